package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherRepositoryImpl implements WeatherRepository {
    public static final WeatherRepositoryImpl INSTANCE = new WeatherRepositoryImpl();
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    public static final HashSet<String> loadingCities = new HashSet<>();
    public static final HashMap<String, ArrayList<WeatherCallback>> callbacksByCity = new HashMap<>();

    // Bit 2 of the mask means showTip was not given and falls back to false.
    public static void invalidateCurrentCity$default(WeatherRepositoryImpl repository, String cityId, boolean showTip,
            int mask, Object marker) {
        repository.invalidateCurrentCity(cityId, (mask & 2) != 0 ? false : showTip);
    }

    // Entry point used by WeatherObserver to hand over a finished request.
    public static final void access$handleLoaded(WeatherRepositoryImpl repository, CityWeatherTask task,
            WeatherObject weather, boolean needAd) {
        repository.handleLoaded(task, weather, needAd);
    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String cityId, boolean includeExtra) {
        WeatherObject weather = cacheHelper.getWeatherObject(cityId);
        if (includeExtra) {
            cacheHelper.saveWeatherToMemory(cityId, weather);
            putToStore(cityId, weather);
            invalidateCurrentCity$default(this, cityId, false, 2, null);
        }
        return weather;
    }

    public void removeCallback(@Nullable WeatherCallback callback) {
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                StringDecoder.decode(""), callback);
        if (callback == null) {
            return;
        }
        if (callbacksByCity == null || callbacksByCity.isEmpty()) {
            return;
        }
        Set<Map.Entry<String, ArrayList<WeatherCallback>>> entries = callbacksByCity.entrySet();
        for (Map.Entry<String, ArrayList<WeatherCallback>> entry : entries) {
            ArrayList<WeatherCallback> callbacks = entry.getValue();
            if (callbacks == null || callbacks.isEmpty()) {
                continue;
            }
            callbacks.remove(callback);
        }
    }

    public boolean isLoading(@Nullable String cityId) {
        return cityId != null && loadingCities.contains(cityId);
    }

    public void addCallback(@Nullable String cityId, @Nullable WeatherCallback callback) {
        Logger2 logger = Logger2.INSTANCE_LOGGER;
        logger.log(StringDecoder.decode(""),
                StringDecoder.decode(""), callback, cityId);
        if (cityId == null || cityId.length() == 0 || callback == null) {
            return;
        }
        ArrayList<WeatherCallback> callbacks = callbacksByCity.get(cityId);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        logger.log(StringDecoder.decode(""),
                StringDecoder.decode(""), String.valueOf(callbacks.size()));
        callbacksByCity.put(cityId, callbacks);
    }

    @Override
    public void fetchWeather(@NotNull CityWeatherTask task, boolean needAd, @Nullable WeatherCallback callback) {
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - RequestTimer.timer.startTime()),
                task.getRequestKey(), !task.isForce(), isLoading(task.getCityId()));
        if (!task.isForce() || isLoading(task.getCityId())) {
            return;
        }
        WeatherObserver observer = new WeatherObserver(task, needAd, callback);
        markLoading(task.getCityId());
        ApiService service = ApiService.Companion.getApi();
        RequestTracker.Companion tracker = RequestTracker.Companion;
        Map<String, String> params = buildRequestParams(task);
        tracker.track(params);
        service.fetchWeatherInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public boolean isExpired(@Nullable String cityId, int expireSeconds) {
        long updateTime = cacheHelper.getUpdateTime(cityId);
        return Math.abs(System.currentTimeMillis() - updateTime) > 1000L * expireSeconds;
    }

    public final synchronized void markLoading(String cityId) {
        if (cityId != null) {
            loadingCities.add(cityId);
        }
    }

    public final synchronized void unmarkLoading(String cityId) {
        if (cityId != null) {
            loadingCities.remove(cityId);
        }
    }

    public final void showLoadError() {
        WidgetUpdater.INSTANCE.updateWidget(DebugConfig.INSTANCE.getContext(), false);
        ToastUtils.showToast$default(StringDecoder.decode(""), null, 2, null);
    }

    public final void putToStore(@Nullable String cityId, @Nullable WeatherObject weather) {
        WeatherMenuManager.INSTANCE.updateWeather(cityId, weather);
    }

    public final void notifyCallbacks(String cityId, final int type, final WeatherObject weather, final boolean success) {
        if (cityId == null || cityId.length() == 0 || callbacksByCity == null || callbacksByCity.isEmpty()) {
            return;
        }
        final ArrayList<WeatherCallback> callbacks = callbacksByCity.get(cityId);
        if (callbacks == null) {
            return;
        }
        ArrayList<WeatherCallback> callbackList = new ArrayList<>(callbacks);
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                StringDecoder.decode(""),
                String.valueOf(callbackList.size()), String.valueOf(callbacks.size()));
        try {
            for (WeatherCallback callback : callbackList) {
                Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                        StringDecoder.decode(""), callback, cityId);

                if (success && weather != null) {
                    callback.onSuccess(cityId, weather, type);
                } else {
                    callback.onError(cityId, type);
                }

            }
        } catch (Exception ex) {
            Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), Log.getStackTraceString(ex));
        }
    }

    public final void invalidateCurrentCity(@Nullable String cityId, final boolean showTip) {
        final LocationInfo locationInfo = LocationHelper.INSTANCE.getCurrentLocation();
        if (locationInfo == null || !Intrinsics.areEqual(locationInfo.getCityId(), cityId)) {
            return;
        }
        WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
        DebugConfig config = DebugConfig.INSTANCE;
        widgetUpdater.updateWidget(config.getContext(), false);
        AppStartupHelper.updateNotificationIfAllowed$default(AppStartupHelper.instance, config.getContext(), false, 2, null);
        if (showTip) {
            ToastUtils.showToast$default(StringDecoder.decode(""), null, 2, null);
        }
    }

    public final void handleLoaded(final CityWeatherTask task, WeatherObject weather, boolean needAd) {
        unmarkLoading(task.getCityId());

        if (!task.isForce() || weather == null || !weather.isValid()) {
            Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            notifyCallbacks(task.getRequestKey(), task.getStatusCode(), null, false);
            EventDispatcher.INSTANCE.post(new WeatherEvent(false, task.getRequestKey(), null, 4, null));
            if (needAd) {
                showLoadError();
            }
            return;
        }

        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                StringDecoder.decode(""), needAd);
        String requestKey = task.getRequestKey();
        if (requestKey == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        EventDispatcher.INSTANCE.post(new WeatherEvent(true, requestKey, weather));
        notifyCallbacks(task.getRequestKey(), task.getStatusCode(), weather, true);
        cacheHelper.saveWeather(task.getCityId(), weather, task.getRequestKey());
        putToStore(task.getCityId(), weather);
        invalidateCurrentCity(task.getCityId(), needAd);
    }


    public final Map<String, String> buildRequestParams(CityWeatherTask task) {
        Map<String, String> params = new LinkedHashMap<>();
        String cityId = task.getCityId();
        params.put(StringDecoder.decode(""), cityId == null ? "" : cityId);
        params.put(StringDecoder.decode(""), String.valueOf(task.getIndex()));
        String extra = task.getExtra();
        params.put(StringDecoder.decode(""), extra != null ? extra : "");
        return params;
    }
}
