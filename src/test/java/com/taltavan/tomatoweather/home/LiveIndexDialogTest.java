package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LiveIndexHelper;
import unnamed.LocationInfo;

/** A life index of the day opens its dialog (job 5): the index, its advice, the city and the day's weather. */
@RunWith(RobolectricTestRunner.class)
public class LiveIndexDialogTest {

    private final Gson gson = new Gson();

    /**
     * Opens the dialog for one index JSON with a fixed city and day. Returns what the fragment
     * manager holds under the dialog's tag, or null when nothing was shown.
     */
    private Fragment open(FragmentActivity activity, String index) {
        // Day 多云 with high 23 and night 晴 with low 16, which the dialog reads as 多云转晴 16~23 (low
        // first).
        DailyWeather today = gson.fromJson(
                "{\"condition_day\":\"多云\",\"condition_night\":\"晴\",\"temp_day\":\"23\",\"temp_night\":\"16\"}", DailyWeather.class);
        LocationInfo city = new LocationInfo();
        city.setCityName("广州");
        // The city is marked located, and the location view's visibility is asserted below.
        city.setLocated(true);
        LiveIndexHelper.INSTANCE.showLiveIndexDialog(activity, gson.fromJson(index, LiveIndex.class), city, today);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("VVFOXW9RVlVXQWdcUVFUV1Y=");
    }

    @Test
    public void anIndexOpensItsDialogWithTheCityAndTheDay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        LiveIndexDialog dialog = (LiveIndexDialog) open(activity,
                "{\"name\":\"穿衣\",\"status\":\"舒适\",\"desc\":\"建议穿长袖衬衫\"}");

        View root = dialog.getView();
        assertEquals("穿衣：舒适", ((TextView) root.findViewById(R.id.life_index_dialog_title_view)).getText().toString());
        assertEquals("建议穿长袖衬衫", ((TextView) root.findViewById(R.id.life_index_dialog_content_view)).getText().toString());
        // the temperature unit is a hidden string, handed back as it is written
        assertTrue(((TextView) root.findViewById(R.id.life_index_dialog_city_cond_view)).getText().toString()
                .startsWith("广州 多云转晴 16~23"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.life_index_dialog_location_view).getVisibility());

        root.findViewById(R.id.life_index_dialog_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm removes the dialog from the fragment manager, not just from sight.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("VVFOXW9RVlVXQWdcUVFUV1Y="));
    }

    @Test
    public void anIndexWithoutAdviceOpensNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Without a desc field no dialog is added, so the lookup by tag finds nothing.
        assertNull(open(activity, "{\"name\":\"穿衣\",\"status\":\"舒适\"}"));
    }
}
