/*
 * Wraps one native ad from the SDK as a bidding ad source. onLoadFinished requests a single ad,
 * and its callback keeps the first result in nativeAd, reports its price, builds the presenter,
 * sets hasAd and notifies the listener. Later calls act on that stored ad: win and loss notices,
 * resume, destroy and app-info filling. Each of these checks nativeAd for null first, so calling
 * one before a load succeeds leaves the SDK untouched.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeUnifiedAdProvider extends GdtRewardVideoBiddingAdapter {

    public NativeUnifiedADData nativeAd;

    public NativeAdItem presenter;

    public NativeUnifiedAdProvider(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdContainerState adContainerState, String s) {
        super(context, adSource, positionConfigItem, adListener2, adContainerState, s);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void onAdResult(String s, int i) {
        // A loss notice goes out only once an ad has loaded; i and s are passed through with a
        // fixed 1 between them.
        if (nativeAd != null) {
            AppLogger.logDebug(logTag, StringDecoder.decode("3IGL3b+I142o") + getAdSource().getSourceId()
                    + StringDecoder.decode("1oS03Iub35Gz3YW114yi")
                    + posId
                    + StringDecoder.decode("Gd2jptSEmNSYq9yFq9eTptWJjt2cidiMnd6OtdCGq9eDodaeldyAsdaugXB2d9eEog==")
                    + s + StringDecoder.decode("1oS00I6r34qr3qK8XVNIVd6Oow==") + i);
            nativeAd.sendLossNotification(i, 1, s);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Super teardown runs first, then the SDK ad is released if one was loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void onLoadFinished() {
        NativeUnifiedAD nativeUnifiedAD;
        // The listener is built before the loader because both loader constructors take it.
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list counts as a failed load, so nativeAd and hasAd stay
                // unchanged.
                if (list == null || list.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                // Only the first ad is kept, matching the single ad asked for by loadData(1).
                nativeAd = list.get(0);
                // Price and level are reported before hasAd is set and before the listener hears
                // of the load.
                notifyPrice(nativeAd.getECPM(), nativeAd.getECPMLevel());
                parseExtras(nativeAd.getExtraInfo());
                presenter = new NativeAdItem(nativeAd, adUnitId, getAdSource().getSourceId(), posId, adListener);
                hasAd = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // The failure is logged as a bidding event with an empty id, a zero price and code
                // 3 before the two failure callbacks run.
                reportBiddingEvent("", 0, 3);
                AppLogger.logError(logTag, StringDecoder.decode("fnxsdF9ZXFRAGVdWeXR9SkNdSwIY")
                        + adError.getErrorCode() + StringDecoder.decode("FRg=") + adError.getErrorMsg());
                onLoadFailed();
                onError2(adError.getErrorCode() + StringDecoder.decode("FA==") + adError.getErrorMsg());
            }
        };
        // The request id is passed only when it is non-empty; otherwise the three-argument
        // constructor is used.
        if (TextUtils.isEmpty(requestId)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, nativeADUnifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, nativeADUnifiedListener, requestId);
        }
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void loadAd() {
        // No loading happens here; it sends the win notice at finalPrice, so it only has an effect
        // after a successful load.
        if (nativeAd != null) {
            nativeAd.sendWinNotification(finalPrice);
        }
    }

    @Override
    public void show(Activity activity) {
        if (presenter != null) {
            // The presenter's listener is replaced before super.show, and the new one only
            // delegates onAdShown to its parent.
            presenter.setListener(new AdListener2(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        super.show(activity);
    }

    /**
     * Copies the downloadable app's compliance info (version, author, privacy, permissions) into the view.
     */
    public void fillAppInfo(NativeAdView adView) {
        if (nativeAd != null) {
            if (nativeAd.getAppMiitInfo() != null) {
                adView.setAppVersion(nativeAd.getAppMiitInfo().getVersionName());
                adView.setAppAuthor(nativeAd.getAppMiitInfo().getAuthorName());
                adView.setPolicyText(nativeAd.getAppMiitInfo().getPrivacyAgreement());
                adView.setPermissionsText(nativeAd.getAppMiitInfo().getPermissionsUrl());
            }
        }
    }

    @Override
    public JSONObject getBiddingResponse() throws Throwable {
        // nativeAd is null here if no ad has loaded.
        return parseBiddingResponse(nativeAd);
    }

    @Override
    public AdCreative wrapRewardListener(AdCreative listener) {
        // Only NativeAdView instances get app info; every listener is still passed on to super
        // unchanged.
        if (listener instanceof NativeAdView) {
            fillAppInfo((NativeAdView) listener);
        }
        return super.wrapRewardListener(listener);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}
