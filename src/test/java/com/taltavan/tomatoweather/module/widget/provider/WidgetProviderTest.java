package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yj.yunjianweather.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.SavedCities;
import unnamed.ApiService;
import unnamed.ContextApp;
import unnamed.LocationInfo;
import unnamed.PaperStorage;
import unnamed.ThemeSettings;
import unnamed.WidgetUpdater;

/** The desktop widgets drawn from the current city's weather, fetched from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
        // Applied once here and again before each test in setUp.
        ServerSetting.apply();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        ServerSetting.apply();
        app = RuntimeEnvironment.getApplication();
        ContextApp.attach(app);
        PaperStorage.INSTANCE.init(app);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Emptying the list lets currentCityBeijing leave Beijing as the only city, at index 0.
        SavedCities.cities.clear();
    }

    /** Beijing as the current city, with its weather from the server in the app's cache. */
    private void currentCityBeijing() {
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("北京");
        SavedCities.INSTANCE.addCity(city);
        SavedCities.INSTANCE.setSelectedIndex(0);
        Map<String, String> form = new LinkedHashMap<>();
        // The coordinates are sent as one "longitude,latitude" value.
        form.put("", "116.41,39.91");
        // blockingFirst waits on this thread for the server's reply, so the weather is cached
        // before any widget is created.
        WeatherObject weather = ApiService.Companion.getApi().fetchWeatherInfo(form).blockingFirst();
        new WeatherCacheHelper().saveWeather(city.getCityKey(), weather, city.getCityId());
    }

    /**
     * Fails with a ClassCastException if the id does not name a TextView.
     */
    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void placedWidgetShowsTheCurrentCitysWeather() {
        currentCityBeijing();
        // createWidget runs the provider's update, so the view below is already drawn from the
        // cached weather.
        int id = widgets.createWidget(AppWidgetProvider4x1.class, R.layout.appwidget_weather_4x1);

        View view = widgets.getViewFor(id);
        assertEquals("北京", text(view, R.id.appwidget_city_text_view));
        // Only the degree sign is checked, because the number depends on the server's data.
        assertTrue(text(view, R.id.appwidget_temperature_view).endsWith("°"));
        assertFalse(text(view, R.id.appwidget_condition_view).isEmpty());
    }

    @Test
    public void moreDaysRowOfThe4x2FollowsTheSwitch() {
        currentCityBeijing();
        // The switch is off before the widget is placed, so its first drawing hides the row.
        ThemeSettings.instance.setSwitch(false);
        int id = widgets.createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_weather_4x2);
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.appwidget_more_content_container).getVisibility());

        ThemeSettings.instance.setSwitch(true);
        // Redraws the placed widgets after the switch turns on; the view is then fetched again,
        // not reused.
        WidgetUpdater.INSTANCE.updateWidget(app, false);
        View view = widgets.getViewFor(id);
        assertEquals(View.VISIBLE, view.findViewById(R.id.appwidget_more_content_container).getVisibility());
        assertFalse(text(view, R.id.appwidget_more_temp_view_1).isEmpty());
    }

    /**
     * A click goes to DispatcherActivity, which closes at once; the launch of home it would make
     * is behind its hidden actions (DispatcherActivity.kt:36-45: an empty action returns).
     */
    @Test
    public void aClickGoesThroughTheDispatcher() {
        currentCityBeijing();
        int id = widgets.createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_weather_1x1);

        widgets.getViewFor(id).findViewById(R.id.appwidget_root_view).performClick();

        // The click's intent is recorded on the application's shadow as the next started activity.
        Intent click = shadowOf(app).getNextStartedActivity();
        assertEquals(DispatcherActivity.class.getName(), click.getComponent().getClassName());
        // Only create() runs: finishing is already set by the end of onCreate.
        assertTrue(Robolectric.buildActivity(DispatcherActivity.class, click).create().get().isFinishing());
    }
}
