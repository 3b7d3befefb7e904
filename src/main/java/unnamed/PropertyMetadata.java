package unnamed;

public interface PropertyMetadata<R> extends PropertyDescriptor<R> {
    interface PropertyMarker extends FunctionDescriptor {}
    boolean isConst();
    boolean isLateinit();
}
