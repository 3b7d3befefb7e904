package unnamed;

import java.util.Collections;
import java.util.List;

/** Reorders a list in place, so an adapter holding the same instance shows the new order. */
public final class ListSorter {

    private ListSorter() {
    }

    /**
     * A null list is ignored. An empty or one-element list stays as it is.
     */
    public static <T> void reverse(List<T> list) {
        if (list != null) {
            Collections.reverse(list);
        }
    }
}
