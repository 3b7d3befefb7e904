package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

/** An iterator over a sequence of values of type `UInt`. */
public abstract class UIntIterator implements Iterator<UInt>, KMappedMarker {
    public abstract int nextUInt();

    @Override
    @NotNull
    public final UInt next() {
        // Each call boxes a new UInt; subclasses supply only nextUInt.
        return UInt.of(nextUInt());
    }

    @Override
    public void remove() {
        // Read-only: removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
