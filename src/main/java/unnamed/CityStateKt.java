/*
 * Static helpers over the shared PreferenceStore; the db_city_save_state flag reads false until
 * setCitySaveState stores true.
 */
package unnamed;

public class CityStateKt {

  public static final void setCitySaveState() {
      PreferenceStore.preferences.putBoolean("db_city_save_state", true);
  }

  public static final boolean getCitySaveState() {
      return PreferenceStore.preferences.getBoolean("db_city_save_state", false);
  }

  public static final void resetDeleteLocationCityFlag() {
      PreferenceStore.preferences.getBoolean("hasDeleteLocationCity", false);
  }
}
