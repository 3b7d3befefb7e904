package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.yj.yunjianweather.R;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.AppStartupHelper;
import unnamed.ContextApp;

/** The settings' switches: the recommendation one posts through index/recommend; both keep their state. */
@RunWith(RobolectricTestRunner.class)
public class SettingSwitchesTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void switchBackOn() {
        // the recommendation switches share the hidden preference key with other switches
        unnamed.PreferenceStore.instance.putBoolean("", true);
        // Both switches are turned back on after each test, because the test expects the
        // recommendation switch to start checked.
        AppStartupHelper.instance.saveFlag(true);
    }

    @Test
    public void switchesPostToTheServerAndKeepTheirState() throws Exception {
        // Points the app's client at this server before the screen can send anything.
        ServerSetting.apply();
        ContextApp.attach(RuntimeEnvironment.getApplication());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SwitchButton recommendAd = settings.findViewById(R.id.sb_recommend_ad);
        assertTrue(recommendAd.isChecked());

        recommendAd.setChecked(false);
        // The request goes out asynchronously. The loop idles the main looper and polls what the
        // server stored until it reads "false", for up to 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!"false".equals(server.recommendation("recommend_ad"))) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((SwitchButton) settings.findViewById(R.id.main_setting_resident_notification_switch)).setChecked(false);

        // A second screen has to read the stored state, because none of the first screen's views
        // carry over.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((SwitchButton) again.findViewById(R.id.sb_recommend_ad)).isChecked());
        assertFalse(((SwitchButton) again.findViewById(R.id.main_setting_resident_notification_switch)).isChecked());
    }
}
