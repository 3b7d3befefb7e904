package unnamed;

/**
 * 激励广告的素材包装：沿用所包装素材的 Context 与广告容器。
 */
public class RewardAdListenerWrapper extends AdCreative {
    public final AdCreative creative;

    public RewardAdListenerWrapper(AdCreative creative) {
        // A null creative is allowed; the base then gets a null context and container.
        super(creative != null ? creative.context : null, creative != null ? creative.adContainer : null);
        this.creative = creative;
    }

    public RewardAdListenerWrapper(AdListenerWrapper wrapper) {
        // Only a wrapper that is itself an AdCreative is kept; any other becomes null.
        this(wrapper instanceof AdCreative ? (AdCreative) wrapper : null);
    }
}
