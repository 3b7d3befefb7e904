package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.event.EventJumpToPage;
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yj.yunjianweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.ApiService;
import unnamed.ContextApp;
import unnamed.DailyWeatherSummary;
import unnamed.EventBus;
import unnamed.LocationInfo;
import unnamed.PaperStorage;
import unnamed.ViewCardControl;

/** The cards of a city's weather page (job 4), fed the weather the stand-in server computed. */
@RunWith(RobolectricTestRunner.class)
public class WeatherCardsTest {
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
     * Asks the running server for weather directly through the app's API and blocks for the first
     * reply; no page is involved.
     */
    private static WeatherObject servedWeather() {
        ServerSetting.apply();
        ContextApp.attach(RuntimeEnvironment.getApplication());
        PaperStorage.INSTANCE.init(RuntimeEnvironment.getApplication());
        // the request's field names are hidden strings (empty): one nameless field with the coordinates
        java.util.Map<String, String> form = Collections.singletonMap("", "116.41,39.91");
        // blockingFirst rethrows a request error, so a failed fetch fails the test here.
        return ApiService.Companion.getApi().fetchWeatherInfo(form).blockingFirst();
    }

    /** What a page hands its cards: here a fixed weather. */
    private static ViewCardControl page(WeatherObject weather) {
        return new ViewCardControl() {
            @Override
            public WeatherObject getWeatherObject() {
                return weather;
            }

            @Override
            public LocationInfo getLocation() {
                // No location and no content view: the forty-days tests pass with both null.
                return null;
            }

            @Override
            public View contentView() {
                return null;
            }
        };
    }

    /**
     * The card is attached and given its control before onPageHidden, which the tests use to make
     * it draw from that weather.
     */
    private static FortyDaysViewCard fortyDaysCard(FragmentActivity activity, WeatherObject weather) {
        FortyDaysViewCard card = new FortyDaysViewCard(activity);
        activity.setContentView(card);
        card.setViewCardControl(page(weather));
        card.onPageHidden();
        return card;
    }

    @Test
    public void theFortyDaysCardSumsUpTheServedDays() {
        WeatherObject weather = servedWeather();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        FortyDaysViewCard card = fortyDaysCard(activity, weather);

        // Guards the check below, because a weather with no days would make the VISIBLE check
        // meaningless.
        assertFalse(weather.getDaily().isEmpty());
        assertEquals(View.VISIBLE, card.getVisibility());
        // the summaries run over the daily forecast and its extra days together
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        if (weather.getDailyExtra() != null) {
            days.addAll(weather.getDailyExtra());
        }
        // The expected text comes from the same summary helper with the same inputs, so this
        // checks the wiring, not the wording.
        assertEquals(DailyWeatherSummary.INSTANCE.buildTempTrendSummary(days, weather.getDailyTips()),
                ((TextView) card.findViewById(R.id.tv_temp_description)).getText().toString());
        assertEquals(DailyWeatherSummary.INSTANCE.buildPrecipitationSummary(days, weather.getDailyTips()),
                ((TextView) card.findViewById(R.id.tv_water_description)).getText().toString());
    }

    @Test
    public void theFortyDaysCardHidesWithoutDays() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FortyDaysViewCard card = new FortyDaysViewCard(activity);
        activity.setContentView(card);

        // before any weather
        card.onRelease();
        assertEquals(View.GONE, card.getVisibility());

        // a weather without daily forecast
        card.setViewCardControl(page(new Gson().fromJson("{}", WeatherObject.class)));
        card.onPageHidden();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void tappingTheFortyDaysCardAsksForTheFortyDaysTab() {
        WeatherObject weather = servedWeather();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FortyDaysViewCard card = fortyDaysCard(activity, weather);
        List<EventJumpToPage> jumps = new ArrayList<>();
        // A fresh owner, so unregister removes only this test's listener.
        Object owner = new Object();
        EventBus.register(owner, EventJumpToPage.class, jumps::add);
        // Unregistered in finally, so a failing click leaves no listener behind for later tests.
        try {
            card.findViewById(R.id.tv_detail).performClick();
            card.findViewById(R.id.cl_temp).performClick();
            card.findViewById(R.id.cl_water).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.unregister(owner);
        }
        // One event per click, three clicks in all.
        assertEquals(3, jumps.size());
        // the three parts ask for the same page
        assertEquals(jumps.get(0).getPageType(), jumps.get(1).getPageType());
        assertEquals(jumps.get(0).getPageType(), jumps.get(2).getPageType());
    }
}
