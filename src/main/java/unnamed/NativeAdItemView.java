package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class NativeAdItemView extends NoSourceAdLoader {


    public NativeAdItemView(Context context, AdSource source, PositionConfigBean.PositionConfigItem configId, AdListener2 listener, AdContainerState adContainerState, String tipText) {
        super(context, source, configId, listener, adContainerState, tipText);
    }

    @Override
    public void reportExposure() {
        super.reportExposure();
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + adSource);
        // 拼接后的信息未被使用
        String exposureInfo = StringDecoder2.decode("") + adSource
                + StringDecoder2.decode("") + sourceId
                + StringDecoder2.decode("");
    }

    @Override
    public void setTipText(String tipText) {
        String source = TextUtils.isEmpty(adPlatform) || StringDecoder2.decode("").equals(adPlatform)
                ? sourceId : adPlatform;
        AppLogger.logError(tag, String.format(Locale.CHINA, StringDecoder2.decode(""), NativeAdItemView.class.getSimpleName(), getAdType(), positionId, source));
    }

}
