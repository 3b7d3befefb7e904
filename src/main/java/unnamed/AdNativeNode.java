package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class AdNativeNode extends PositionAdLoader {
    public PositionConfigBean positionConfig;
    public final String tag = StringDecoder.decode("") + slotId;

    public void setDelay(long delay) {
        this.setTimeoutMillis(delay);
    }

    public AdNativeNode(AdChainNodeConfig httpConfig, PositionConfigBean bean) {
        super(httpConfig, bean);
        this.logTag2 = StringDecoder.decode("");
        this.loadHelper.setup(StringDecoder.decode(""));
        this.adListCallback = new AdListLoader(this, bean, httpConfig, isVideoAd());
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        this.adListCallback.onPositionLoaded(positionConfig);
    }

    @Override
    public boolean isPreloadEnabled() {
        PositionConfigBean positionConfigBean = this.positionConfig;
        return positionConfigBean == null || positionConfigBean.isEmpty();
    }

    @Override
    public void reportChainResults() {
        super.reportChainResults();
    }

    @Override
    public String getPositionId() {
        return this.tag;
    }

    /** 信息流（原生）节点不是视频广告 */
    @Override
    public boolean isVideoAd() {
        return false;
    }
}
