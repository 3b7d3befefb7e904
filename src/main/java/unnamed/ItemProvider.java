package unnamed;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * An item provider for one view type with a fixed layout; the binding is left to the subclass.
 */
public abstract class ItemProvider<T> extends BaseItemProvider<T> {
    private final int itemViewType;
    private final int layoutId;

    /**
     * The view type pairs items with this provider. The layout id is what is inflated for those
     * items.
     */
    public ItemProvider(int itemViewType, int layoutId) {
        this.itemViewType = itemViewType;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }
}
