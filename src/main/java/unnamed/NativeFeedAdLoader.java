package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

public class NativeFeedAdLoader extends BaseBiddingAdapter {

    public TTFeedAd feedAd;

    public DrawAdCallback adWrapper;

    public NativeFeedAdLoader(Context context,
                              AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                              AdListener2 listener, AdContainerState containerState, String storageKey) {
        super(context, adSource, configItem, listener, containerState, storageKey);
        this.renderControlEnabled = true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public Object getNativeAd() throws Throwable {
        return convertToJson(feedAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), false, 5);
    }

    public final AdSlot buildAdSlot5() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        applyAdRequestParams(builder);

        if (this.renderControlEnabled) {
            builder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        return builder.build();
    }

    @Override
    public void onLoadFinished() {
        getAdNative().loadFeedAd(buildAdSlot5(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AppLogger.logInfo(logTag,
                        StringDecoder2.decode("") + adSource + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);
                markLoadFailed();
                loadFailed(i + StringDecoder2.decode("") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + adSource + StringDecoder2.decode("") + adUnitId);

                if (list != null && !list.isEmpty()) {
                    feedAd = list.get(0);
                    adWrapper = new DrawAdCallback(feedAd, adListener, NativeFeedAdLoader.this);

                    Map<String, Object> mediaInfo = list.get(0).getMediaExtraInfo();
                    applyExtras(mediaInfo);

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    onLoadFailed();
                }
            }
        });
    }

    @Override
    public void onResume(Activity activity) {
        showAd(activity);
    }
}
