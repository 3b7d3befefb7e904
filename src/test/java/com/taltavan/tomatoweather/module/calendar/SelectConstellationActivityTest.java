package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity;
import com.yj.yunjianweather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ClickDebouncer;
import unnamed.ContextApp;
import unnamed.PreferenceStore;
import unnamed.StringDecoder2;

/** Choosing a sign: the tapped sign is marked and saved only by the title's action. */
@RunWith(RobolectricTestRunner.class)
public class SelectConstellationActivityTest {
    /**
     * The preference the screen saves the chosen sign under, read back to check what was saved.
     */
    private static final String KEY = StringDecoder2.decode("WldWS0RdVF1TTVFXVm9RVlVXQQ==");

    @Before
    public void setUp() {
        // Until the manifest names the app's Application, the test hands it to the app itself.
        ContextApp.attach(RuntimeEnvironment.getApplication());
    }

    private static void tap(View view) {
        // The app drops a second click within half a second of the last.
        ClickDebouncer.lastClickTime = -100_000L;
        view.performClick();
    }

    @Test
    public void theTappedSignIsSavedByTheTitleAction() {
        ActivityController<SelectConstellationActivity> controller =
                Robolectric.buildActivity(SelectConstellationActivity.class).setup();
        SelectConstellationActivity activity = controller.get();
        ViewGroup signs = activity.findViewById(R.id.cl_constellation);
        // One child per sign, twelve in all; a child's index is the number saved for that sign.
        assertEquals(12, signs.getChildCount());

        tap(signs.getChildAt(4));
        // The mark is hidden on the chosen sign and shown on the others.
        assertEquals(View.GONE, signs.getChildAt(4).findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.VISIBLE, signs.getChildAt(0).findViewById(R.id.iv_select).getVisibility());
        // Tapping alone saves nothing; 0 is the fallback when nothing is stored.
        assertEquals(0, PreferenceStore.getInt(KEY, 0));

        // The title's action saves the marked sign and closes the screen.
        tap(activity.findViewById(R.id.fl_right));
        assertEquals(4, PreferenceStore.getInt(KEY, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithoutTheTitleActionKeepsTheSavedSign() {
        // Saved before launch, so the screen opens with sign 7 as the chosen one.
        PreferenceStore.putInt(KEY, 7);
        SelectConstellationActivity activity =
                Robolectric.buildActivity(SelectConstellationActivity.class).setup().get();
        ViewGroup signs = activity.findViewById(R.id.cl_constellation);
        assertEquals(View.GONE, signs.getChildAt(7).findViewById(R.id.iv_select).getVisibility());

        tap(signs.getChildAt(2));
        // Going back drops the tap on sign 2 without saving.
        activity.onBackPressed();
        assertEquals(7, PreferenceStore.getInt(KEY, 0));
    }
}
