package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The AQI explanation (job 11). The AQI tab's dashboard that opens it can't be made here
 * (AqiDashboardView.kt:250 parses a hidden colour), so the test opens it as the dashboard's click does.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiExplainActivityTest {
    @Test
    public void opensAndItsBackRowClosesIt() {
        // A bare FragmentActivity is enough as the caller; start only fires an intent from it, and
        // Robolectric records that intent instead of launching the screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AqiExplainActivity.start(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AqiExplainActivity.class.getName(), next.getComponent().getClassName());

        // The recorded intent is fed into a real AqiExplainActivity, so the screen gets the same
        // extras the dashboard's click would give it.
        AqiExplainActivity explain = Robolectric.buildActivity(AqiExplainActivity.class, next).setup().get();
        explain.findViewById(R.id.aqi_explain_rl_back).performClick();
        assertTrue(explain.isFinishing());
    }
}
