/*
 * Checks whether any of the app's three home-screen widget sizes is placed and, if so, redraws
 * them from cached weather for the current saved location and may start a fetch. updateWidget and
 * refreshAll are the null-tolerant entry points. Each checks hasAnyWidget first, so no weather
 * work happens without a placed widget, and each catches every Throwable, printing it only in
 * debug builds. refreshWidgets fetches only when asked and the cache is empty or expired.
 * refreshWeather redraws and fetches unless a load for that city is already running. Weather and
 * location state live in the repository and saved-city singletons.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetUpdater {
    /**
     * Shared instance through which the static entry points reach the instance methods.
     */
    public static final WidgetUpdater INSTANCE;

    static {
        StringDecoder2.decode("SkhnSlVJTVRBTWdIUV5nWUFCZk9RXFddTG5eWEtMZ0RRVVQ=");
        StringDecoder2.decode("SkhnSlVJTVRBTWdIUV5nWUFCZk9RXFddTG5GVkxZVG9MUVxXSg==");
        INSTANCE = new WidgetUpdater();
    }

    /**
     * Public method to update the widgets, refreshing weather by default.
     * If context is null, nothing happens.
     */
    public static /* synthetic */ void updateWidgetDefault(WidgetUpdater widgetUpdater, Context context, boolean z, int i, Object obj) {
        // Bit 2 of the mask means refreshWeather was omitted; otherwise the caller's z is kept.
        if ((i & 2) != 0) {
            z = true;
        }
        widgetUpdater.updateWidget(context, z);
    }


    public static void updateWidget(@Nullable Context context) {
        updateWidget(context, true);
    }

    public static void updateWidget(@Nullable Context context, boolean refreshWeather) {
        if (context == null) {
            return;
        }
        try {
            // Skipping when no widget exists avoids touching the weather repository at all.
            if (INSTANCE.hasAnyWidget(context)) {
                INSTANCE.refreshWidgets(context, refreshWeather);
            }
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    public final boolean hasWidgetFor(Context context, ComponentName componentName) {
        try {
            AppWidgetManager instance = AppWidgetManager.getInstance(context);
            // A null manager, a null id array or an empty array all mean no widget of that
            // provider, as does any exception.
            int[] appWidgetIds = instance != null ? instance.getAppWidgetIds(componentName) : null;
            return appWidgetIds != null && appWidgetIds.length != 0;
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            return false;
        }
    }

    public final boolean hasWidget4x1(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetFor(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    public final boolean hasWidget4x2(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetFor(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

    public final boolean hasWidget1x1(@Nullable Context context) {
        if (context == null) return false;
        return hasWidgetFor(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    public final boolean hasAnyWidget(@Nullable Context context) {
        // Checks 4x1, then 4x2, then 1x1, stopping at the first hit; a null context fails all
        // three.
        if (hasWidget4x1(context)) return true;
        if (hasWidget4x2(context)) return true;
        return hasWidget1x1(context);
    }


    /**
     * Refreshes fully when the device has a network. Offline it only
     * redraws widgets with cached weather, without fetching, and shows a toast whose own failure
     * is ignored.
     */
    public static void refreshAll(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            if (INSTANCE.hasAnyWidget(context)) {
                // Online, refreshWeather redraws and fetches regardless of cache age; offline,
                // refreshWidgets runs with refreshWeather false, so it only redraws and never
                // fetches.
                if (NetworkChecker.isNetworkAvailable(context)) {
                    Logger2.log(StringDecoder2.decode("3Ii334u83IqE"),
                            StringDecoder2.decode("3IS43Zez3bmF366I3qWI3ryc"));
                    INSTANCE.refreshWeather(context);
                } else {
                    INSTANCE.refreshWidgets(context, false);
                    try {
                        ToastUtils2.showShortToast$default(StringDecoder2.decode("0ZeP0I+m34yj3Ki20be10J6n"), null, 2, null);
                    } catch (Throwable th) {
                        if (DebugConfig.INSTANCE.isDebug()) {
                            th.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th2.printStackTrace();
            }
        }
    }

    public final void refreshWeather(Context context) {
        // A null current location passes a null city key through to the repository calls.
        LocationInfo currentLocation = SavedCities.INSTANCE.getCurrentLocation();
        WeatherRepositoryImpl weatherRepositoryImpl = WeatherRepositoryImpl.INSTANCE;
        WeatherObject weather = WeatherRepository.Companion.getWeather$default(weatherRepositoryImpl, currentLocation != null ? currentLocation.getCityKey() : null, false, 2, null);
        // 正在加载时不重复刷新
        if (weatherRepositoryImpl.isLoading(currentLocation != null ? currentLocation.getCityKey() : null)) {
            // The cached weather was already read, but nothing is drawn or fetched while this city
            // is loading.
            return;
        }

        // Redraws from cache before the fetch is requested.
        WeatherWidgetHelper.INSTANCE.updateWidgets(context, currentLocation, weather, true);
        WeatherRepository.Companion.fetchWeather$default(weatherRepositoryImpl, new CityWeatherTask(currentLocation), true, null, 4, null);
    }

    public static void refreshWidgets(@NotNull Context context) {
        // Defaults to fetching when data is missing or stale.
        refreshWidgets(context, true);
    }

    public static void refreshWidgets(@NotNull Context context, boolean refreshWeather) {
        LocationInfo currentLocation = SavedCities.INSTANCE.getCurrentLocation();
        WeatherRepositoryImpl weatherRepositoryImpl = WeatherRepositoryImpl.INSTANCE;
        WeatherObject weather = WeatherRepository.Companion.getWeather$default(weatherRepositoryImpl, currentLocation != null ? currentLocation.getCityKey() : null, false, 2, null);
        // Always redraws from cache first, even when a fetch follows.
        WeatherWidgetHelper.updateWidgetsDefault(WeatherWidgetHelper.INSTANCE, context, currentLocation, weather, false, 8, null);
        // 没有天气数据或天气已过期时重新获取
        if (refreshWeather && (weather == null || WeatherRepository.Companion.isExpired$default(weatherRepositoryImpl, currentLocation != null ? currentLocation.getCityName() : null, 0, 2, null))) {
            // Reached only when asked and the cache is empty or expired; expiry is looked up by
            // city name, while the cache read used the city key.
            WeatherRepository.Companion.fetchWeather$default(weatherRepositoryImpl, new CityWeatherTask(currentLocation), false, null, 6, null);
        }
    }
}
