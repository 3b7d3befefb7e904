package logs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import org.robolectric.RuntimeEnvironment;

import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifyConfigActivityTest {

    @Test
    public void switchWritesTheBooleanAndABadNumberIsNotSaved() {
        Context app = RuntimeEnvironment.getApplication();
        // "<package>_preferences" is the file behind the default shared preferences.
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the values are there before the activity builds its
        // rows.
        prefs.edit().putBoolean("recommend_ad", true).putInt("launch_count", 3).commit();

        ModifyConfigActivity activity = Robolectric.buildActivity(ModifyConfigActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.config_list);

        // Rows are found by a tag equal to the preference key.
        SwitchCompat toggle = list.findViewWithTag("recommend_ad");
        toggle.performClick();
        assertFalse(prefs.getBoolean("recommend_ad", true));

        LinearLayout row = list.findViewWithTag("launch_count");
        ((EditText) row.getChildAt(0)).setText("x");
        ((Button) row.getChildAt(1)).performClick();
        // "x" is not a number, so the stored 3 stays.
        assertEquals(3, prefs.getInt("launch_count", 0));
        ((EditText) row.getChildAt(0)).setText("7");
        ((Button) row.getChildAt(1)).performClick();
        assertEquals(7, prefs.getInt("launch_count", 0));
    }
}
