/*
 * Declares an abstract lookup that takes a list of items and an index and returns an int position.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class IndexFinder<T> {
    public abstract int findIndex(@NotNull List<? extends T> items, int index);


    public final int fallbackIndex(int column) {
        throw null;
    }
}
