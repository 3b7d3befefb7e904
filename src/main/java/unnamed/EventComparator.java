package unnamed;

import java.util.Comparator;

public class EventComparator implements Comparator {
    @Override
    public int compare(Object one, Object another) {
        return compareEvents((TrackedEvent) one, (TrackedEvent) another);
    }

    // Newest first, then by name
    public int compareEvents(TrackedEvent one, TrackedEvent another) {
        long timestampDiff = one.getTimestamp() - another.getTimestamp();
        if (timestampDiff != 0) {
            return timestampDiff > 0 ? -1 : 1;
        }
        return one.getName().compareTo(another.getName());
    }
}
