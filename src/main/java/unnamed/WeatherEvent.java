package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

/** Posted when a city's weather request ends: success, the request key (city key), the weather. */
public final class WeatherEvent {
    public final boolean success;
    @Nullable
    public final String requestKey;
    @Nullable
    public final WeatherObject weather;

    /**
     * Nothing ties success to weather: any combination is stored as given.
     */
    public WeatherEvent(boolean success, @Nullable String requestKey, @Nullable WeatherObject weather) {
        this.success = success;
        this.requestKey = requestKey;
        this.weather = weather;
    }

    /** Bit 2 of the mask: weather not given (null). */
    public WeatherEvent(boolean success, @Nullable String requestKey, @Nullable WeatherObject weather, int mask, Object marker) {
        // Mask value 4 set means weather was left out, so null is passed; success and requestKey
        // are always taken as given.
        this(success, requestKey, (mask & 4) != 0 ? null : weather);
    }

    public boolean isSuccess() {
        return success;
    }

    @Nullable
    public String getRequestKey() {
        return requestKey;
    }

    @Nullable
    public WeatherObject getWeather() {
        return weather;
    }
}
