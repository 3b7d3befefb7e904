package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public interface SetterHolder extends Holder, PropertyMetadata {
    @NotNull
    SetterHolder.Transformer getSetter();

    public interface Transformer<D, E, R> extends ExtendedMarkerInterface<R>, Function3<D, E, R, Unit> {
    }
}
