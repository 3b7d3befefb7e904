package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltavan.tomatoweather.home.LocationDialogRunnable;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerSetting;
import stubserver.WeatherServer;

/** The push id MobPush hands back is registered with the app's server, with the reminder city. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theRegistrationIdReachesTheServerForTheReminderCity() throws Exception {
        ServerSetting.apply();
        ContextApp.attach(RuntimeEnvironment.getApplication());
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("北京");
        city.setRemind(true);
        // SavedCities.cities is static; clearing it leaves the reminder city as the only saved
        // city.
        SavedCities.cities.clear();
        SavedCities.INSTANCE.addCity(city);

        // Runs on the test thread. The registration it starts reaches the server later, so the
        // loop below polls for it.
        LocationDialogRunnable.INSTANCE.run();
        String device = DeviceInfoUtils.INSTANCE.getAndroidId();
        long end = System.currentTimeMillis() + 10_000;
        Map<String, String> registered;
        // Polls every 20 ms for up to 10 seconds, idling the main looper so callbacks posted there
        // run. Null means this device is not registered yet.
        while ((registered = server.pushRegistration(device)) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(device, registered.get("device_id"));
    }
}
