package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/** An iterator over a sequence of values of type `UShort`. */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UShortIterator implements Iterator<UShort>, KMappedMarker {
    public abstract short nextShort();

    @Override
    @NotNull
    public final UShort next() {
        return UShort.of(nextShort());
    }

    /**
     * Operation is not supported for read-only collection.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
