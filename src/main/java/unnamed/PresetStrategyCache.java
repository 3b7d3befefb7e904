/*
 * Loads preset ad strategies from protobuf bytes stored under the app id plus a fixed file suffix.
 * The bytes come from the app assets or, in test mode, from the external cache directory. They are
 * parsed into PresetStrategyItem entries, each holding a converted PositionConfigBean, its
 * position ids and its position type. The load outcome is logged, and in test mode a failed load
 * is also shown as a long toast. In test mode the parsed list is then written as JSON to a cache
 * file on a background executor, or that file is deleted when the list is null or empty.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PresetStrategyCache {

    public static final String PRESET_FILE_NAME = StringDecoder2.decode("ZmhqfW9rbHY=");
    public static final String CACHE_DIR_NAME = StringDecoder2.decode("QF9LXFtneXVtdXd5fHx3e3B+");

    /**
     * Static helpers for the JSON cache file in the app's external cache directory. cacheFilePath
     * is fixed once, from the app id, when the class is first initialized.
     */
    public static final class CacheStore {
        public static final String cacheFilePath;

        static {
            StringDecoder2.decode("ZmhqfW9rbHZtXV1aTVcWTElG");
            cacheFilePath = SdkMain.getAppId() + StringDecoder2.decode("ZmhqfW9rbHZtXV1aTVcWTElG");
        }

        public static void saveList(List presetStrategyItems, ResultCallback6 listener) {
            writeListToFile(presetStrategyItems, listener);
        }

        public static void clear() {
            deleteCacheFile();
        }

        public static File getCacheDir() {
            return SdkMain.getApplication().getExternalCacheDir();
        }

        public static File resolveFile(File dir, String fileName) {
            return new File(dir, fileName);
        }

        public static void deleteCacheFile() {
            File cacheDir = getCacheDir();
            File file = resolveFile(cacheDir, cacheFilePath);
            // Deletes only when the file exists and is writable, and otherwise returns silently.
            if (file.exists() && file.canWrite()) {
                file.delete();
            }
        }

        public static void writeListToFile(List<PresetStrategyResult.PresetStrategyItem> list, ResultCallback6<File> listener) {

            File cacheDir = getCacheDir();
            // Creates the directory first so that the write has a parent folder.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            File file = resolveFile(cacheDir, cacheFilePath);

            // The cache holds fastjson text, unlike the protobuf bytes read at load time.
            String json = JSON.toJSONString(list);
            FileIOUtils.writeFileFromString(file, json);

            // The listener receives the file right after the write call, and the write's boolean
            // result is not checked, so logCacheFileStatus tests existence itself.
            listener.onResult(file);
        }

    }

    /**
     * Passes the parsed items on, and null items cause the cache file to be deleted.
     */
    private void applyResult(PresetStrategyResult result) {
        cacheResources(result.items);
    }

    /**
     * Logs one of two debug messages depending on whether the file exists, adding the absolute
     * path when it does.
     */
    public static void logCacheFileStatus(File file) {
        if (!file.exists()) {
            AppLogger.logDebug(CACHE_DIR_NAME, StringDecoder2.decode("3qyn3rio3qm8366/0ZK834yc3pWu36Wd3qe13YOO3ZSJ0IWX"));
        } else {
            AppLogger.logDebug(CACHE_DIR_NAME, StringDecoder2.decode("3qyn3rio3qm8366/0ZK834yc3pWu36Wd3qe13YOO14yi") + file.getAbsoluteFile());
        }
    }

    /**
     * Picks a status from three cases: items parsed gives an info log and no toast, bytes read but
     * nothing parsed gives a warning, and no bytes gives a warning. When cached is true, loaded
     * has no effect.
     */
    public static void showStatusToast(boolean loaded, boolean cached) {

        boolean isExpected = false;
        String statusMessage;
        String userMessage = null;

        if (cached) {
            isExpected = true;
            statusMessage = StringDecoder2.decode("0Z+b3q6o3rmi3LKn");
        } else {
            if (!loaded) {
                statusMessage = StringDecoder2.decode("366/3IuO3Im/3JWg3ayQ");
                userMessage = StringDecoder2.decode("anxz27Co3oOT36Sx27Cp3riM3LCI0ZK834yc3pWu36Wd3qe13YOO14y00J6F35u43q+d3qmd3Kie0ay40Jez0ZaG342W0ZO23oWW352u36SX");
            } else {
                statusMessage = StringDecoder2.decode("0Z+b3q6o3ZWD0Yyd14y03qe13YOO3qWI3ryc3IS63YiA");
                userMessage = StringDecoder2.decode("anxz0ZK834yc3pWu36Wd3qe13YOO0Jeb3q+i3JyJ0ISd142+0ZeP3pO43q6X366/3IuO3qmd3Kie3p2b35Cc");
            }
        }

        String message = StringDecoder2.decode("2rio3YmH3aC42rip3pO43q6X36SU3ayI35yk3q2d3qa/3IqE0L21342W142+")+statusMessage;

        if (isExpected) {
            AppLogger.logInfo(CACHE_DIR_NAME, message);
        } else {
            AppLogger.logWarning(CACHE_DIR_NAME, message);
        }

        // A toast appears only in test mode and only when a user message was set, so the cached
        // case never shows one.
        boolean debugMode = SdkMain.isTestMode() && !TextUtils.isEmpty(userMessage);

        if (debugMode) {
            ToastUtils.showLong(userMessage);
        }
    }

    @NonNull
    public PresetStrategyResult loadPresetStrategy(Context context) {
        final PresetStrategyResult result = new PresetStrategyResult();
        byte[] byteArray = readBytes(SdkMain.getAppId() + PRESET_FILE_NAME);

        // A missing or zero-length file counts as not loaded, and parsing is skipped.
        boolean loaded = (byteArray != null && byteArray.length > 0);
        List<PresetStrategyResult.PresetStrategyItem> strategyList4Cache = null;

        if (loaded) {
            strategyList4Cache = parseStrategies(byteArray);
        }
        result.items = strategyList4Cache;
        result.loaded = loaded;
        // Maps the outcome as follows: no bytes gives (false, false), bytes that parsed to null
        // give (true, false), and parsed items give (true, true).
        if (result.items == null) {
            if (!loaded) {
                showStatusToast(false, false);
            } else {
                showStatusToast(true, false);
            }
        } else {
            showStatusToast(true, true);
        }

        // The cache write runs off the calling thread and only in test mode, and the result is
        // returned without waiting for it.
        if (SdkMain.isTestMode()) {
            BackgroundExecutor2.execute(() -> PresetStrategyCache.this.applyResult(result));
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when parsing throws or the data holds no entries.
     */
    public final List<PresetStrategyResult.PresetStrategyItem> parseStrategies(byte[] byteArray) {

        AdPresetStrategyProto.PresetStrategyData d = null;

        try {
            d = AdPresetStrategyProto.PresetStrategyData.parseFrom(byteArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (d == null || d.getDataCount() == 0) {
            return null;
        }

        List<PresetStrategyResult.PresetStrategyItem> list = new ArrayList<>();

        for (int i = 0; i < d.getDataCount(); i++) {
            PresetStrategyResult.PresetStrategyItem presetStrategy = new PresetStrategyResult.PresetStrategyItem();
            AdPresetStrategyProto.PersetStrategy s = d.getData(i);

            // The converted config may be null. The item is still added with a null config, and
            // the type name is only set on a non-null config.
            PositionConfigBean position = PositionConfigConverter.convert(s.getAdConfig());

            presetStrategy.config = position;
            presetStrategy.positionIds = s.getAdPositionIdListList();
            presetStrategy.positionType = s.getAdPositionType();
            if (position != null) {
                position.setAdPositionTypeName(s.getAdPositionTypeName());
            }

            list.add(presetStrategy);
        }

        return list;
    }

    /**
     * A null or empty list deletes the cache file instead of writing an empty array. A non-empty
     * list is written and the file's status is logged.
     */
    @WorkerThread
    public final void cacheResources(final List<PresetStrategyResult.PresetStrategyItem> list) {
        // 保存数据
        boolean clearData = list == null || list.size() <= 0;

        if(!clearData) {
            CacheStore.saveList(list, (ResultCallback6<File>) PresetStrategyCache::logCacheFileStatus);
        } else {
            // 清除缓存
            CacheStore.clear();
        }
    }


    /**
     * Returns null when the file cannot be opened from the assets or, in test mode, from the cache
     * folder.
     */
    public final byte[] readBytes(String sourceFile) {

        byte[] byteArray = null;
        InputStream fs = null;

        try {
            // A missing asset throws IOException, which leaves fs null so the fallback below can
            // run.
            fs = Utils.getApp().getAssets().open(sourceFile);
        } catch (IOException e) {
            // ignore
        }

        // in test mode, fall back to a copy in the external cache directory
        if (SdkMain.isTestMode() && fs == null) {

            // Builds the fallback path from the external cache directory's string form, a fixed
            // decoded piece, and then the original name.
            String sourceFolder = SdkMain.getApplication().getExternalCacheDir() + StringDecoder2.decode("Fg==");
            sourceFile = sourceFolder + sourceFile;

            String msg = StringDecoder2.decode("0Jq8342W35yk3q2d3b6n3Za5366/3IuO0Iad3Ia814yi");
            AppLogger.logInfo(CACHE_DIR_NAME, msg + sourceFile);
            try {
                fs = new FileInputStream(sourceFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        if (fs != null) {
            // Reads the whole stream into one byte array in memory.
            byteArray = ConvertUtils.input2OutputStream(fs).toByteArray();
        }

        return byteArray;
    }

}
