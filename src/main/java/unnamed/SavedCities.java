package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The user's cities and the selected index, held in statics with no locking. addCity keeps a
 * location city at index 0.
 */
public final class SavedCities {

  @NotNull
  public static final String lastUpdateKey =
      StringDecoder2.decode("");
  @NotNull
  public static final SavedCities INSTANCE = new SavedCities();
  /** Callers written against a Kotlin companion reach the same object. */
  @NotNull
  public static final SavedCities Companion = INSTANCE;
  /** cities in use **/
  @NotNull
  public static final ArrayList<LocationInfo> cities = new ArrayList<>();
  /**
   * Not shifted by addCity or removeCity; getSelectedCity checks its range before use.
   */
  public static int selectedIndex;

  /** Hands the backing city list to outside callers such as the city loader callback. */
  public static final ArrayList getCityList(SavedCities manager) {
    return cities;
  }

  /**
   * Index of the first city named like the reminder city. -1 if there is no reminder city, the
   * list is empty, the name is empty, or nothing matches.
   */
  @JvmStatic
  public static final int findReminderCityIndex() {
    LocationInfo adCity = INSTANCE.getReminderCity();
    int adCityIndex = -1;
    if (adCity != null) {
      ArrayList<LocationInfo> cityList = cities;
      boolean nameEmpty = true;
      int listEmpty;
      if (cityList != null && !cityList.isEmpty()) {
        listEmpty = 0;
      } else {
        listEmpty = 1;
      }

      if (listEmpty == 0) {
        for (int i = 0, size = cityList.size(); i < size; ++i) {
          CharSequence name = adCity.getCityName();
          if (name != null && name.length() != 0) {
            nameEmpty = false;
          }

          if (!nameEmpty) {
            String adCityName = adCity.getCityName();
            Object city = cities.get(i);
            Intrinsics.checkNotNullExpressionValue(city,
                StringDecoder2.decode(""));
            if (Intrinsics.areEqual(adCityName, ((LocationInfo) city).getCityName())) {
              adCityIndex = i;
              break;
            }
          }
        }
      }
    }

    return adCityIndex;
  }

  @JvmStatic
  public static final int findCurrentCityIndex() {
    // Index of the first city sharing the current city's name. -1 if there is no current city, its
    // name is empty, or nothing matches.
    SavedCities manager = INSTANCE;
    LocationInfo currentCity = manager.getCurrentCity();
    String cityName;
    if (currentCity != null) {
      cityName = currentCity.getCityName();
    } else {
      cityName = null;
    }

    if (cityName == null || cityName.length() == 0) {
      return -1;
    }

    Integer index = manager.findCityIndex(cityName);
    return index != null ? index : -1;
  }

  /**
   * A current city whose name differs from the given city's gets one save state and is skipped.
   * Any city named like the given one gets the other. A null city matches only cities with null
   * names.
   */
  public final void refreshSaveStates(@Nullable LocationInfo city) {
    for (LocationInfo item : cities) {
      Intrinsics.checkNotNullExpressionValue(item,
          StringDecoder2.decode(""));
      if (item.isCurrent()) {
        if (!Intrinsics.areEqual(item.getCityName(),
            city != null ? city.getCityName() : null)) {
          item.setSaveState(StringDecoder2.decode(""));
          continue;
        }
      }

      if (Intrinsics.areEqual(item.getCityName(),
          city != null ? city.getCityName() : null)) {
        item.setSaveState(StringDecoder2.decode(""));
      }
    }
  }

  public final void saveLastUpdate() {
    // Stored as epoch millis; getLastUpdateTime reads 0 until this has run once.
    PreferenceStore.prefs.putLong(lastUpdateKey, System.currentTimeMillis());
  }

  public final void addCity(@NotNull LocationInfo city) {
    Intrinsics.checkNotNullParameter(city, StringDecoder2.decode(""));
    // A location city goes first and clears the deleted-location flag. Any other city goes right
    // after the location city if there is one, else first. [Loc, A] plus B gives [Loc, B, A].
    if (city.isLocation()) {
      CityStateKt.resetDeleteLocationCityFlag();
      cities.add(0, city);
    } else if (this.hasLocation()) {
      cities.add(1, city);
    } else {
      cities.add(0, city);
    }

  }

  /**
   * Selects the first city with this name. A null or unmatched name leaves the selection
   * unchanged.
   */
  public final void selectByName(@Nullable String cityName) {
    if (cityName != null) {
      for (int i = 0, size = cities.size(); i < size; ++i) {
        Object item = cities.get(i);
        Intrinsics.checkNotNullExpressionValue(item,
            StringDecoder2.decode(""));
        if (Intrinsics.areEqual(cityName, ((LocationInfo) item).getCityName())) {
          selectedIndex = i;
          return;
        }
      }

    }
  }

  public final boolean hasLocation() {
    for (LocationInfo city : cities) {
      Intrinsics.checkNotNullExpressionValue(city,
          StringDecoder2.decode(""));
      if (city.isLocation()) {
        return true;
      }
    }

    return false;
  }

  public final boolean containsCity(@Nullable String cityName) {
    // Blank names never match.
    if (cityName == null || StringUtils2.isBlank(cityName)) {
      return false;
    }

    for (LocationInfo city : cities) {
      Intrinsics.checkNotNullExpressionValue(city,
          StringDecoder2.decode(""));
      if (Intrinsics.areEqual(city.getCityName(), cityName)) {
        return true;
      }
    }

    return false;
  }

