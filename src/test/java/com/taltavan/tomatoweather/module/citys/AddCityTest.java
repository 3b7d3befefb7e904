package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.CityBean;
import unnamed.CitySelectedEvent;
import unnamed.ClickDebouncer;
import unnamed.EventBus;
import unnamed.LocationInfo;

/** Adding a city by searching on the province screen: the dictionary comes from the server, the city goes to Room. */
@RunWith(RobolectricTestRunner.class)
public class AddCityTest {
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

    @Before
    public void setUp() {
        // as on a fresh install: no saved city and no dictionary yet (other tests share the database)
        AppDatabase.getInstance().cityDao().deleteAllMenuCities();
        AppDatabase.getInstance().cityDao().deleteAllCities();
        // city taps within 500 ms (wall clock) of the last one anywhere are dropped
        ClickDebouncer.lastClickTime = 0;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ChooseProvinceActivity search(String key) throws InterruptedException {
        ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.et_choose_search)).setText(key);
        View noResult = activity.findViewById(R.id.llSearchNoResult);
        View results = activity.findViewById(R.id.search_result_recyclerview);
        await(() -> noResult.getVisibility() == View.VISIBLE || results.getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void aCityFoundBySearchIsSaved() throws Exception {
        ChooseProvinceActivity activity = search("海淀");
        RecyclerView results = activity.findViewById(R.id.search_result_recyclerview);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(1, results.getAdapter().getItemCount());

        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 1080, 1920);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<LocationInfo> saved = AppDatabase.getInstance().cityDao().queryMenuCities();
        assertEquals(1, saved.size());
        assertEquals("101010200", saved.get(0).getCityId());
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLocatedCityIsPickedByItsId() {
        CityBean haidian = new CityBean();
        haidian.setPinyin("101010200");
        haidian.setName("海淀");
        AppDatabase.getInstance().cityDao().insertCities(Collections.singletonList(haidian));
        LocationInfo located = new LocationInfo();
        located.setCityId("101010200");
        located.setCityName("海淀");
        List<CitySelectedEvent> picked = new ArrayList<>();
        Object owner = new Object();
        EventBus.register(owner, CitySelectedEvent.class, picked::add);
        try {
            new LocationCityAction(located).invoke();
        } finally {
            EventBus.unregister(owner);
        }
        assertEquals(1, picked.size());
        assertEquals("101010200", picked.get(0).getCity().getPinyin());
    }

    @Test
    public void aSearchMatchingNothingShowsNoResult() throws Exception {
        ChooseProvinceActivity activity = search("zzz");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llSearchNoResult).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.search_result_recyclerview).getVisibility());
        assertTrue(AppDatabase.getInstance().cityDao().queryMenuCities().isEmpty());
    }

    @Test
    public void aProvinceTapOpensThePrefectureScreen() throws Exception {
        ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        RecyclerView provinces = activity.findViewById(R.id.recyclerProvince);
        await(() -> provinces.getAdapter().getItemCount() > 0);
        provinces.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        provinces.layout(0, 0, 1080, 1920);

        provinces.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals(ChooseLeaderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
