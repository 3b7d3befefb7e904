package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.bean.CareBean;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter;
import com.yj.yunjianweather.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.CarePerson;
import unnamed.CityBean;
import unnamed.CitySelectedEvent;
import unnamed.ContextApp;
import unnamed.EventBus;

/** Care people: added and edited on their screen, listed with their cities' weather, deleted. */
@RunWith(RobolectricTestRunner.class)
public class CarePeopleTest {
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

    private static CityBean city(String id, String name) {
        CityBean city = new CityBean();
        // The id goes in the pinyin field; a person saved with this city gets it as the city id.
        city.setPinyin(id);
        city.setName(name);
        // The abbreviation is what the edit screen shows as the chosen city.
        city.setAbbreviation(name);
        return city;
    }

    private final CityBean shanghai = city("101020100", "上海");
    private final CityBean guangzhou = city("101280101", "广州");

    @Before
    public void setUp() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        AppDatabase db = AppDatabase.getInstance();
        // The database is one shared instance, so cities and people are reset before each test;
        // the cities are there so rows can find their names.
        db.cityDao().deleteAllCities();
        db.cityDao().insertCities(Arrays.asList(shanghai, guangzhou));
        for (CarePerson person : db.carePeopleDao().getAll()) {
            db.carePeopleDao().delete(person);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 10 s wall-clock deadline; the loop fails with "timed out" rather than hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // The main looper is idled each round so results posted from other threads are
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The edit screen as launch() opens it (it counts the people off the main thread first). */
    private static EditCarePeopleActivity openEdit(Activity host, Long id) throws InterruptedException {
        // launch() starts the screen only after its background count, so the started intent is
        // polled for.
        EditCarePeopleActivity.Companion.launch(host, id);
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it found.
        waitFor(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        // Built from the launched intent so the screen gets whatever launch() put in it.
        return Robolectric.buildActivity(EditCarePeopleActivity.class, started[0]).setup().get();
    }

    private static void save(EditCarePeopleActivity edit, String nickname, CityBean city) throws InterruptedException {
        ((EditText) edit.findViewById(R.id.et_nickname)).setText(nickname);
        if (city != null) {
            // what the city choice posts when a city is picked
            EventBus.post(new CitySelectedEvent(city));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(city.abbreviation, ((TextView) edit.findViewById(R.id.tv_city_name)).getText().toString());
        }
        edit.findViewById(R.id.tv_submit).performClick();
        // The save finishes off the main thread; the screen finishing marks it done.
        waitFor(edit::isFinishing);
    }

    @Test
    public void addTwoSeeThemWithWeatherEditOneDeleteOne() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A null id opens the screen for a new person.
        save(openEdit(host, null), "Mom", shanghai);
        save(openEdit(host, null), "Dad", guangzhou);
        List<CarePerson> people = AppDatabase.getInstance().carePeopleDao().getAll();
        assertEquals(2, people.size());
        // People come back in the order they were added, so Mom is first.
        assertEquals("101020100", people.get(0).getCityId());

        MyCareActivity list = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_care);
        CareAdapter adapter = (CareAdapter) rows.getAdapter();
        // The list fills asynchronously, so the wait is for both rows.
        waitFor(() -> adapter.getData().size() == 2);
        CareBean mom = adapter.getData().get(0);
        assertEquals("Mom", mom.getCarePeople().getNickname());
        assertEquals("上海", mom.getCityName());
        assertEquals("101020100", mom.getWeather().getCityId());

        // edit: the screen opens with the stored nickname, the new one is saved in place
        EditCarePeopleActivity edit = openEdit(host, people.get(0).getId());
        // The stored nickname is loaded asynchronously; the wait ends once it is shown.
        waitFor(() -> "Mom".equals(((EditText) edit.findViewById(R.id.et_nickname)).getText().toString()));
        // No city is posted, so the person keeps the city stored earlier.
        save(edit, "Mother", null);
        assertEquals("Mother", AppDatabase.getInstance().carePeopleDao().findById(people.get(0).getId()).get(0).getNickname());

        // delete the second row from the list
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        rows.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        waitFor(() -> adapter.getData().size() == 1);
        List<CarePerson> left = AppDatabase.getInstance().carePeopleDao().getAll();
        assertEquals(1, left.size());
        assertEquals("Mother", left.get(0).getNickname());
    }

    @Test
    public void aStoredPersonCanBeEditedWhenTenAreStored() throws Exception {
        // Ten people are stored before the edit screen is opened for one of them.
        for (int i = 0; i < 10; i++) {
            AppDatabase.getInstance().carePeopleDao().insert(new CarePerson("P" + i, "101020100"));
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        long id = AppDatabase.getInstance().carePeopleDao().getAll().get(0).getId();
        EditCarePeopleActivity edit = openEdit(host, id);
        waitFor(() -> "P0".equals(((EditText) edit.findViewById(R.id.et_nickname)).getText().toString()));
    }

    @Test
    public void aBlankNicknameOrNoCityIsRefused() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditCarePeopleActivity edit = openEdit(host, null);
        ((EditText) edit.findViewById(R.id.et_nickname)).setText("   ");
        EventBus.post(new CitySelectedEvent(shanghai));
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.tv_submit).performClick();
        ((EditText) edit.findViewById(R.id.et_nickname)).setText("Mom");
        // A second screen with a nickname but no city chosen.
        EditCarePeopleActivity noCity = openEdit(host, null);
        ((EditText) noCity.findViewById(R.id.et_nickname)).setText("Dad");
        noCity.findViewById(R.id.tv_submit).performClick();
        // 200 ms plus an idle gives any save started from either submit time to end before the
        // checks.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(noCity.isFinishing());
        // Neither refused submit stored anyone.
        assertEquals(0, AppDatabase.getInstance().carePeopleDao().getAll().size());
    }
}
