package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the parsing and caching branches. */
@RunWith(RobolectricTestRunner.class)
public class WeatherParsingTest {

    @Test
    public void unreadableNumbersFallBackToZeroInsteadOfFailingTheAnswer() {
        // Empty "time" and the "n/a" flag fall back to 0 and false instead of throwing.
        DailyWeather day = GsonProvider.INSTANCE.createGson().fromJson(
                "{\"time\": \"\", \"temp_flag\": \"n/a\", \"temp_day\": \"3\", \"temp_night\": \"-6\"}", DailyWeather.class);
        assertEquals(0L, day.getMillionSeconds());
        assertEquals(false, day.isIncreaseTempWeatherDay());
        // Night comes first: night -6 and day 3 give "-6~3°".
        assertEquals("-6~3°", day.getWholeTemperature());
    }

    @Test
    public void aFailureThatIsNoServerAnswerReachesOnHttpErrorAsUnknown() {
        // Arrays, since the anonymous observer captures only effectively final locals yet must
        // pass results out.
        final int[] code = {0};
        final String[] message = {null};
        new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
            }

            @Override
            public void onHttpError(int c, String m) {
                code[0] = c;
                message[0] = m;
            }
        }.onError(new IOException("connection refused"));
        // An IOException is no server answer, so it arrives as code -1 with the exception's
        // message.
        assertEquals(-1, code[0]);
        assertEquals("connection refused", message[0]);
    }

    @Test
    public void weatherWithoutDaysIsNotCached() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        PaperStorage.INSTANCE.init(RuntimeEnvironment.getApplication());
        WeatherCacheHelper cache = new WeatherCacheHelper();
        WeatherObject noDays = GsonProvider.INSTANCE.createGson().fromJson(
                "{\"conditions\": {\"temperature\": \"5\"}, \"daily\": []}", WeatherObject.class);

        cache.saveWeather("101099999_0", noDays, "101099999");

        // An empty "daily" list stores nothing, so the key reads back null.
        assertNull(cache.getWeatherObject("101099999_0"));
    }
}
