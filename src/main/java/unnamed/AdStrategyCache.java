package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdStrategyCache {

    public static final String logTag = null;

    public static final String cacheDirName = StringDecoder2.decode("");

    public static AdStrategyCache instance;

    public final Context context;

    public AdStrategyManager listener;

    public AdStrategyCache(Context context) {
        this.context = context;
    }

    public static AdStrategyCache getInstance() {
        if (instance == null) {
            instance = new AdStrategyCache(SdkMain.getApplication());
        }
        return instance;
    }

    /**
     * 获取一个子策略项
     *
     * @param parent 待查找的父节点
     * @param title  待查找的title
     * @return 如果有值则返回策略列表，否则返回null
     */
    public final ArrayList<SectionReport.Summary> findCacheEntries(final SectionReport parent, final String title) {
        if (null == parent) {
            return null;
        }

        if (parent.getPrimarySections() != null && parent.getPrimarySections().size() > 0) {
            for (SectionReport.Section sub : parent.getPrimarySections()) {
                if (title.equals(sub.getTitle())) {
                    return sub.getSummaries();
                }
            }
        }

        if (parent.getSecondarySections() != null && parent.getSecondarySections().size() > 0) {
            for (SectionReport.Section sub : parent.getSecondarySections()) {
                if (title.equals(sub.getTitle())) {
                    return sub.getSummaries();
                }
            }
        }

        return null;
    }

    public File getCacheFile(final String fileName) {
        File parent = FileUtils2.getFilesDirectory(context, logTag);
        File dir = new File(parent, cacheDirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName);
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(final File file) throws Exception {
        return AdAutoStrategyProto.AdAutoStrategy.parseFrom(new FileInputStream(file));
    }

    /**
     * 读取指定key的本地策略配置，读取不到时交给listener处理
     *
     * @param key   策略缓存文件名
     * @param label 分组标签
     */
    public void loadOrDownload(final String key, final String label) {
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            strategy = readStrategy(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            final SectionReport.Section section = StrategyConverter.convert(strategy);
            section.setLabel(label);
            AdConfigCache.saveExternalPositionCount(section);
        } else {
            String tip = StringDecoder2.decode("") + key;
            AppLogger.logWarning(StringDecoder2.decode(""), tip);
            listener.storeValue(key, label);
        }
    }

    public final void downloadPending(final List<SectionReport.Section> result, List<SectionReport.Section> pendingDownloads) {
        if (pendingDownloads.size() == 0) {
            return;
        }
        final CountDownLatch latch = new CountDownLatch(pendingDownloads.size());
        final long start = System.currentTimeMillis();
        for (final SectionReport.Section section : pendingDownloads) {
            final String label = section.getLabel();
            final String title = section.getTitle();
            result.add(section);
            if (section.getSummaries() == null || section.getSummaries().size() <= 0) {
                listener.loadStrategy(title, label, new BidCallback<String>() {
                    @Override
                    public void onSuccess(String url) {
                        latch.countDown();
                        loadOrDownload(title, label);
                    }

                    @Override
                    public void onFailure(String err) {
                        latch.countDown();
                    }
                });
            } else {
                latch.countDown();
            }
        }

        BackgroundExecutor2.execute(() -> logLoadTime(latch, start));
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(final String label) throws Exception {
        File file = getCacheFile(label);
        if (file.exists() && file.canRead()) {
            return parseStrategy(file);
        }
        return null;
    }

    public static void logLoadTime(final CountDownLatch latch, final long start) {
        String state;
        try {
            state = latch.await(30, TimeUnit.SECONDS) ? StringDecoder2.decode("") : StringDecoder2.decode("");
        } catch (InterruptedException e) {
            return;
        }
        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + state
                + StringDecoder2.decode("") + latch.getCount() + StringDecoder2.decode("")
                + (System.currentTimeMillis() - start) + StringDecoder2.decode(""));
    }

    public void setListener(final AdStrategyManager listener) {
        this.listener = listener;
    }

    public void cacheEntry(SectionReport.Section section) {
        AdConfigCache.saveExternalPositionCountAlt(section);
    }

    /**
     * 校验当前策略，如果不存在则将尝试下载
     *
     * @param sections 待解析的子项列表
     * @param callback 结果回调
     */
    @WorkerThread
    public void resolveSections(final ArrayList<SectionReport.Section> sections, final ResultCallback6<List<SectionReport.Section>> callback) {
        if (sections == null || sections.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            return;
        }
        final List<SectionReport.Section> pendingDownloads = new ArrayList<>();
        final List<SectionReport.Section> result = new ArrayList<>();
        SectionReport config = AdConfigCache.getSectionReport();
        for (int i = 0; i < sections.size(); i++) {
            final SectionReport.Section section = sections.get(i);
            ArrayList<SectionReport.Summary> summaries = findCacheEntries(config, section.getTitle());
            if (summaries != null && summaries.size() > 0) {
                section.setSummaries(summaries);
                result.add(section);
            } else {
                if (summaries == null) {
                    AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + section.getTitle() + StringDecoder2.decode(""));
                } else {
                    AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + section.getTitle() + StringDecoder2.decode(""));
                }
                pendingDownloads.add(section);
                result.add(section);
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
        if (pendingDownloads.size() > 0) {
            downloadPending(result, pendingDownloads);
        }
    }

    public boolean deleteFile(File file) {
        boolean res = false;
        if (file != null && file.exists()) {
            try {
                res = file.delete();
            } catch (Exception e) {
                AppLogger.logWarning(logTag, StringDecoder2.decode("")
                        + file.getAbsoluteFile());
            }
        }
        return res;
    }

    public File getExistingCacheFile(final String fileName) {
        File file = getCacheFile(fileName);
        return file.exists() && file.canRead() ? file : null;
    }
}
