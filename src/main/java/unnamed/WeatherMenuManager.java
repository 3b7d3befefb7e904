package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherMenuManager {

    public static final WeatherMenuManager INSTANCE;

    public static boolean refreshing;

    public final static String menuCacheKey;
    public static final ConcurrentHashMap<String, MenuWeather> menuCache;

    public static final void setRefreshing(WeatherMenuManager manager, boolean value) {
        refreshing = value;
    }

    public static final ConcurrentHashMap<String, MenuWeather> getMenuCache(WeatherMenuManager manager) {
        return menuCache;
    }

    public static final void applyMenus(WeatherMenuManager manager, List<MenuWeather> menus) {
        manager.cacheMenus(menus);
    }

    public final synchronized void fetchMenus() {
        if (refreshing) {
            return;
        }

        String query = buildQuery(SavedCities.INSTANCE.getCities());
        if (query == null || query.length() == 0) {
            return;
        }

        WeatherMenuSubscriber listener = new WeatherMenuSubscriber();

        refreshing = true;
        Observable<List<MenuWeather>> subscriber = requestMenuWeather(SavedCities.INSTANCE.getCities());
        if (subscriber != null) {
            subscriber.subscribe(listener);
        }
    }

    public final String buildQuery(List<? extends LocationInfo> locations) {
        if (locations == null || locations.isEmpty()) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        Iterator iterator = locations.iterator();

        while (iterator.hasNext()) {
            LocationInfo originalLocation = (LocationInfo) iterator.next();

            LocationInfo adaptedLocation = originalLocation;

            if (builder.length() > 0) {
                builder.append(StringDecoder2.decode(""));
            }

            builder.append(adaptedLocation.getCityId());

            builder.append(StringDecoder2.decode(""));

            builder.append(adaptedLocation.getLatitude());

            builder.append(StringDecoder2.decode(""));

            builder.append(adaptedLocation.getLongitude());

            builder.append(StringDecoder2.decode(""));

            builder.append(adaptedLocation.getCountryCode());
        }

        return builder.toString();
    }

    @Nullable
    public final Observable<List<MenuWeather>> requestMenuWeather(@NotNull List<? extends LocationInfo> locations) {
        Intrinsics.checkNotNullParameter(locations, StringDecoder2.decode(""));
        String value = buildQuery(locations);
        if (value == null || value.length() == 0) {
            return null;
        } else {
            Map<String, String> params = buildParams(value);
            Observable<List<MenuWeather>> result = ApiService.Companion.getApi().fetchMenuWeather(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            return result;
        }
    }

    public final void cacheMenus(List<MenuWeather> menus) {
        SavedCities.INSTANCE.updateWeather(menus);
    }

    public final Map<String, MenuWeather> readCachedMenus() {
        return (Map) PaperStorage.get(menuCacheKey);
    }

    public final Map<String, String> buildParams(String locations) {
        Map<String, String> map = new LinkedHashMap();

        String key = StringDecoder2.decode("");
        map.put(key, locations);

        return map;
    }

    public final void pushUpdate(LocationInfo location) {
        EventBus.post(new CityChangedEvent(location));
    }

    public final void syncMenuCache() {
        Map<String, MenuWeather> stored = readCachedMenus();
        if (stored != null) {

            for (Map.Entry<String, MenuWeather> entry : stored.entrySet()) {
                CharSequence value = (String) ((Map.Entry) entry).getKey();

                MenuWeather menu = entry.getValue();

                if (value.length() > 0) {


                    if (menu != null) {

                        Map<String, MenuWeather> _popMenuCache = menuCache;
                        _popMenuCache.put((String) value, (MenuWeather) menu);
                    }
                }
            }
        }
        fetchMenus();
    }

    public final void updateWeather(@Nullable String cityId, @Nullable WeatherObject weather) {
        if (cityId != null && cityId.length() != 0 && weather != null && weather.isValid()) {
            MenuWeather menuWeather = new MenuWeather();
            DailyWeather todayWeather = weather.getDailyToday();
            Conditions conditions = weather.getConditions();
            if (conditions != null) {
                menuWeather.setCityId(cityId);
                menuWeather.setCondition(conditions.getCondition());
                List<DailyWeather> dailies = weather.getDaily();
                DailyWeather dayAfterToday = dailies != null ? ListUtils.getItem(dailies, 1) : null;
                menuWeather.setConditionId(dayAfterToday != null ? dayAfterToday.getConditionIdDay() : null);
                menuWeather.setTempDay(conditions.getTemperature());
                menuWeather.setTempNight(conditions.getTemperature());
            }

            if (todayWeather != null) {
                menuWeather.setTempDay(todayWeather.getTempDay());
                menuWeather.setTempNight(todayWeather.getTempNight());

                for (LocationInfo location : SavedCities.INSTANCE.getCities()) {
                    if (Intrinsics.areEqual(location.getCityId(), cityId)) {
                        boolean dirty =
                                !Intrinsics.areEqual(location.getTempDay(), menuWeather.getTempDay())
                                        || !Intrinsics.areEqual(location.getConditionId(), menuWeather.getConditionId())
                                        || !Intrinsics.areEqual(location.getTempNight(), menuWeather.getTempNight());
                        if (dirty) {
                            location.setTempDay(menuWeather.getTempDay());
                            location.setConditionId(menuWeather.getConditionId());
                            location.setTempNight(menuWeather.getTempNight());
                            INSTANCE.pushUpdate(location);
                            ApiRequester.sendLocationUpdate(DebugConfig.DebugFlags.getApiKey(), location);
                        }
                    }
                }
            }

        }
    }

    static {
        menuCacheKey = StringDecoder2.decode("");

        INSTANCE = new WeatherMenuManager();
        menuCache = new ConcurrentHashMap<String, MenuWeather>();
    }


}
