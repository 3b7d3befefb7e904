package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.menu.MenuFragment;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.yj.yunjianweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.SavedCities;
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
    /**
     * One server serves the whole class. It starts before the first test and stops after the last,
     * so every test talks to the same instance.
     */
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Builds a saved city with its coordinates kept as strings, the form LocationInfo takes them
     * in.
     */
    private static LocationInfo city(String id, String name, String lon, String lat) {
        LocationInfo city = new LocationInfo();
        city.setCityId(id);
        city.setCityName(name);
        city.setLongitude(lon);
        city.setLatitude(lat);
        return city;
    }

    private static HomePageActivity openHome() {
        // a city no other test loads: its weather request may still be in flight when this test ends
        return openHome(city("101020100", "上海", "121.47", "31.23"));
    }

    /**
     * The cities are replaced before the activity is built, so each test sees only the cities it
     * passes.
     */
    private static HomePageActivity openHome(LocationInfo... cities) {
        // No active network, so onDelayedInit does not build the tab bar described above.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Both permission groups are granted before the activity exists, so it starts with them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.LOCATION_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.STORAGE_PERMISSIONS);
        // Cleared first, so no city saved by an earlier test carries into this one.
        SavedCities.INSTANCE.clearAll();
        SavedCities.INSTANCE.replaceCities(Arrays.asList(cities));
        // as the launcher starts it after the agreement (WelcomeActivity.goNext)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class);
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        // Runs what setup posted to the main looper, so the first page is in place before the test
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The fragment now in the content container, or null when none is there.
     */
    private static Fragment shown(HomePageActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_page_content_container);
    }

    @Test
    public void theTabsSwitchThePageInTheContentContainer() {
        HomePageActivity activity = openHome();
        DrawerLayout drawer = activity.findViewById(R.id.home_page_drawer_layout);

        // Every switch is followed by an idle, and the assertions read the state only after the
        // queued work has run.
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

        // Back goes through onKeyDown, the path a hardware back key takes.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getExitDialog().isShowing());
        activity.getExitDialog().findViewById(R.id.app_exit_dialog_cancel_view).performClick();
        // Cancel dismisses at once, so no looper run is needed before this check.
        assertTrue(!activity.getExitDialog().isShowing());
    }

    @Test
    public void choosingACityInTheDrawerShowsItsPage() {
        // Two cities with Shanghai first, so picking the second in the drawer must move the pager
        // from 0 to 1.
        HomePageActivity activity = openHome(city("101020100", "上海", "121.47", "31.23"),
                city("101030100", "天津", "117.20", "39.13"));
        activity.sendEvent(TabConfig.HOME_TAB_TYPE, null);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = shown(activity).getView().findViewById(R.id.home_weather_view_pager);
        assertEquals(0, pager.getCurrentItem());

        // the drawer lists the saved cities when it opens
        MenuFragment menu = (MenuFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.home_page_menu_container);
        // The drawer is never opened here, so the list is filled by calling refreshAll directly.
        menu.refreshAll();
        RecyclerView list = menu.getView().findViewById(R.id.menu_middle_city_recycler_view);
        // A RecyclerView binds no holders until it is laid out. Measuring it 1080 wide and up to
        // 1920 tall gives it rows for findViewHolderForAdapterPosition.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        // If no row carries the id, this stays -1, no holder is found, and the test fails at the
        // click.
        int position = -1;
        // Searched by id rather than taken as index 1, because the adapter keeps its own order.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if ("101030100".equals(((LocationInfo) adapter.getItem(i)).getCityId())) {
                position = i;
            }
        }
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        assertEquals("101030100", SavedCities.INSTANCE.getSelectedCity().getCityId());
    }
}
