package com.taltavan.tomatoweather.initialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.initialize.oaid.OaidManager;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Analytics;
import unnamed.BaiduAdLoader;
import unnamed.CrashHandler;
import unnamed.PushManager;
import unnamed.SdkMain;
import unnamed.ServiceLocator;

/**
 * Before the user agreed, WeatherApplication's start only readies the ad SDK (BootstrapHolder.initLater);
 * once the user agreed in the launcher, WeatherApplication.initDeferredModules starts the crash handler,
 * analytics, push, the third-party modules (Baidu Stat, the OAID device id) and the SDK bootstrap
 * (the content module, SensorsData).
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredModulesTest {

    @Test
    public void beforeTheAgreementOnlyTheLimitedModulesStartAfterItTheDeferredOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f00c0ffee0001");
        // What the starts of earlier tests in this JVM left is put back, so that this start's own work shows.
        WeatherApplication.Companion.setInitialized(false);
        CrashHandler.appContext = null;
        StatService.setOaid(app, null);
        // The instance from before the start is kept, so a later new instance shows that
        // SensorsData was started afresh.
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();

        app.onCreate(); // the app's start, with no agreement saved
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SdkMain.isInitialized());
        assertFalse(WeatherApplication.Companion.isReady());
        assertNull(CrashHandler.appContext);
        // Either no new instance exists or the new one is not started; both mean SensorsData
        // waited for the agreement.
        assertTrue(SensorsDataAPI.sharedInstance() == sensors || !SensorsDataAPI.sharedInstance().isStarted());
        assertNull(OaidManager.INSTANCE.getAppOaid());

        // The launcher asks for the agreement; agreeing starts the deferred modules.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment agreement = (DialogFragment) ((FragmentActivity) welcome).getSupportFragmentManager()
                .findFragmentByTag("welcome_protocol_dialog");
        // The dialog is found by the tag the launcher shows it under, and its agree button is
        // clicked as a user would.
        agreement.getDialog().findViewById(R.id.dialog_protocol_positive_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(WeatherApplication.Companion.isReady());
        assertNotNull(CrashHandler.appContext);
        assertTrue(Analytics.getInstance().isStarted());
        assertTrue(PushManager.instance.isRegistered());
        assertTrue(StatService.isAutoTraceStarted());
        // Agreeing replaces the SensorsData instance with a started one.
        assertNotSame(sensors, SensorsDataAPI.sharedInstance());
        assertTrue(SensorsDataAPI.sharedInstance().isStarted());
        assertNotNull(ServiceLocator.get(BaiduAdLoader.class)); // the content module

        // The OAID service is asked off the main thread; its id is stored and handed to Baidu Stat.
        long end = System.currentTimeMillis() + 10_000;
        // Polled without idling the main looper, since the id is fetched on another thread; the
        // wait lasts up to 10 s.
        while (StatService.getOaid() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotNull(OaidManager.INSTANCE.getAppOaid());
        // The id OaidManager stored and the id Baidu Stat received must be the same.
        assertEquals(OaidManager.INSTANCE.getAppOaid(), StatService.getOaid());
    }

    @Test
    public void aClickOnATrackedViewReachesSensorsData() throws Exception {
        // This test needs only the deferred modules running, so it starts them directly and skips
        // the agreement dialog.
        WeatherApplication.Companion.initDeferredModules(); // as the launcher does once the user agreed
        Activity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        about.findViewById(R.id.aboutus_logo_view).performClick();

        // The loop keeps the last $AppClick event, so clicks recorded earlier in this JVM don't
        // decide the check.
        SensorsDataAPI.Event click = null;
        for (SensorsDataAPI.Event event : SensorsDataAPI.sharedInstance().getEvents()) {
            if ("$AppClick".equals(event.name)) {
                click = event;
            }
        }
        assertNotNull(click);
        // The element id is the view's resource entry name, and the screen name is the activity's
        // class name.
        assertEquals("aboutus_logo_view", click.properties.getString("$element_id"));
        assertEquals(AboutUsActivity.class.getName(), click.properties.getString("$screen_name"));
    }
}
