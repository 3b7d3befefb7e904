package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.database.db.AppDatabase;
import com.yj.yunjianweather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import unnamed.SavedCities;
import unnamed.LocationInfo;

/**
 * The app starts from its manifest and the launcher asks for the agreement; agreeing goes on and
 * is remembered at the next start; the next screen is home when a city is saved, else the city
 * choice. (Refusing opens TouristsModeDialog, whose line 68 throws on its
 * hidden colour string, so that path is not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private Class<? extends Activity> launcher;

    @Before
    public void launcherFromManifest() throws Exception {
        // Guards that the manifest's Application is the one under test; with another, the rest
        // would prove nothing.
        assertEquals("com.taltavan.tomatoweather.WeatherApplication",
                RuntimeEnvironment.getApplication().getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity that resolves as launcher is the one under test.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        assertEquals("com.taltavan.tomatoweather.entry.WelcomeActivity", name);
        launcher = Class.forName(name).asSubclass(Activity.class);
        // no saved city (other tests share the database and the loaded city list)
        AppDatabase.getInstance().cityDao().deleteAllMenuCities();
        // Both the database and the in-memory list are cleared, since clearing only one could
        // still leave a saved city visible.
        SavedCities.INSTANCE.clearAll();
    }

    @After
    public void forgetCities() {
        // Cleared after each test so later tests do not see this city.
        SavedCities.INSTANCE.clearAll();
    }

    private static void saveCity() {
        LocationInfo city = new LocationInfo();
        city.setCityId("101280101");
        city.setCityName("广州");
        // Replaces the whole saved list with this one city.
        SavedCities.INSTANCE.replaceCities(Collections.singletonList(city));
    }

    private Activity start() {
        // Built without an intent, as a launcher start would be. The idle runs posted work such as
        // showing the agreement.
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Dialog agreement(Activity activity) {
        DialogFragment fragment = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("welcome_protocol_dialog");
        // Null when no fragment has that tag, meaning the agreement was not shown.
        return fragment == null ? null : fragment.getDialog();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // The idle lets work posted by the click, such as starting the next screen, run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingGoesOnAndIsRememberedAtTheNextStart() {
        saveCity();
        Activity first = start();
        Dialog dialog = agreement(first);
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.dialog_protocol_content_view);
        // The agreement text must contain the privacy agreement string.
        assertTrue(content.getText().toString().contains(first.getString(R.string.dialog_protocol_privacy_agreement)));

        click(dialog, R.id.dialog_protocol_positive_view);
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity",
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The second start in the same test sees the stored agreement, so no dialog appears but a
        // next screen is still started.
        Activity second = start();
        assertNull(agreement(second));
        assertNotNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void withNoSavedCityTheCityChoiceOpens() {
        Activity first = start();
        // No city is saved in this test, and setup cleared the list.
        click(agreement(first), R.id.dialog_protocol_positive_view);
        assertEquals("com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity",
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
    }
}
