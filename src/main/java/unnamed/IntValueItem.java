package unnamed;

public class IntValueItem extends BaseCode<Integer>{

    public IntValueItem(int value) {
        super(value);
    }
}
