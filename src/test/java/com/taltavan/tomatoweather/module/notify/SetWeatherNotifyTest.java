package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.common.picker.TimeSelectPicker;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ContextApp;
import unnamed.PushManager2;

/** The reminder row of the settings opens the reminders; a reminder switched off shows so and stays off. */
@RunWith(RobolectricTestRunner.class)
public class SetWeatherNotifyTest {

    @Test
    public void theEveningReminderSwitchedOffIsShownAndKept() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.main_setting_reminder_time_layout).performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(SetWeatherNotifyActivity.class.getName(), started.getComponent().getClassName());

        SetWeatherNotifyActivity notify = Robolectric.buildActivity(SetWeatherNotifyActivity.class, started).setup().get();
        SwitchButton evening = notify.findViewById(R.id.sb_notify_evening);
        assertTrue(evening.isChecked());
        assertEquals(View.VISIBLE, notify.findViewById(R.id.cl_notify_evening).getVisibility());

        evening.setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notify.getString(R.string.set_weather_notify_close),
                ((TextView) notify.findViewById(R.id.tv_notify_evening_tip)).getText().toString());
        assertEquals(View.GONE, notify.findViewById(R.id.cl_notify_evening).getVisibility());
        assertFalse(PushManager2.INSTANCE2.isMiPushEnabled());

        SetWeatherNotifyActivity again = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        assertFalse(((SwitchButton) again.findViewById(R.id.sb_notify_evening)).isChecked());
    }

    @Test
    public void theTimePickerOpenWhenTheScreenIsRecreatedClosesWithoutACrash() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        // Only created: the picker's wheels can't inflate here (their inflater's name is a hidden string)
        ActivityController<SetWeatherNotifyActivity> controller = Robolectric.buildActivity(SetWeatherNotifyActivity.class).create();
        // As showTimePicker does; tapping cl_notify_evening can't get there, since the stored time it splits is a hidden string
        TimeSelectPicker picker = new TimeSelectPicker(true);
        picker.setTime(20, 0);
        picker.show(controller.get().getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isAdded());

        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        SetWeatherNotifyActivity restored = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup(saved).get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : restored.getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof TimeSelectPicker);
        }
    }
}
