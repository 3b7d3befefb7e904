package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.bean.CareBean;
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.yj.yunjianweather.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CarePerson;

/** The "my care" list rows: a person with the city's weather; edit mode swaps the weather for edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class CareAdapterTest {

    /**
     * RecyclerView creates and binds rows only after measure and layout, which Robolectric does
     * not do by itself.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
    }

    @Test
    public void rowShowsPersonCityAndTemperaturesAndEditModeShowsDelete() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        CareAdapter adapter = new CareAdapter();
        list.setAdapter(adapter);

        MenuWeather weather = new MenuWeather();
        weather.setCityId("101020100");
        weather.setConditionId("1");
        // Night comes before day in the row: night 3 and day 10 show as "3/10℃".
        weather.setTempNight("3");
        weather.setTempDay("10");
        List<CareBean> rows = new ArrayList<>();
        rows.add(new CareBean(new CarePerson("Mom", "101020100"), weather, "上海"));
        adapter.setNewData(rows);
        // Laid out after setNewData so the row for the new data is bound.
        layOut(list);

        View row = list.getChildAt(0);
        assertEquals("Mom", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("上海", ((TextView) row.findViewById(R.id.tv_city_name)).getText().toString());
        assertEquals("3/10℃", ((TextView) row.findViewById(R.id.tv_weather_temp)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.fl_weather).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_edit).getVisibility());

        // Switching mode rebinds the rows; the list is laid out again and the child read afresh.
        adapter.setEditMode(true);
        layOut(list);
        // The earlier row reference may no longer be the child on screen.
        row = list.getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.fl_weather).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_edit).getVisibility());
    }
}
