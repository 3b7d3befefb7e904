package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.widget.LoadingToast;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.SavedCities;
import unnamed.LocationInfo;

/** Locating from the province screen: the location stand-ins answer from the location.* properties. */
@RunWith(RobolectricTestRunner.class)
public class LocateCityTest {
    /**
     * These are every key setPosition sets, and clearPosition clears exactly these. A key added to
     * setPosition must be added here too, because system properties live for the whole JVM and
     * would leak into later tests.
     */
    private static final String[] PROPERTIES = {"location.latitude", "location.longitude", "location.province",
            "location.city", "location.district", "location.aoi", "location.street"};
    /**
     * This is static because it is started once in startServer and stopped once in stopServer for
     * all tests of the class.
     */
    private static WeatherServer server;
    private ChooseProvinceActivity activity;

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
        // no saved city, in Room nor in memory (other tests share both)
        AppDatabase.getInstance().cityDao().deleteAllMenuCities();
        SavedCities.INSTANCE.clearAll();
        // Every test starts with both permissions granted. The permission test denies them again
        // after this.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * This runs after every test, so a position set by one test is never seen by the next. The
     * second test relies on starting without one.
     */
    @After
    public void clearPosition() {
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
    }

    /**
     * With these values, withAPositionTheLocatedCityIsSaved expects the saved city id 101010200.
     */
    private static void setPosition() {
        System.setProperty("location.latitude", "39.96");
        System.setProperty("location.longitude", "116.30");
        System.setProperty("location.province", "北京");
        System.setProperty("location.city", "北京");
        // a district named without its suffix is cut short (WeatherCityLoader's hidden suffix matches any name)
        System.setProperty("location.district", "海淀区");
        System.setProperty("location.aoi", "中关村");
        System.setProperty("location.street", "中关村大街");
    }

    /** Opens the province screen, taps "locate" and runs the main looper until another screen opens or 10 s pass. */
    private Intent locate() throws InterruptedException {
        activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        RecyclerView provinces = activity.findViewById(R.id.recyclerProvince);
        // This waits up to 250 × 20 ms = 5 s for the province list to fill. The sleep gives other
        // threads time to answer, and each idle delivers what they posted to the main looper.
        for (int i = 0; i < 250 && provinces.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the button drops taps within 500 ms of the last one (the clock starts near 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_auto_location).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent next = null;
        // This waits up to 500 × 20 ms = 10 s and stops at the first started activity. If none
        // started, next stays null.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadow.getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void withAPositionTheLocatedCityIsSaved() throws Exception {
        setPosition();

        Intent next = locate();

        // If no screen opened within 10 s, next is null and the test fails here with a
        // NullPointerException.
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", next.getComponent().getClassName());
        List<LocationInfo> saved = AppDatabase.getInstance().cityDao().queryMenuCities();
        assertEquals(1, saved.size());
        assertEquals("101010200", saved.get(0).getCityId());
        assertTrue(saved.get(0).isLocated());
    }

    @Test
    public void withoutAPositionTheScreenStaysAndALaterLocateStillWorks() throws Exception {
        // No location property is set, so no position is found and no screen opens within the
        // wait.
        assertNull(locate());
        assertTrue(AppDatabase.getInstance().cityDao().queryMenuCities().isEmpty());
        // After the failed attempt, no loading toast may be left among the fragments.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof LoadingToast);
        }

        // locate() builds a new activity, so this checks that the failed attempt does not keep a
        // later one from working.
        setPosition();
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", locate().getComponent().getClassName());
    }

    @Test
    public void whenThePermissionIsGivenOnAskingTheCityIsLocated() throws Exception {
        // This overrides the grant from setUp, so the tap has to ask for the permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        setPosition();
        activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        // This idles 1 s so the tap is not dropped by the 500 ms guard, as in locate().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_auto_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The permissions are granted on the application before the result is delivered. Any
        // permission check made while handling the result then sees them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and PackageManager.PERMISSION_GRANTED is 0, so every asked
        // permission is reported granted.
        int[] granted = new int[asked.requestedPermissions.length];
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        Intent next = null;
        // This is the same 10 s wait as in locate().
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }

        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity", next.getComponent().getClassName());
    }
}
