package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.nio.file.Paths;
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
        server = WeatherServer.start(Paths.get("../stubs/server/data"), ServerSetting.port());
        System.setProperty(ServerSetting.PROPERTY, server.url());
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

    @Test
    public void twoCitiesWeatherArrivesEachWithItsOwnDataAndIsCached() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        PaperStorage.INSTANCE.init(RuntimeEnvironment.getApplication());
        ApiService api = ApiService.Companion.getApi();

        WeatherObject beijing = api.fetchWeatherInfo(form("116.41,39.91")).blockingFirst();
        WeatherObject guangzhou = api.fetchWeatherInfo(form("113.27,23.12")).blockingFirst();

        assertEquals("北京", beijing.getBaseInformation().getCityName());
        assertEquals("3", beijing.getDailyToday().getTempDay());
        assertEquals("广州", guangzhou.getBaseInformation().getCityName());
        assertEquals("23", guangzhou.getDailyToday().getTempDay());

        WeatherCacheHelper cache = new WeatherCacheHelper();
        cache.saveWeather("101010100_1", beijing, "101010100");
        assertSame(beijing, cache.getWeatherObject("101010100_1"));
        assertTrue(System.currentTimeMillis() - cache.getUpdateTime("101010100") < 60_000);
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
}
