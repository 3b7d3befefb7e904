package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard;
import com.yj.yunjianweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.SavedCities;
import unnamed.ContextApp;
import unnamed.LocationInfo;
import unnamed.PaperStorage;

/** The weather tab (job 4): one page per saved city, each with the weather the stand-in server computed for it. */
@RunWith(RobolectricTestRunner.class)
public class HomeWeatherPagesTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static LocationInfo city(String id, String name, String lon, String lat) {
        LocationInfo city = new LocationInfo();
        city.setCityId(id);
        city.setCityName(name);
        city.setLongitude(lon);
        city.setLatitude(lat);
        return city;
    }

    /**
     * Builds HomeFragment alone in a plain FragmentActivity. The setup calls above come first,
     * since nothing else in this test makes them before the fragment is added.
     */
    private static HomeFragment openHome(LocationInfo... cities) {
        ServerSetting.apply();
        ContextApp.attach(RuntimeEnvironment.getApplication());
        PaperStorage.INSTANCE.init(RuntimeEnvironment.getApplication());
        SavedCities.INSTANCE.clearAll();
        SavedCities.INSTANCE.replaceCities(Arrays.asList(cities));
        // commitNow adds the fragment synchronously, and the idle then runs whatever it posted.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Only CityWeatherFrag children count; any other child fragment is skipped.
     */
    private static List<CityWeatherFrag> pages(HomeFragment home) {
        List<CityWeatherFrag> pages = new ArrayList<>();
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof CityWeatherFrag) {
                pages.add((CityWeatherFrag) f);
            }
        }
        return pages;
    }

    /**
     * Finds a page by city id, not by position, and skips pages that have no city yet. Inside
     * waitFor it is reached only once the page count matches.
     */
    private static CityWeatherFrag page(HomeFragment home, String cityId) {
        for (CityWeatherFrag page : pages(home)) {
            if (page.getCity() != null && cityId.equals(page.getCity().getCityId())) {
                return page;
            }
        }
        throw new AssertionError("no page for " + cityId);
    }

    private static String text(CityWeatherFrag page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (the requests answer on an io thread). */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 s. If the condition never holds, the loop just ends
        // and the assertions that follow report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Sleeping lets the io thread deliver its reply, and the idle then runs what that
            // reply posted to the main looper.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void eachSavedCityGetsAPageWithItsOwnWeather() throws Exception {
        HomeFragment home = openHome(city("101010100", "北京", "116.41", "39.91"),
                city("101280101", "广州", "113.27", "23.12"));

        // Waits for both pages and both temperatures, because each city's request answers on its
        // own.
        waitFor(() -> pages(home).size() == 2
                && !text(page(home, "101010100"), R.id.city_weather_temperature_view).isEmpty()
                && !text(page(home, "101280101"), R.id.city_weather_temperature_view).isEmpty());

        CityWeatherFrag beijing = page(home, "101010100");
        CityWeatherFrag guangzhou = page(home, "101280101");
        // These are the values the server's data gives for these two city ids.
        assertEquals("2", text(beijing, R.id.city_weather_temperature_view));
        assertEquals("晴", text(beijing, R.id.city_weather_condition_view));
        assertEquals("22", text(guangzhou, R.id.city_weather_temperature_view));
        assertEquals("多云", text(guangzhou, R.id.city_weather_condition_view));
        assertEquals(View.GONE, beijing.getView().findViewById(R.id.city_weather_failure_view).getVisibility());
    }

    @Test
    public void swipingToAPageSelectsItsCity() throws Exception {
        HomeFragment home = openHome(city("101010100", "北京", "116.41", "39.91"),
                city("101280101", "广州", "113.27", "23.12"));
        ViewPager pager = home.getView().findViewById(R.id.home_weather_view_pager);

        // Moving the pager alone must update the selected city; no tap is involved.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("101280101", SavedCities.INSTANCE.getSelectedCity().getCityId());

        // Goes the other way: asking the fragment for position 0 must move the pager and select
        // that city.
        home.changeCityPosition(0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("101010100", SavedCities.INSTANCE.getSelectedCity().getCityId());
    }

    @Test
    public void aCityTheServerCannotAnswerShowsTheFailureState() throws Exception {
        // no coordinates: the request names no place the server knows
        HomeFragment home = openHome(city("999999999", "无名", "", ""));

        waitFor(() -> pages(home).size() == 1 && page(home, "999999999").getView()
                .findViewById(R.id.city_weather_failure_view).getVisibility() == View.VISIBLE);

        View root = page(home, "999999999").getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.city_weather_failure_view).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.city_weather_scroll_view).getVisibility());
        // The failure comes from a request that reached the server, not from no request being
        // sent.
        assertTrue(server.hits("weather/info") > 0);
    }

    @Test
    public void aLoadedPageFillsItsCardsAndALifeIndexOpensItsDialog() throws Exception {
        HomeFragment home = openHome(city("101010100", "北京", "116.41", "39.91"));
        waitFor(() -> pages(home).size() == 1
                && !text(page(home, "101010100"), R.id.city_weather_temperature_view).isEmpty());

        LinearLayout container = page(home, "101010100").getView().findViewById(R.id.city_weather_card_container);
        List<Integer> types = new ArrayList<>();
        LiveIndexViewCard lifeIndex = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            // Every child of the container is cast to BasicViewCard, so a view of any other kind
            // fails the test here.
            BasicViewCard card = (BasicViewCard) container.getChildAt(i);
            types.add(card.getViewCardType());
            if (card instanceof LiveIndexViewCard) {
                lifeIndex = (LiveIndexViewCard) card;
            }
        }
        // minute rain, description, video, ad below 24h, lunar, life index, 40 days, bottom ad, news,
        // ad above live, bottom line (not a tourist)
        assertEquals(Arrays.asList(2, 3, 4, 6, 7, 9, 11, 12, 13, 14, 15), types);
        assertEquals(View.VISIBLE, lifeIndex.getVisibility());

        RecyclerView grid = lifeIndex.findViewById(R.id.weather_live_index_recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Laid out so that the holder at position 0 exists for the click.
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The same dialog tag that LiveIndexDialogTest looks up.
        assertNotNull(home.getActivity().getSupportFragmentManager().findFragmentByTag("VVFOXW9RVlVXQWdcUVFUV1Y="));
    }
}
