package unnamed;

public class ItemWrapperList extends BaseCode<ItemWrapper>{

    public ItemWrapperList(int length, ItemWrapper valueAt) {
        super(length, valueAt);
    }
}
