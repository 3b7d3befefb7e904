package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PangleBiddingAd extends BaseBiddingAdapter {

    public PangleBiddingAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adLoadListener, AdContainerState adState, String index) {
        super(context, adSource, positionConfigItem, adLoadListener, adState, index);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }

    @Override
    public void onActivityPaused(Activity act) {
    }

    @Override
    public void onLoadFinished() {
        loadFailed(StringDecoder2.decode(""));
        markLoadFailed();
    }
}
