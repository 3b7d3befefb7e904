package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class NoSourceAdLoader extends AdLoader {

    public AdSource adSourceConfig;

    public String sourceId;

    public String adPlatform;

    public NoSourceAdLoader(Context mContext, AdSource config,
                            PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener2 listener,
                            AdContainerState adContainerState,
                            String adBean) {
        super(mContext, config, positionConfigItem, listener, adContainerState, adBean);
        // sourceId is read from the given config before the substitution below. With no config it
        // is "".
        this.sourceId = config != null ? config.getPlatformId() : "";
        // positionConfigItem must not be null.
        this.adPlatform = positionConfigItem.getAdPlatform();
        // After this, adSourceConfig is never null: with no source given it is a
        // NoPlatformAdSource whose requests do nothing.
        adSourceConfig = config != null ? config : new NoPlatformAdSource();
    }

    @Override
    public AdSourceType getSourceType() {
        // ERROR marks this loader as one with no real source.
        return AdSourceType.ERROR;
    }

    @Override
    public void onActivityCreated(Activity activity) {

    }

    // Nothing is loaded here: the request is logged and reported, then finished at once.
    @Override
    public void doLoad() {
        AppLogger.logInfo(null, StringDecoder.decode("") + adUnitId);
        String paramData = StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + adPlatform + StringDecoder.decode("");
        reportLoadStart(paramData);
        finishLoad();
    }

    @Override
    public AdSource getAdSourceConfig() {
        return adSourceConfig;
    }
}
