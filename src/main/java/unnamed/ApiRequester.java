package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.http.GET;

/**
 * Keeps the saved cities (table menucity) in step with the city list in memory, and reads the
 * city dictionary (table citybean) for the add-city screens. Results are handed to a
 * ResultCallback with code 0. The dictionary comes from the weather server the first time it is
 * needed.
 */
public final class ApiRequester {
    private ApiRequester() {
    }

    /** The city dictionary as the server gives it: rows of the citybean table. */
    public interface CityService {
        @GET("city/list")
        Observable<List<CityBean>> fetchCities();
    }

    /**
     * Runs then once the city dictionary is in the database: at once when it is, else after it
     * came from the server (then also runs, with the table still empty, when the request fails).
     */
    public static void ensureDictionary(final Runnable then) {
        // Only an empty table goes to the server, so the dictionary is fetched at most until one
        // load succeeds.
        if (cityDao().countDictionaryCities() > 0) {
            then.run();
            return;
        }
        // The request runs on the io thread and then runs on the main thread. A failed request
        // still runs then, so then must cope with an empty table.
        RetrofitClient.INSTANCE.<CityService>createService(CityService.class).fetchCities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cities -> {
                    // Checked again on arrival, so a second request that finishes later does not
                    // insert the list a second time.
                    if (cityDao().countDictionaryCities() == 0) {
                        cityDao().insertCities(cities);
                    }
                    then.run();
                }, error -> then.run());
    }

    private static CityDao cityDao() {
        return AppDatabase.getInstance().cityDao();
    }

    /**
     * The located city goes first (sort 0); any other new city takes place 1 and the cities
     * after it move down one. A city already saved is updated instead.
     */
    public static void requestAddCity(Context context, LocationInfo city) {
        if (city == null) return;
        CityDao dao = cityDao();
        // A saved city is keyed by its city id and its located flag together. The located entry
        // and a chosen entry for the same city are separate rows.
        if (dao.countLocatedMenuCity(city.getCityId(), city.getIsLocate()) > 0) {
            dao.updateMenuCity(city);
            return;
        }
        if (city.isLocated()) {
            city.setSortIndex("0");
        } else {
            // Shifting before the insert frees place 1 for the new city.
            dao.incrementMenuSort();
            city.setSortIndex("1");
        }
        dao.insertMenuCity(city);
    }

    /** Stores the sort index each city of the list carries. */
    public static void requestSaveCityList(Context context, List<LocationInfo> cities) {
        if (cities == null) return;
        CityDao dao = cityDao();
        for (LocationInfo city : cities) {
            // Only rows that are already saved change. Nothing is inserted or deleted here.
            dao.updateMenuCitySort(city.getCityId(), city.getSortIndex(), city.getIsLocate());
        }
    }

    /** Deletes the city; the city that became the selected one is stored with its new state. */
    public static void requestUpdateCity(Context context, LocationInfo deleted, boolean hasCurrent,
            LocationInfo selected) {
        CityDao dao = cityDao();
        if (deleted != null) {
            dao.deleteLocatedMenuCity(deleted.getCityId(), deleted.getIsLocate());
        }
        if (selected != null) {
            dao.updateMenuCity(selected);
        }
    }

    /** The located city moved to another city: the old entry is replaced by the new one. */
    public static void requestReplaceCity(Context context, LocationInfo old, LocationInfo city) {
        if (old != null) {
            cityDao().deleteLocatedMenuCity(old.getCityId(), old.getIsLocate());
        }
        requestAddCity(context, city);
    }

    /** The located city stays the same city: only its address and position change. */
    public static void requestUpdateLocation(Context context, LocationInfo city) {
        if (city == null) return;
        cityDao().updateMenuCityRoadInfo(city.getCityId(), city.getAddress(), city.getLatitude(),
                city.getLongitude(), city.getIsLocate());
    }

    /** Stores the drawer temperatures and weather of a saved city. */
    public static void sendLocationUpdate(String apiKey, LocationInfo city) {
        if (city == null) return;
        cityDao().updateMenuCityWeather(city.getTempDay(), city.getTempNight(), city.getConditionId(),
                city.getCityId());
    }

    /** Moves the reminder to this city. */
    public static void requestSaveReminder(Context context, LocationInfo city) {
        CityDao dao = cityDao();
        // Cleared first so at most one city holds the reminder. city must not be null.
        dao.clearReminders();
        dao.setReminder(city.getCityId(), city.getIsLocate());
    }

    /**
     * Saves the chosen dictionary city (or, without one, the first dictionary city of that
     * name) as a saved city and hands it to the callback; nothing is handed on when no city
     * matches.
     */
    public static void requestSelectCity(Context context, String cityName, CityBean cityBean,
            ResultCallback callback) {
        CityBean bean = cityBean;
        if (bean == null && cityName != null && cityName.length() > 0) {
            // The limit goes to the query as text.
            List<CityBean> found = cityDao().searchCitiesWithLimit(cityName, "1");
            bean = found.isEmpty() ? null : found.get(0);
        }
        if (bean == null) return;
        LocationInfo city = createRequest(bean);
        requestAddCity(context, city);
        if (callback != null) {
            callback.onResult(city, 0);
        }
    }

    /** A chosen (not located) city entry for a dictionary city, as weather requests take it. */
    public static LocationInfo createRequest(CityBean bean) {
        LocationInfo city = new LocationInfo();
        // The dictionary's pinyin serves as the city id, so saved ids match dictionary rows.
        city.setCityId(bean.getPinyin());
        // the dictionary's name runs from the province down; the list shows the place's own name
        city.setCityName(bean.getAbbreviation() != null ? bean.getAbbreviation() : bean.getName());
        city.setProvince(bean.getProvince());
        city.setLatitude(bean.getLatitude());
        city.setLongitude(bean.getLongitude());
        city.setLocated(false);
        return city;
    }

    /** The saved cities in their sort order. */
    public static void requestCities(String url, ResultCallback callback) {
        // Answers at once, on the calling thread, straight from the database.
        callback.onResult(cityDao().queryMenuCities(), 0);
    }

    /**
     * The dictionary cities under one parent; an empty or missing parent gives the top-level
     * ones (the provinces).
     */
    public static void requestCities(Object source, String parentId, ResultCallback callback) {
        // The query runs inside then, so it waits for the dictionary. On a failed fetch it may
        // give an empty list.
        ensureDictionary(() -> {
            CityDao dao = cityDao();
            List<CityBean> cities = parentId == null || parentId.length() == 0
                    ? dao.queryTopCities() : dao.queryChildCities(parentId);
            callback.onResult(cities, 0);
        });
    }

    /**
     * Finds the dictionary city of a located place: by province, city and district first, then
     * by province and district, then by province and city. The callback gets null when none
     * matches.
     */
    public static void lookupCity(String baseUrl, String province, String city, String district,
            ResultCallback callback) {
        CityDao dao = cityDao();
        // A missing province is searched as an empty name.
        String p = province == null ? "" : province;
        // The full three-name search needs both a city and a district.
        List<CityBean> found = city != null && district != null
                ? dao.searchCitiesByNames(p, city, district) : java.util.Collections.<CityBean>emptyList();
        if (found.isEmpty() && district != null) {
            found = dao.queryCitiesByProvinceAndName(p, district);
        }
        if (found.isEmpty() && city != null) {
            found = dao.queryCitiesByProvinceAndName(p, city);
        }
        // Only the first match is used. The names as located are passed on with it.
        callback.onResult(found.isEmpty() ? null
                : new CityLookupResponse(found.get(0), province, city, district), 0);
    }

    /** The saved-city entry for a looked-up place; a located one shows its district. */
    public static LocationInfo parseCity(CityLookupResponse response, boolean located) {
        // Null when nothing was found, as lookupCity reports.
        if (response == null || response.city == null) return null;
        LocationInfo info = new LocationInfo();
        info.setCityId(response.city.getPinyin());
        info.setCityName(response.cityName != null ? response.cityName : response.city.getName());
        info.setProvince(response.province);
        info.setDistrict(response.district);
        info.setLocated(located);
        return info;
    }
}
