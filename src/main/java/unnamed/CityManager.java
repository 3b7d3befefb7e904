/*
 * Keeps the saved-city list in the SavedCities singleton in step with remote requests sent through
 * ApiRequester and with listeners notified over EventBus. Each changing method updates
 * SavedCities, sends a request using the DebugConfig.flags context, then posts an EventCityChanged
 * whose type code tells listeners what happened (1 or 2 after a switch, 1 when a status is shown,
 * 3 after updateCity, 4 after a list save). Selection always goes by name through
 * setCurrentCityName. updateCity and saveCityList read state before they change the list, so they
 * can adjust or restore the selection afterwards. One shared instance is built in the static
 * initializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityManager {
    public static final CityManager INSTANCE;

    /**
     * Default-argument bridge: bit 2 of mask means cityBean was left out, so null is passed
     * instead, and marker is not read; selectCityByName passes mask 2, so its calls always go out
     * with a null cityBean.
     */
    public static void selectCity$default(CityManager manager, String cityName,
            CityBean cityBean, int mask, Object marker) {
        manager.selectCity(cityName, (mask & 2) != 0 ? null : cityBean);
    }

    /**
     * Static route used by DeleteCityCallback once it has saved a returned city, so the new city
     * becomes selected and the events fire.
     */
    public static final void showMessage(CityManager manager, String cityName) {
        manager.showStatus(cityName);
    }

    static {
        INSTANCE = new CityManager();
    }

    public final void selectCity(@Nullable String cityName,
            @Nullable CityBean cityBean) {
        SavedCities manager = SavedCities.INSTANCE;
        Boolean falseValue = Boolean.FALSE;
        boolean hasCity = manager.containsCity(Intrinsics.stringPlus(cityName,
                falseValue));
        String noPinyin = null;
        // Only ask for the city when neither its name nor its pinyin is stored yet
        if (!hasCity && !manager.containsCity(Intrinsics.stringPlus(cityBean != null ? cityBean.getPinyin() : null,
                falseValue))) {
            // DeleteCityCallback handles the reply, saving and showing the returned city only if
            // its name is still not stored.
            ApiRequester.requestSelectCity(DebugConfig.flags.getContext(),
                    cityName, cityBean, new DeleteCityCallback());
        } else if (cityName == null || cityName.length() == 0) {
            showStatus(Intrinsics.stringPlus(cityBean != null ? cityBean.getPinyin() : noPinyin, falseValue));
        } else {
            showStatus(cityName + "false");
        }
    }

    /**
     * Removes the city, reports the removal with the new selected city, shifts the selected index
     * to match the shorter list, posts type 3, and refreshes notification, push info and widget
     * while any city remains.
     */
    public final void updateCity(@Nullable LocationInfo city) {
        SavedCities manager = SavedCities.INSTANCE;
        // Count and index are read before removeCity runs, so the later adjustment compares
        // against the state before the change.
        int previousCount = manager.getSelectedIndex();
        Integer previousIndex = manager.findCityIndex(city != null
                ? city.getName() : null);
        manager.removeCity(city);
        boolean hasCity = manager.hasCurrentCity();
        LocationInfo current = manager.getSelectedCity();
        // With no current city left, the selected city, if any, gets the fixed sort index and note
        // before it is sent with the update.
        if (!hasCity) {
            if (current != null) {
                current.setSortIndex(StringDecoder.decode("CQ=="));
                current.setNote(StringDecoder.decode("CA=="));
                ApiRequester.requestUpdateCity(DebugConfig.flags.getContext(),
                        city, hasCity, current);
            } else {
                ApiRequester.requestUpdateCity(DebugConfig.flags.getContext(),
                        city, hasCity, null);
            }
        } else {
            ApiRequester.requestUpdateCity(DebugConfig.flags.getContext(),
                    city, hasCity, null);
        }
        // Worked case: selected index 3 and removed city at index 1 gives 3 >= 1 and 3 > 0, so the
        // index drops to 2 and still points at the same city; a selected index of 0 is never
        // lowered.
        if ((previousIndex != null)
                && (Intrinsics.compare(previousCount, previousIndex) >= 0)
                && (previousCount > 0)) {
            previousCount--;
            manager.setSelectedIndex(previousCount);
        }
        postCityEvent(3);
        // Push info goes up for the city selected after the removal, read before the index shift,
        // and that value may be null.
        if (manager.getCityCount() > 0) {
            AppStartupHelper startupHelper = AppStartupHelper.instance;
            DebugConfig config = DebugConfig.flags;
            AppStartupHelper.updateNotificationIfAllowed$default(startupHelper, config.getAppContext(), false, 2, null);
            PushManager2.INSTANCE2.uploadPushInfo(current);
            WidgetUpdater.updateWidgetDefault(WidgetUpdater.INSTANCE,
                    config.getAppContext(), false, 2, null);
        }
    }

    /**
     * Selection happens before both events are posted, so listeners of either event read the new
     * city.
     */
    public final void showStatus(String cityName) {
        setCurrentCityName(cityName);
        postCityEvent(1);
        EventBus.post(new CityStatusEvent());
    }

    public final void selectCityByName(@Nullable String cityName) {
        // A null or empty name returns at once, with no request and no event.
        if ((cityName == null) || (cityName.length() == 0)) return;
        selectCity$default(this, cityName, null,
                2, null);
    }

    /**
     * Visible cities are numbered from 1 in list order and hidden ones get the fixed index
     * instead, so [A, hidden B, C] gives A "1", C "2". A null list skips numbering but is still
     * sent and stored.
     */
    public final void saveCityList(@Nullable List<? extends LocationInfo> list) {
        // The current name is captured before replaceCities replaces the list and is restored
        // afterwards.
        LocationInfo currentLocation = SavedCities.INSTANCE.getCurrentCity();
        String currentCity = currentLocation != null ? currentLocation.getName() : null;
        if (list != null) {
            int i = 0;
            for (LocationInfo city : list) {
                if (city.isHidden()) {
                    city.setSortIndex(StringDecoder.decode("CQ=="));
                    continue;
                }
                i++;
                city.setSortIndex(String.valueOf(i));
            }
        }
        ApiRequester.requestSaveCityList( DebugConfig.flags.getContext(),
                (List) list);
        SavedCities.INSTANCE.replaceCities(list);
        setCurrentCityName(currentCity);
        postCityEvent(4);
    }

    @NotNull
    public final List<LocationInfo> getCityList() {
        return SavedCities.INSTANCE.getCities();
    }

    /** The city whose page is shown. */
    @Nullable
    public final LocationInfo getCurrentCity() {
        return SavedCities.INSTANCE.getSelectedCity();
    }

    /**
     * Returns the same city as getCurrentCity.
     */
    @Nullable
    public final LocationInfo getLocationInfo() {
        return SavedCities.INSTANCE.getSelectedCity();
    }

    /**
     * Position of the saved city with this id in the city list, or null when it is not saved.
     */
    @Nullable
    public final Integer findCityCode(@Nullable String cityId) {
        // Linear scan where the first match wins, so a duplicated id always gives the lower
        // position; areEqual also counts two nulls as equal.
        List<LocationInfo> cities = SavedCities.INSTANCE.getCities();
        for (int i = 0; i < cities.size(); i++) {
            if (Intrinsics.areEqual(cities.get(i).getCityId(), cityId)) {
                return i;
            }
        }
        return null;
    }

    /**
     * Makes the city the reminder city; only one saved city carries the reminder at a time.
     */
    public final void saveCity(@Nullable LocationInfo city) {
        if (city == null) return;
        // All flags are cleared before the new one is set, so a city missing from the list still
        // gets the flag while every saved city loses it.
        for (LocationInfo item : SavedCities.INSTANCE.getCities()) {
            item.setRemind(false);
        }
        city.setRemind(true);
        ApiRequester.requestSaveReminder(DebugConfig.flags.getContext(), city);
        postCityEvent(EventCityChanged.TYPE_UPDATE_CITY);
    }

    public final void postCityEvent(int type) {
        EventBus.post(new EventCityChanged(type));
    }

    public final void setCurrentCityName(String cityName) {
        SavedCities.INSTANCE.selectByName(cityName);
    }

    /**
     * Takes a freshly located city: if the stored location city has the same pinyin, it is updated
     * in place; if not, it is replaced; if there is none, the new city is added. The widget is
     * refreshed in all three cases.
     */
    public final void switchCity(@Nullable LocationInfo city) {
        if (city == null) return;
        city.setTag(StringDecoder.decode("CA=="));
        city.setSortIndex(StringDecoder.decode("CQ=="));
        SavedCities manager = SavedCities.INSTANCE;
        LocationInfo defaultCity = manager.getLocation();
        Logger2 logger = Logger2.INSTANCE_LOGGER;
        // Tag and messages only feed the log and do not change which branch runs.
        String tag = StringDecoder.decode("0Z6+36uu3Z+o3YW1");
        int type = 1;
        logger.log(tag, StringDecoder.decode("3Lan3q2d3Z+o3YW13a+23Ymw1oSi")
                + (defaultCity != null ? defaultCity.getCityName() : null)
                + StringDecoder.decode("1oS03qiX3aGU36CX3Z6i3Iy/3Ke23Yi6142o")
                + (defaultCity != null ? defaultCity.getZone() : null)
                + StringDecoder.decode("1oS03qiX3aGU37eo0baq3a683IC614yi")
                + (defaultCity != null ? defaultCity.getDetail() : null));
        if (defaultCity != null) {
            // A matching pinyin is treated as the same place, so only coordinates and region are
            // copied and the stored entry keeps its other fields and its position in the list.
            if (Intrinsics.areEqual(defaultCity.getPinyin(), city.getPinyin())) {
                logger.log(StringDecoder.decode("0Z6+36uu3Z+o3YW1"),
                        StringDecoder.decode("3Jai3I213a683IC636uA3aG+"));
                defaultCity.setLatitude(city.getLatitude());
                defaultCity.setLongitude(city.getLongitude());
                defaultCity.setRegion(city.getRegion());
                ApiRequester.requestUpdateLocation(DebugConfig.flags.getContext(),
                        defaultCity);
                type = 2;
            } else {
                logger.log(StringDecoder.decode("0Z6+36uu3Z+o3YW1"),
                        StringDecoder.decode("3Jai3I213a683IC63Ii13aG+"));
                // The old location's detail is carried over as the new city's note before the old
                // entry is removed.
                city.setNote(defaultCity.getDetail());
                manager.removeCity(defaultCity);
                manager.addCity(city);
                ApiRequester.requestReplaceCity(DebugConfig.flags.getContext(),
                        defaultCity, city);
                setCurrentCityName(city.getName());
            }
        } else {
            logger.log(StringDecoder.decode("0Z6+36uu3Z+o3YW1"),
                    StringDecoder.decode("366I3YuC3Z+o3YW13a+23Ymw1oS036uW3bi/3Ke23Yi63qSC0L+314yi")
                    + manager.getCityCount());
            // The fixed note is given only when this is the first saved city.
            if (manager.getCityCount() == 0)
                city.setNote(StringDecoder.decode("CA=="));
            manager.addCity(city);
            ApiRequester.requestAddCity(DebugConfig.flags.getContext(), city);
            setCurrentCityName(city.getName());
        }
        // Type 2 marks an in-place coordinate update; an added or replaced city posts type 1.
        postCityEvent(type);
        WidgetUpdater.updateWidgetDefault(WidgetUpdater.INSTANCE, DebugConfig.flags.getAppContext(),
                false, 2, null);
    }
}
