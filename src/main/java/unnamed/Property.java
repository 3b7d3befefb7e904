package unnamed;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public interface Property extends Getter, PropertyMetadata {
    @NotNull
    Property.Setter getSetter();

    public interface Setter<R> extends ExtendedMarkerInterface<R>, UnaryFunction<R, Unit> {
    }
}
