package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends AdLoadController2 {
    public AdChainLoader(AdChainNodeConfig config) {
        super(config);
        String label = StringDecoder2.decode("");
        String detail = "";
        if (NetworkStatus.isWifi()) {
            detail = StringDecoder2.decode("");
        } else if (NetworkStatus.isMobile()) {
            detail = StringDecoder2.decode("");
        } else if (NetworkStatus.isEthernet()) {
            detail = StringDecoder2.decode("");
        } else if (NetworkStatus.isVpn()) {
            label = StringDecoder2.decode("");
            detail = StringDecoder2.decode("");
        }

        logPrefix = label + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + config.getHost() + StringDecoder2.decode("") + placementId + StringDecoder2.decode("") + detail + StringDecoder2.decode("");
    }

    @Override
    public void loadAd(String adRequestId, AdLoader loader) {
        AppLogger.logDebug(logTag, this.logPrefix + StringDecoder2.decode(""));
        if (!this.isLoaderValid(loader)) {
            super.loadAd(adRequestId, loader);
        } else {
            if (this.isPriceAcceptable(loader)) {
                AppLogger.logWarning(logTag, this.logPrefix + StringDecoder2.decode("") + loader.getSourceName() + StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode(""));
            } else {
                super.loadAd(adRequestId, loader);
            }
        }
    }

    @Override
    public boolean canShowAd(AdLoader loader) {
        return false;
    }

    @Override
    public void onLoaderSwitched(AdLoader loader, AdLoader otherLoader) {
        if (loader != null) {
            double ecpm = loader.getEcpm();
            AppLogger.logInfo(logTag, this.logPrefix + StringDecoder2.decode(""));
            if (this.isPriceAcceptable(loader)) {
                if (NetworkStatus.isMobile()) {
                    this.logBuffer.append(StringDecoder2.decode(""));
                    AppLogger.logInfo(logTag, this.logPrefix + StringDecoder2.decode(""));
                } else if (NetworkStatus.isVpn()) {
                    this.logBuffer.append(StringDecoder2.decode(""));
                    AppLogger.logInfo(logTag, this.logPrefix + StringDecoder2.decode("") + loader.sourceId + StringDecoder2.decode("") + ecpm + StringDecoder2.decode(""));
                }

                this.unbindLoader(loader);
            } else {
                this.logBuffer.append(StringDecoder2.decode(""));
                this.unbindLoader(loader);
                this.loadAd(this.requestId, loader);
                this.loadFinished(loader);
            }
        }

    }

    @Override
    public boolean isLoadingDone() {
        return false;
    }

    @Override
    public void onActivityLoad(Activity activity, int type) {
    }

    @Override
    public void showAd(AdLoader loader) {
        AppLogger.logDebug(logTag, this.logPrefix + StringDecoder2.decode(""));
        if (!this.isLoaderValid(loader)) {
            super.showAd(loader);
        } else {
            if (this.isPriceAcceptable(loader)) {
                AppLogger.logWarning(logTag, this.logPrefix + StringDecoder2.decode("") + loader.getSourceName() + StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode(""));
            } else {
                super.showAd(loader);
            }
        }
    }

    public final boolean isLoaderValid(AdLoader loader) {
        return loader != null && (loader.isLoaded() || loader.isCached());
    }

    // On mobile networks the ecpm must not exceed the configured maximum; behind a VPN it must stay below the minimum.
    public final boolean isPriceAcceptable(AdLoader loader) {
        double ecpm = loader.getEcpm();
        AppLogger.logInfo(logTag, this.logPrefix + StringDecoder2.decode("") + ecpm);
        double maxPrice;
        if (NetworkStatus.isMobile()) {
            maxPrice = 0.0D;
            if (NetworkStatus.getMaxPrice() != null) {
                maxPrice = NetworkStatus.getMaxPrice();
            }

            AppLogger.logInfo(logTag, this.logPrefix + StringDecoder2.decode("") + maxPrice);
            return ecpm <= maxPrice;
        } else {
            if (NetworkStatus.isVpn()) {
                Double minPrice = NetworkStatus.getMinPrice();
                AppLogger.logInfo(logTag, this.logPrefix + StringDecoder2.decode("") + minPrice);
                if (minPrice != null && ecpm < minPrice) {
                    return true;
                }
            }

            return false;
        }
    }
}
