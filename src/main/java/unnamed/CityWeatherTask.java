package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One weather request for a saved or located city. The city id it carries is the city key
 * (city id and located flag: the cache and the callbacks of a located city stay apart from the
 * same city saved by hand); the request key is the plain city id.
 */
public final class CityWeatherTask {
    @Nullable
    private final String cityId;
    @Nullable
    private final String requestKey;
    private final int index;
    @Nullable
    private final String extra;

    /**
     * A missing location or an empty city id leaves both keys null, so isForce is false.
     */
    public CityWeatherTask(@Nullable LocationInfo location) {
        String cityCode = location != null ? location.getCityId() : null;
        boolean hasCity = cityCode != null && cityCode.length() > 0;
        // location is non-null here, because hasCity needs a city code read from it.
        this.cityId = hasCity ? location.getCityKey() : null;
        this.requestKey = hasCity ? cityCode : null;
        this.index = location != null && location.isLocated() ? 1 : 0;
        // Both coordinates must be non-empty. For example, longitude 116.4 and latitude 39.9 give
        // "116.4,39.9".
        this.extra = location != null && !StringUtils2.isEmpty(location.getLongitude()) && !StringUtils2.isEmpty(location.getLatitude())
                ? location.getLongitude() + "," + location.getLatitude() : null;
    }

    @Nullable
    public final String getCityId() {
        return cityId;
    }

    @Nullable
    public final String getRequestKey() {
        return requestKey;
    }

    /** 1 for the located city, 0 for a city saved by hand. */
    public final int getIndex() {
        return index;
    }

    /** The code the callbacks get with the result: the index. */
    public final int getStatusCode() {
        return index;
    }

    /** "longitude,latitude" when the city has coordinates, else null. */
    @Nullable
    public final String getExtra() {
        return extra;
    }

    /** A task is carried out only when it names a city. */
    public final boolean isForce() {
        return cityId != null;
    }

    @NotNull
    @Override
    public String toString() {
        // Shows the city key and the coordinates, not the request key.
        return "CityWeatherTask(" + cityId + ", " + extra + ")";
    }
}
