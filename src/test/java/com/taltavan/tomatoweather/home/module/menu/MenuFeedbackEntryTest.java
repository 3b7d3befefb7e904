package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.yj.yunjianweather.R;
import com.zalnevan.feedback.activity.FeedbackMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContextApp;

/**
 * The city drawer's feedback entry opens the feedback board (DiagnosticsReporter.reportStatus).
 * The tools tab names it too, but its branch follows others on the same
 * hidden link, so the first of them is taken (ToolsFragment.kt:94 is never reached).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFeedbackEntryTest {

    @Test
    public void theDrawersFeedbackEntryOpensTheBoard() {
        // ContextApp is attached before the fragment is created, as the app's own start would have
        // done.
        ContextApp.attach(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        // commitNow adds the fragment at once, so requireView() has a view to return below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();

        menu.requireView().findViewById(R.id.menu_bottom_feedback_view).performClick();

        // The board only shows up as the next started activity; Robolectric does not launch it.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), next.getComponent().getClassName());
    }
}
