package unnamed;

public abstract class AbstractValueHolder<T> {
    public ValueContainer value;

    public static class ValueContainer {
    }
}
