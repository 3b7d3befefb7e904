package unnamed;

import kotlin.reflect.KCallable;

public interface PropertyMetadata<R> extends KCallable<R> {
    interface PropertyMarker<R> extends FunctionDescriptor<R> {}
    boolean isConst();
    boolean isLateinit();
}
