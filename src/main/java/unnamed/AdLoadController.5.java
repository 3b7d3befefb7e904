package unnamed;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadController {
    public final String adKey;
    public final AdPositionLoader reporter;
    public Context context;
    public AdContainerProvider containerProvider;
    public AdResponse adConfig;
    public AdChainNode statsRecorder;
    public CompositeAdListener adListener;

    public final Handler handler;
    public String requestId;
    public String lastSourceKey;

    public final AdLoader pickBestLoader() {
        AdLoader listLoader = null;
        AdLoader directLoader = null;
        AdLoader otherDirectLoader = null;

        AdLoader[] loaders = AdLoaderChooser.chooseLoaders(this.adKey, this, null, true, false);
        if (loaders != null && loaders.length > 0) {
            listLoader = loaders[0];
        }

        if (listLoader != null) {
            StringBuilder sb = new StringBuilder()
                    .append(StringDecoder.decode("")).append((listLoader.getName()))
                    .append(StringDecoder.decode("")).append((listLoader.getAdUnitId()))
                    .append(StringDecoder.decode("")).append((listLoader.getSourceKey()))
                    .append(StringDecoder.decode("")).append((listLoader.getPosition()))
                    .append(StringDecoder.decode("")).append((listLoader.getEcpm()))
                    .append(StringDecoder.decode("")).append((listLoader.getTimeoutMillis()))
                    .append(StringDecoder.decode("")).append((listLoader.getLoaderTag()))
                    .append(StringDecoder.decode("")).append(requestId);
            AppLogger.logInfo(StringDecoder.decode(""), sb.toString());

        }
        String directSourceKey = this.getLastSourceKey();
        if (directSourceKey != null) {
            directLoader = this.getLoader(directSourceKey, this.requestId, 0);

            if (directLoader != null) {
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder.decode("")).append((directLoader.getName()))
                        .append(StringDecoder.decode("")).append((directLoader.getAdUnitId()))
                        .append(StringDecoder.decode("")).append((directLoader.getSourceKey()))
                        .append(StringDecoder.decode("")).append((directLoader.getPosition()))
                        .append(StringDecoder.decode("")).append((directLoader.getEcpm()))
                        .append(StringDecoder.decode("")).append((directLoader.getTimeoutMillis()))
                        .append(StringDecoder.decode("")).append((directLoader.getLoaderTag()))
                        .append(StringDecoder.decode("")).append(requestId);
                AppLogger.logInfo(StringDecoder.decode(""), sb.toString());
            }

            otherDirectLoader = this.getLoader(directSourceKey, this.requestId, 1);
            if (otherDirectLoader != null) {
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getName()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getAdUnitId()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getSourceKey()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getPosition()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getEcpm()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getTimeoutMillis()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getLoaderTag()))
                        .append(StringDecoder.decode("")).append(requestId);
                AppLogger.logInfo(StringDecoder.decode(""), sb.toString());
            }
        }

        // 取 ecpm 较高的加载器；ecpm 相同时优先后者
        AdLoader bestLoader = otherDirectLoader;
        if (bestLoader == null || directLoader != null && directLoader.getEcpm() > bestLoader.getEcpm()) {
            bestLoader = directLoader;
        }

        AdLoader finalLoader = null;
        if (bestLoader != null && (listLoader == null || !(bestLoader.getEcpm() < listLoader.getEcpm()))) {
            finalLoader = bestLoader;
        } else {
            finalLoader = listLoader;
        }

        return finalLoader;
    }

    public String getAdKey() {
        return this.adKey;
    }

    public void setAdConfig(AdResponse config) {
        this.resetRetryCount();
        this.adConfig = config;
        this.addFlag(1024);
        this.loadAd();
    }

    public final void dispatchLoad(PositionConfigBean bean, AdLoader selectedAdLoader) {
        HttpConfig requestConfig = new HttpConfig();
        requestConfig.setCachePolicy(this);
        requestConfig.setAdKey(this.adKey);
        requestConfig.setBody(this.adListener);
        requestConfig.setContext(this.context);
        requestConfig.setHeaders(this.containerProvider);
        requestConfig.setHost(bean.getStgId());
        requestConfig.setAttempts(bean.getAdPositionType());
        requestConfig.setRetries(selectedAdLoader.getLevel() == 0 ? 0 : 1);
        requestConfig.setKey(selectedAdLoader.getLoaderTag());
        this.statsRecorder = SplashAdProvider.createProvider(requestConfig, selectedAdLoader);

        StringBuilder sb1 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.getState().getLabel());
        this.appendLog(sb1.toString());
        StringBuilder sb2 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.getLevel());
        this.appendLog(sb2.toString());

        StringBuilder sb3 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.isExpired());
        this.appendLog(sb3.toString());

        StringBuilder sb4 = new StringBuilder()
                .append(StringDecoder.decode(""));
        this.appendLog(sb4.toString());

        StringBuilder sb5 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.getAdUnitId());
        this.appendLog(sb5.toString());

        this.reporter.applyDefaultStrategy(bean);
        this.statsRecorder.release();
    }

    public void copyLoaderState(String targetKey, AdLoader sourceLoader) {
        AdCacheEntry targetEntry = this.getAdCache(targetKey);
        AppLoaderInfo sourceItem = sourceLoader.getConfigItem();
        AppLoaderInfo targetItem = targetEntry.getItem();
        if (targetItem != null) {
            targetItem.setAdUnitId(sourceItem.getAdUnitId());
            targetItem.setContext(sourceItem.getContext());
            targetItem.setDefaultFlags(sourceItem.getDefaultFlags());
            targetItem.setExtras(sourceItem.getExtras());
            targetItem.setScene(sourceItem.getScene());
            targetItem.setListener(sourceItem.getListener());
            targetItem.setLoading(sourceItem.isLoading());
        }
    }

    // 获取当前加载器的广告来源信息
    public AdSource2 getLoaderInfo() {
        AdLoader loader = this.getCurrentLoader();
        return loader != null ? loader.getSource() : null;
    }

    /**
     * 判断槽位是否开启广告
     *
     * @param adKey 广告key
     * @return 槽位是否开启广告
     */
    public boolean isSlotEnabled(String adKey) {
        return this.getAdCache(adKey).isEnabled();
    }

    public long getStatValue(String key) {
        return this.reporter.getStat(key);
    }

}
