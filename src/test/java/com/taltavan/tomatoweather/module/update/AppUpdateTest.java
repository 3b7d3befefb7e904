package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.yj.yunjianweather.R;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.ContextApp;

/** The settings' version row asks the stand-in server's check/upgrade: a newer build brings the dialog, the current one a toast. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    /**
     * One server serves every test in the class; it is started once and stopped after the last
     * test.
     */
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private Application app;

    @Before
    public void setUp() {
        // The server settings are applied again before each test, not only when the server starts.
        ServerSetting.apply();
        app = RuntimeEnvironment.getApplication();
        ContextApp.attach(app);
    }

    /**
     * Polls every 20 ms and idles the main looper between checks so that posted callbacks run. It
     * fails with "timed out" after 10 s. The condition is checked before the deadline, so a
     * condition met on the last pass still passes.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the first AppUpdateDialog among the activity's fragments, or null while none is
     * attached.
     */
    private static AppUpdateDialog dialogOf(SettingActivity settings) {
        for (Fragment fragment : settings.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AppUpdateDialog) {
                return (AppUpdateDialog) fragment;
            }
        }
        return null;
    }

    private static SettingActivity clickVersionRow() {
        // setup() takes the activity through create, start and resume, so the version row exists
        // before the click.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.main_setting_version_layout).performClick();
        return settings;
    }

    @Test
    public void aNewerBuildOnTheServerShowsTheUpdateDialog() throws Exception {
        SettingActivity settings = clickVersionRow();
        // The wait is the whole assertion: the test passes once the dialog is attached and fails
        // only on the timeout.
        waitFor(() -> dialogOf(settings) != null);
    }

    @Test
    public void theCurrentBuildGetsTheLatestVersionToastAndNoDialog() throws Exception {
        // Sets both the int and the long version code to 2000, so the installed build counts as
        // current whichever field the check reads.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = 2000;
        info.setLongVersionCode(2000);
        SettingActivity settings = clickVersionRow();
        String latest = app.getString(R.string.app_update_current_is_latest_version);
        waitFor(() -> latest.equals(ShadowToast.getTextOfLatestToast()));
        // Checked only after the toast has come, so the server's answer has already been handled.
        assertNull(dialogOf(settings));
    }
}