  @Nullable
  public final LocationInfo getLocation() {
    ArrayList<LocationInfo> cityList = cities;
    if (cityList != null && cityList.size() > 0) {
      for (LocationInfo city : cityList) {
        Intrinsics.checkNotNullExpressionValue(city,
            StringDecoder2.decode(""));
        if (city.isLocation()) {
          return city;
        }
      }
    }

    return null;
  }

  public final boolean hasCities() {
    return !cities.isEmpty();
  }

  @NotNull
  public final List<LocationInfo> getCities() {
    return cities;
  }

  public final long getLastUpdateTime() {
    return PreferenceStore.prefs.getLong(lastUpdateKey, 0L);
  }

  /**
   * Not range-checked; getSelectedCity returns null for an index outside the list.
   */
  public final void setSelectedIndex(int index) {
    selectedIndex = index;
  }

  /**
   * Asks the server only when no cities are held; the reply goes to a new CitySaver.
   */
  public final void loadCities() {
    ArrayList<LocationInfo> cityList = cities;
    if (cityList == null || cityList.size() <= 0) {
      ApiRequester.requestCities(ServerUrls.INSTANCE.getBaseUrl(), new CitySaver());
    }

  }

  @Nullable
  public final LocationInfo getSelectedCity() {
    ArrayList<LocationInfo> cityList = cities;
    LocationInfo selected = null;
    // Null when the list is empty or selectedIndex is out of range, as after removals shrink the
    // list.
    if (cityList.size() > 0) {
      int index = selectedIndex;
      if (index >= 0 && index < cityList.size()) {
        selected = cityList.get(selectedIndex);
      }
    }

    return selected;
  }

  @Nullable
  public final Integer findCityIndex(@Nullable String cityName) {
    if (cityName != null) {
      for (int i = 0, size = cities.size(); i < size; ++i) {
        Object item = cities.get(i);
        Intrinsics.checkNotNullExpressionValue(item,
            StringDecoder2.decode(""));
        if (Intrinsics.areEqual(cityName, ((LocationInfo) item).getCityName())) {
          return i;
        }
      }

    }

    return null;
  }

  /**
   * Removes only the first city with the same name. The loop stops right after, since iterating on
   * past a removal would throw ConcurrentModificationException.
   */
  public final void removeCity(@Nullable LocationInfo city) {
    for (LocationInfo item : cities) {
      Intrinsics.checkNotNullExpressionValue(item,
          StringDecoder2.decode(""));
      if (Intrinsics.areEqual(item.getCityName(),
          city != null ? city.getCityName() : null)) {
        cities.remove(item);
        break;
      }
    }

  }

  public final boolean hasCurrentCity() {
    ArrayList<LocationInfo> cityList = cities;
    if (cityList != null) {
      for (LocationInfo city : cityList) {
        Intrinsics.checkNotNullExpressionValue(city,
            StringDecoder2.decode(""));
        if (city.isCurrent()) {
          return true;
        }
      }
    }

    return false;
  }

  @Nullable
  public final LocationInfo getCurrentCity() {
    for (LocationInfo city : cities) {
      Intrinsics.checkNotNullExpressionValue(city,
          StringDecoder2.decode(""));
      if (city.isCurrent()) {
        return city;
      }
    }

    return null;
  }

  public final void updateWeather(@Nullable List<MenuWeather> weatherInfoList) {
    if (weatherInfoList != null) {
      // Matched by city id. Condition and day and night temperatures are copied to every city with
      // that id, and entries for unknown ids are ignored.
      for (MenuWeather weatherInfo : weatherInfoList) {
        for (LocationInfo cityInfo : cities) {
          String cityId = weatherInfo.getCityId();
          Intrinsics.checkNotNullExpressionValue(cityInfo,
              StringDecoder2.decode(""));
          if (Intrinsics.areEqual(cityId, cityInfo.getCityId())) {
            cityInfo.setConditionId(weatherInfo.getConditionId());
            cityInfo.setTempDay(weatherInfo.getTempDay());
            cityInfo.setTempNight(weatherInfo.getTempNight());
          }
        }
      }
    }

  }

  public final void clearAll() {
    cities.clear();
    // Back to the start index; with the list empty, getSelectedCity still returns null.
    selectedIndex = 0;
  }

  public final int getSelectedIndex() {
    return selectedIndex;
  }

  @Nullable
  public final LocationInfo getLastCity() {
    // Null when the list is empty.
    return CollectionsKt.lastOrNull(cities);
  }

  public final void replaceCities(@Nullable List<? extends LocationInfo> cities) {
    // A null or empty list is ignored, so this never empties the held list; clearAll does that.
    // Order is kept as given.
    if (cities != null && cities.size() > 0) {
      this.cities.clear();

      for (int i = 0, size = cities.size(); i < size; ++i) {
        this.cities.add(i, cities.get(i));
      }
    }

  }

  /** The city whose page is shown. */
  @Nullable
  public static LocationInfo getCurrentLocation() {
    return INSTANCE.getSelectedCity();
  }

  /** The reminder city: the one the notification and pushes follow. */
  @Nullable
  public final LocationInfo getReminderCity() {
    // First city flagged to remind, or null if there is none.
    for (LocationInfo city : cities) {
      if (city.isRemind()) {
        return city;
      }
    }
    return null;
  }

  public final int getCityCount() {
    return cities.size();
  }
}
