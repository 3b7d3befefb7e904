package unnamed;

/**
 * 瀑布流并行加载的规则：某一类广告源同时可加载的个数。
 */
public interface AdPriorityRule {

    /**
     * How many loaders of the type may load at once for the given slot.
     */
    int getCount(String slotId);
}
