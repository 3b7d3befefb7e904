package unnamed;

import kotlin.reflect.KProperty0;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public interface Property extends KProperty0, PropertyMetadata {
    @NotNull
    Property.Setter getSetter();

    public interface Setter<R> extends ExtendedMarkerInterface<R>, UnaryFunction<R, Unit> {
    }
}
