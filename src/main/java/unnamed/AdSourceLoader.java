package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceLoader extends AbstractAdManager {

    public AdSourceLoader(AdChainNodeConfig httpConfig) {
        super(httpConfig);
        String loggerTag = StringDecoder2.decode("");
        String networkType = "";
        if (NetworkStatus.isWifi()) {
            networkType = StringDecoder2.decode("");
        } else if (NetworkStatus.isMobile()) {
            networkType = StringDecoder2.decode("");
        } else if (NetworkStatus.isEthernet()) {
            networkType = StringDecoder2.decode("");
        } else if (NetworkStatus.isVpn()) {
            networkType = StringDecoder2.decode("");
            loggerTag = StringDecoder2.decode("");
        }
        logTag = loggerTag + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + httpConfig.getHost()
                + StringDecoder2.decode("") + level + StringDecoder2.decode("") + networkType + StringDecoder2.decode("");
    }

    @Override
    public boolean isLoadingDone() {
        return false;
    }

    @Override
    public void onLoaderReady(AdLoader loader) {
        if (!loader.isLoadSuccess()) {
            AppLogger.logInfo(logPrefix, logTag + loader + StringDecoder2.decode(""));
            return;
        }

        super.onLoaderReady(loader);
    }

    @Override
    public boolean isLoaderSkipped(AdLoader loader) {
        return false;
    }

    @Override
    public void dispatchLoaded(AdLoader loaderObj) {
        if (observable == null) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            dispatchLoader(requestId, loaderObj);
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            logBuffer.append(StringDecoder2.decode(""));
            removeLoader(loaderObj, false);
            dispatchLoader(requestId, loaderObj);
            startLoader(loaderObj);
        }

        super.dispatchLoaded(loaderObj);
    }

    @Override
    public void onActivityLoad(Activity context, int attemptCount) {

    }
}
