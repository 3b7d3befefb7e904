package unnamed;

import org.jetbrains.annotations.Nullable;

/** The city the app's widgets and notification follow: the city whose page is shown. */
public final class LocationHelper {
    public static final LocationHelper INSTANCE = new LocationHelper();

    @Nullable
    public final LocationInfo getCurrentLocation() {
        // A null from SavedCities is passed on unchanged; callers must check for it.
        return SavedCities.getCurrentLocation();
    }
}
