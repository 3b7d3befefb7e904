package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The weather of the cities: cached (memory, Paper, preferences) and fetched from weather/info. */
public interface WeatherRepository {
    /** Seconds a city's weather stays fresh when a caller gives no period. */
    int DEFAULT_EXPIRE_SECONDS = 3600;

    @Nullable
    WeatherObject getWeather(@Nullable String cityId, boolean includeExtra);

    void fetchWeather(@NotNull CityWeatherTask task, boolean needAd, @Nullable WeatherCallback callback);

    boolean isExpired(@Nullable String cityId, int expireSeconds);

    interface WeatherCallback {
        default void onSuccess(@Nullable String cityId, @NotNull WeatherObject weather, int code) {
            // Forwards to onWeatherLoaded, so override either one. If onSuccess is overridden,
            // onWeatherLoaded runs only when it is called from there.
            onWeatherLoaded(cityId, weather, code);
        }

        default void onWeatherLoaded(@Nullable String cityId, @NotNull WeatherObject weather, int code) {
        }

        /**
         * The only abstract method, so every callback must at least handle errors.
         */
        void onError(@Nullable String cityId, int code);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            /** Bit 2 of the mask: code not given (0). */
            public static void onSuccess$default(WeatherCallback callback, String cityId, WeatherObject weather, int code, int mask, Object marker) {
                // Mask value 4 set (code left out) gives code 0.
                callback.onSuccess(cityId, weather, (mask & 4) != 0 ? 0 : code);
            }
        }
    }

    /** The default-argument forms of the methods above. */
    final class Companion {
        private Companion() {
        }

        /** Bit 1 of the mask: includeExtra not given (false). */
        @Nullable
        public static WeatherObject getWeather$default(WeatherRepository repository, String cityId, boolean includeExtra, int mask, Object marker) {
            // Mask value 2 set forces false; otherwise the given includeExtra is used.
            return repository.getWeather(cityId, (mask & 2) == 0 && includeExtra);
        }

        /** Bit 1 of the mask: needAd not given (false); bit 2: callback not given (null). */
        public static void fetchWeather$default(WeatherRepository repository, CityWeatherTask task, boolean needAd, WeatherCallback callback, int mask, Object marker) {
            // Mask value 2 turns needAd to false and value 4 turns the callback to null; task is
            // always passed through.
            repository.fetchWeather(task, (mask & 2) == 0 && needAd, (mask & 4) != 0 ? null : callback);
        }

        /** Bit 1 of the mask: expireSeconds not given (DEFAULT_EXPIRE_SECONDS). */
        public static boolean isExpired$default(WeatherRepository repository, String cityId, int expireSeconds, int mask, Object marker) {
            // A left-out expireSeconds becomes 3600, one hour.
            return repository.isExpired(cityId, (mask & 2) != 0 ? DEFAULT_EXPIRE_SECONDS : expireSeconds);
        }
    }
}
