package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

/** An iterator over a sequence of values of type `UByte`. */
public abstract class UnsignedByteIterator implements Iterator<UnsignedByte>, KMappedMarker {
    public abstract byte nextUByte();

    @Override
    @NotNull
    public final UnsignedByte next() {
        // Boxes each nextUByte through UnsignedByte.of; subclasses implement only nextUByte.
        return UnsignedByte.of(nextUByte());
    }

    @Override
    public void remove() {
        // Read-only: remove always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
