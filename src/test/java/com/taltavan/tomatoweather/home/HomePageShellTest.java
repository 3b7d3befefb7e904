package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.yj.yunjianweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.Collections;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.AdManager3;
import unnamed.LocationInfo;
import unnamed.PermissionUtils;
import unnamed.TabConfig;

/**
 * The home shell (job 3): a tab switch (sendEvent) shows its page in home_page_content_container,
 * back asks to exit. Hidden strings: with the network up, onDelayedInit builds the tab bar, whose
 * CommonTabLayout.kt:105 throws on its hidden colour string, so the tests run offline; the source
 * and the alert share one hidden extra key, so a start with a source throws at HomePageActivity.kt:174.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageShellTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WeatherServer.start(Paths.get("../stubs/server/data"), ServerSetting.port());
        System.setProperty(ServerSetting.PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static HomePageActivity openHome() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.LOCATION_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.STORAGE_PERMISSIONS);
        LocationInfo city = new LocationInfo();
        // a city no other test loads: its weather request may still be in flight when this test ends
        city.setCityId("101020100");
        city.setCityName("上海");
        city.setLongitude("121.47");
        city.setLatitude("31.23");
        AdManager3.INSTANCE.clearAll();
        AdManager3.INSTANCE.replaceCities(Collections.singletonList(city));
        // as the launcher starts it after the agreement (WelcomeActivity.goNext)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class)
                .putExtra("welcome_source_from", (String) null);
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment shown(HomePageActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_page_content_container);
    }

    @Test
    public void theTabsSwitchThePageInTheContentContainer() {
        HomePageActivity activity = openHome();
        DrawerLayout drawer = activity.findViewById(R.id.home_page_drawer_layout);

        activity.sendEvent(TabConfig.HOME_TAB_TYPE, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(android.view.Gravity.START));

        // a tab no fragment answers keeps the page, but only the weather tab opens the city drawer
        activity.sendEvent("no such tab", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(android.view.Gravity.START));

        activity.sendEvent(TabConfig.HOME_TAB_TYPE, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(android.view.Gravity.START));
    }

    @Test
    public void backAsksWhetherToExit() {
        HomePageActivity activity = openHome();

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getExitDialog().isShowing());
        activity.getExitDialog().findViewById(R.id.app_exit_dialog_cancel_view).performClick();
        assertTrue(!activity.getExitDialog().isShowing());
    }
}
