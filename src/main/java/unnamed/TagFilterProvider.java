package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Log tags whose debug output is muted. */
public final class TagFilterProvider {

    private static final TagFilterProvider INSTANCE = new TagFilterProvider();

    /**
     * A synchronized set, so threads that log at the same time can check it together.
     */
    private final Set<String> filtered = Collections.synchronizedSet(new HashSet<String>());

    private TagFilterProvider() {
    }

    public static TagFilterProvider getInstance() {
        return INSTANCE;
    }

    public boolean isFiltered(String tag) {
        // A null tag is never filtered.
        return tag != null && filtered.contains(tag);
    }
}
