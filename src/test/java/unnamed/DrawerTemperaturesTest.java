package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.database.db.AppDatabase;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerSetting;
import stubserver.WeatherServer;

/** The drawer's saved cities (Room into SavedCities) and their temperatures from weather/list. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTemperaturesTest {
    /**
     * Shared by the whole class. Hit counts keep growing across tests, so they are compared with a
     * value taken at the start.
     */
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
        ServerSetting.apply();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // Attached before every test, since Robolectric creates a new application for each test.
        ContextApp.attach(RuntimeEnvironment.getApplication());
        CityDao dao = AppDatabase.getInstance().cityDao();
        dao.deleteAllMenuCities();
        // The rows are inserted out of order: sort index "1" (广州) must come before "2" (上海).
        dao.insertMenuCity(city("101020100", "上海", "2"));
        dao.insertMenuCity(city("101280101", "广州", "1"));
        // SavedCities is a singleton; it is emptied so loadCities starts from the database alone.
        SavedCities.INSTANCE.clearAll();
        // Clears a static flag an earlier test may have left set. While it is set, fetchMenus
        // treats a refresh as running.
        WeatherMenuManager.refreshing = false;
    }

    private static LocationInfo city(String cityId, String name, String sort) {
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        city.setCityName(name);
        city.setSortIndex(sort);
        return city;
    }

    /** Runs the main looper until the menu request is answered. */
    private static void awaitMenus() throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds. After that the assertions run
        // regardless.
        for (int i = 0; i < 250 && WeatherMenuManager.refreshing; i++) {
            Thread.sleep(20);
            // Robolectric runs tasks posted to the main looper only when it is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void savedCitiesAreLoadedInOrderAndGetTheirTemperatures() throws Exception {
        SavedCities.INSTANCE.loadCities();
        List<LocationInfo> cities = SavedCities.INSTANCE.getCities();
        assertEquals(2, cities.size());
        assertEquals("广州", cities.get(0).getCityName());
        assertEquals("上海", cities.get(1).getCityName());

        WeatherMenuManager.INSTANCE.fetchMenus();
        awaitMenus();

        // The temperatures are written into the same LocationInfo objects that getCities returned.
        assertEquals("23", cities.get(0).getTempDay());
        assertEquals("16", cities.get(0).getTempNight());
        assertEquals("12", cities.get(1).getTempDay());
        assertEquals("8", cities.get(1).getTempNight());
    }

    @Test
    public void aSecondRefreshWhileOneRunsDoesNotReachTheServer() throws Exception {
        SavedCities.INSTANCE.loadCities();
        int before = server.hits("weather/list");

        WeatherMenuManager.INSTANCE.fetchMenus();
        // This call comes while refreshing is still set, so only one weather/list request goes
        // out.
        WeatherMenuManager.INSTANCE.fetchMenus();
        awaitMenus();

        assertEquals(before + 1, server.hits("weather/list"));
    }

    @Test
    public void withNoSavedCityNothingIsRequested() {
        AppDatabase.getInstance().cityDao().deleteAllMenuCities();
        SavedCities.INSTANCE.loadCities();
        int before = server.hits("weather/list");

        // No waiting is needed: with no saved city, the assertions expect no request at all.
        WeatherMenuManager.INSTANCE.fetchMenus();

        assertEquals(0, SavedCities.INSTANCE.getCityCount());
        assertEquals(before, server.hits("weather/list"));
    }
}
