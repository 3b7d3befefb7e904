package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ServerSetting;
import stubserver.WeatherServer;

/** The app's weather requests (ApiService through RetrofitClient) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFetchTest {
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

    /** The form the app sends: its field names are hidden strings, empty here, so one nameless field. */
    private static Map<String, String> form(String value) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("", value);
        return params;
    }

    private static LocationInfo city(String id, String lon, String lat) {
        LocationInfo city = new LocationInfo();
        city.setCityId(id);
        city.setLongitude(lon);
        city.setLatitude(lat);
        return city;
    }

    /** What CityWeatherFrag.loadWeather does: the cached weather, and a request when there is none or it expired. */
    private static WeatherObject load(LocationInfo city, WeatherRepository.WeatherCallback callback) {
        WeatherRepositoryImpl repository = WeatherRepositoryImpl.INSTANCE;
        repository.addCallback(city.getCityId(), callback);
        WeatherObject cached = repository.getWeather(city.getCityKey(), false);
        if (cached == null || repository.isExpired(city.getCityId(), WeatherRepository.DEFAULT_EXPIRE_SECONDS)) {
            repository.fetchWeather(new CityWeatherTask(city), false, null);
        }
        return cached;
    }

    @Test
    public void twoCitiesWeatherArrivesEachWithItsOwnDataAndIsCached() throws Exception {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        PaperStorage.INSTANCE.init(RuntimeEnvironment.getApplication());
        // ids no other test uses: the repository's caches are static
        LocationInfo beijing = city("101010171", "116.41", "39.91");
        LocationInfo guangzhou = city("101280171", "113.27", "23.12");
        Map<String, WeatherObject> arrived = new HashMap<>();
        WeatherRepository.WeatherCallback callback = new WeatherRepository.WeatherCallback() {
            @Override
            public void onSuccess(String cityId, WeatherObject weather, int code) {
                arrived.put(cityId, weather);
            }

            @Override
            public void onError(String cityId, int code) {
            }
        };
        int asked = server.hits("weather/info");

        load(beijing, callback);
        load(guangzhou, callback);
        for (int i = 0; i < 200 && arrived.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("北京", arrived.get("101010171").getBaseInformation().getCityName());
        assertEquals("3", arrived.get("101010171").getDailyToday().getTempDay());
        assertEquals("广州", arrived.get("101280171").getBaseInformation().getCityName());
        assertEquals("23", arrived.get("101280171").getDailyToday().getTempDay());
        assertEquals(asked + 2, server.hits("weather/info"));

        // asked again within the expiry period: the cache answers, the server is not asked
        assertSame(arrived.get("101010171"), load(beijing, callback));
        assertSame(arrived.get("101280171"), load(guangzhou, callback));
        WeatherRepositoryImpl.INSTANCE.removeCallback(callback);
        assertEquals(asked + 2, server.hits("weather/info"));
    }

    @Test
    public void menuListGivesTheTemperaturesOfTheSavedCities() {
        // the app joins city id, coordinates and country code of each city with hidden separators
        List<MenuWeather> menus = ApiService.Companion.getApi()
                .fetchMenuWeather(form("10128010123.13113.26CN10102010031.23121.47CN")).blockingFirst();

        assertEquals(2, menus.size());
        assertEquals("101280101", menus.get(0).getCityId());
        assertEquals("16~23", menus.get(0).getWholeTemperature(""));
        assertEquals("101020100", menus.get(1).getCityId());
        assertEquals("8~12", menus.get(1).getWholeTemperature(""));
    }

    @Test
    public void aServerErrorReachesTheObserversErrorPath() {
        final int[] code = {0};
        ApiService.Companion.getApi().fetchWeatherInfo(form("")).blockingSubscribe(new BaseObserver<WeatherObject>() {
            @Override
            public void onNext(WeatherObject weather) {
            }

            @Override
            public void onHttpError(int c, String message) {
                code[0] = c;
            }
        });
        assertEquals(404, code[0]);
    }

    @Test
    public void aFailedFetchTellsTheCallbackGivenToIt() throws Exception {
        // an id no other test uses, and no coordinates: the server knows no such city and answers with an error
        CityWeatherTask task = new CityWeatherTask(city("101990171", null, null));
        final String[] failed = {null};
        WeatherRepositoryImpl.INSTANCE.fetchWeather(task, false, new WeatherRepository.WeatherCallback() {
            @Override
            public void onError(String cityId, int code) {
                failed[0] = cityId;
            }
        });
        for (int i = 0; i < 200 && failed[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(task.getCityId(), failed[0]);
    }
}
