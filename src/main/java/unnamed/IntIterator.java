package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class IntIterator implements Iterator<Integer>, AdMarker {
    @Override // java.util.Iterator
    @NotNull
    public final Integer next() {
        return nextInt();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract int nextInt();
}
