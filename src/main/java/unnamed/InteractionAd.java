package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

//插屏广告
public class InteractionAd extends BaseAd {

    public InteractionAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdListener2 mCurrentAdListener, AdContainerState mAdContainerState, String mMediaExtra) {
        super(context, adSource, positionConfigItem, mCurrentAdListener, mAdContainerState, mMediaExtra);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        doShowAd(activity);
    }

}
