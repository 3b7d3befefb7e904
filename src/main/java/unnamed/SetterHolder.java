package unnamed;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public interface SetterHolder extends Holder, PropertyMetadata {
    @NotNull
    SetterHolder.Transformer getSetter();

    public interface Transformer<D, E, R> extends ExtendedMarkerInterface<R>, Chainable<D, E, R, Unit> {
    }
}
