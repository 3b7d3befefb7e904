package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAdapter extends GdtRewardVideoBiddingAdapter {
    public UnifiedInterstitialAD ad;

    public GdtInterstitialAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdContainerState adContainerState, String str) {
        super(context, adSource, positionConfigItem, adListener2, adContainerState, str);
    }

    @Override
    public void onAdResult(String str, int res) {
        if (this.ad != null) {
            AppLogger.logDebug(this.posId, StringDecoder2.decode("") + getAdSource().getPlatformId() + StringDecoder2.decode("") + this.adUnitId + StringDecoder2.decode("") + str + StringDecoder2.decode("") + res);
            this.ad.sendLossNotification(res, 1, str);
        }
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return parseBiddingResponse(this.ad);
    }

    @Override
    public void onLoadFinished() {
        if (getActivity() == null) {
            String msg = StringDecoder2.decode("");
            AppLogger.logInfo(this.posId, msg);
            onLoadFailed();
            onError2(msg);
            if (SdkMain.getSdkConfig().isToastEnabled()) {
                Toast.makeText(this.context, StringDecoder2.decode("") + this.errorCode + " " + msg, 0).show();
                return;
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onVideoCached() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onRenderSuccess() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onRenderFail() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADOpened() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADLeftApplication() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADExposure() {
                AppLogger.logInfo(GdtInterstitialAdapter.this.posId, StringDecoder2.decode(""));
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdExposure();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADReceive() {
                AppLogger.logInfo(GdtInterstitialAdapter.this.posId, StringDecoder2.decode(""));
                GdtInterstitialAdapter.this.notifyPrice(GdtInterstitialAdapter.this.ad.getECPM(), GdtInterstitialAdapter.this.ad.getECPMLevel());
                GdtInterstitialAdapter.this.parseExtras(GdtInterstitialAdapter.this.ad.getExtraInfo());
                GdtInterstitialAdapter.this.hasAd = true;
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdLoaded();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADClosed() {
                AppLogger.logInfo((String) null, StringDecoder2.decode(""));
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdClosed();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADClicked() {
                AppLogger.logInfo(GdtInterstitialAdapter.this.posId, StringDecoder2.decode(""));
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdClicked();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onNoAD(AdError adError) {
                AppLogger.logInfo(GdtInterstitialAdapter.this.posId, StringDecoder2.decode("") + adError.getErrorMsg());
                GdtInterstitialAdapter.this.reportBiddingEvent("", 0, 3);
                GdtInterstitialAdapter.this.onLoadFailed();
                GdtInterstitialAdapter.this.onError2(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(this.requestId)) {
            this.ad = new UnifiedInterstitialAD(activity, this.adUnitId, adListener);
        } else {
            this.ad = new UnifiedInterstitialAD(activity, this.adUnitId, adListener, null, this.requestId);
        }
        applyVideoOption();
        this.ad.loadAD();
    }

    @Override
    public void loadAd() {
        LiteAbstractAD liteAbstractAD = this.ad;
        if (liteAbstractAD != null) {
            liteAbstractAD.sendWinNotification(this.finalPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            applyVideoOption();
            unifiedInterstitialAD.show(activity);
        }
    }

    public final void applyVideoOption() {
        if (this.ad != null) {
            int adSourceType = this.videoMuteMode;
            if (adSourceType != 0) {
                boolean z = true;
                if (adSourceType != 1) {
                    z = false;
                }
                this.ad.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(z).setDetailPageMuted(z).build());
            }
        }
    }
}
