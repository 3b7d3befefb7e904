package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The weather icon legend and the weather alert dialog (job 5). */
@RunWith(RobolectricTestRunner.class)
public class WeatherLegendAndAlertTest {

    @Test
    public void theLegendListsEveryWeatherIcon() {
        WeatherIconExplainActivity activity = Robolectric.buildActivity(WeatherIconExplainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The count is read from the adapter, so no layout pass is needed.
        RecyclerView list = activity.findViewById(R.id.rv_weather);
        // 25 kinds of weather (sunny and cloudy by day and by night), sunrise, sunset, unknown
        assertEquals(28, list.getAdapter().getItemCount());
    }

    @Test
    public void anAlertOpensItsDialogUntilConfirmed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreAlert alert = new Gson().fromJson(
                "{\"title\":\"广州市气象台发布暴雨黄色预警\",\"type\":\"暴雨\",\"level\":\"黄色\",\"content\":\"预计未来6小时内有暴雨\"}",
                PreAlert.class);

        // The alert is set before show, so the dialog has it when its view is built.
        WeatherAlertDialog dialog = new WeatherAlertDialog();
        dialog.setAlert(alert);
        // Shown under a known tag, so its removal can be checked by that tag.
        dialog.show(activity.getSupportFragmentManager(), "alert");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getView();
        assertEquals("预计未来6小时内有暴雨",
                ((TextView) root.findViewById(R.id.weather_alert_dialog_content_view)).getText().toString());
        root.findViewById(R.id.weather_alert_dialog_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm removes the dialog from the fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("alert"));
    }
}
