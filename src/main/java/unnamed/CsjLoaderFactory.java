package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loader for one ad source and slot; any platform other than the one matched below gets
 * null.
 */
public class CsjLoaderFactory implements AdLoaderFactory2 {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem cfgItem,
                                   AdListener2 listener, AdContainerState adContainerState, String slotId) {
        // A null source or config becomes an empty id and ad type -1, and -1 matches no case in
        // createTouTiaoAdLoader.
        String adPlatfromId = adSource != null ? adSource.getPlatformId() : "";
        int adType = cfgItem != null ? cfgItem.getAdType() : -1;

        final String TAG = StringDecoder2.decode("") + slotId + StringDecoder2.decode("");

        AppLogger.logInfo(TAG, StringDecoder2.decode("")
                + adPlatfromId + StringDecoder2.decode("") + adType);

        AdLoader loader = null;
        // Case is ignored in this check; createTouTiaoAdLoader compares the id again with exact
        // case.
        if (adPlatfromId.equalsIgnoreCase(StringDecoder2.decode(""))) {
            loader = createTouTiaoAdLoader(context, adSource, cfgItem, listener, adContainerState, slotId);
        } else {
            AppLogger.logWarning(TAG, StringDecoder2.decode("") +
                    adPlatfromId + StringDecoder2.decode(""));
            // Other platforms return null here, before the null-loader error log below.
            return null;
        }
        if (loader != null) {
            AppLogger.logInfo(TAG, StringDecoder2.decode("") + loader.getClass().getSimpleName());
        } else {
            // A matching platform whose ad type has no case ends here with a null loader.
            AppLogger.logError(TAG, StringDecoder2.decode("")
                    + adType + StringDecoder2.decode(""));
        }
        return loader;
    }

    /**
     * Maps the ad type to an adapter class. Unlisted types, for example 3, 9 to 11, 13, 14, 18,
     * 19, 24 and -1, give null.
     */
    private AdLoader createTouTiaoAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem cfgItem,
                                           AdListener2 listener, AdContainerState adContainerState, String slotId) {
        // Recomputed from the arguments with the same fallbacks as in createLoader.
        String adPlatfromId = adSource != null ? adSource.getPlatformId() : "";
        int adType = cfgItem != null ? cfgItem.getAdType() : -1;
        BaseBiddingAdapter adAdapter = null;
        if (adPlatfromId.equals(StringDecoder2.decode(""))) {
                // Every case passes the same six arguments, so a new type only needs one more case
                // here.
                switch (adType) {
                    case 1:
                        adAdapter = new PangleBiddingAd(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 2:
                        adAdapter = new RewardVideoAdLoader2(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 4:
                        adAdapter = new NativeFeedAdLoader(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 5:
                        adAdapter = new FullScreenVideoAdLoader(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 6:
                        adAdapter = new AdLoaderType6(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 7:
                        adAdapter = new AdLoaderType7(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 8:
                        adAdapter = new DrawFeedAdLoader(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 12:
                        adAdapter = new AdLoaderType12(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 15:
                        adAdapter = new NativeExpressAdAdapter(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 16:
                        adAdapter = new NativeExpressAdController(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 17:
                        adAdapter = new ToutiaoExpressFeedAd(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 20:
                        adAdapter = new BannerExpressAd(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 21:
                        adAdapter = new AdLoaderType21(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 22:
                        adAdapter = new AdLoaderType22(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 23:
                        adAdapter = new AdLoaderType23(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 25:
                        adAdapter = new FullVideoAdLoader(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 26:
                        adAdapter = new FullScreenVideoAdAdapter(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                    case 27:
                        adAdapter = new RewardVideoAd2(context, adSource, cfgItem, listener, adContainerState, slotId);
                        break;
                }
        }
        return adAdapter;
    }

}
