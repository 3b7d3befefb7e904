package unnamed;

import kotlin.Unit;

public interface ExtendedMarkerInterface<R> extends FunctionDescriptor<Unit> {
}
