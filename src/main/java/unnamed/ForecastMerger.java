package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns the 15-day slots into the list of pages: the slots that got a day's forecast, in order. */
public final class ForecastMerger {

    private ForecastMerger() {
    }

    public static List<WeatherGroup> merge(WeatherGroup[] groups) {
        List<WeatherGroup> pages = new ArrayList<>();
        // Null input gives an empty list, never null.
        if (groups == null) {
            return pages;
        }
        for (WeatherGroup group : groups) {
            // Slots without a daily forecast are dropped, so a page index need not equal its slot
            // index.
            if (group != null && group.getDaily() != null) {
                pages.add(group);
            }
        }
        return pages;
    }
}
