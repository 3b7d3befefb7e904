package com.taltavan.tomatoweather.initialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.initialize.oaid.OaidManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Analytics;
import unnamed.BaiduAdLoader;
import unnamed.CrashHandler;
import unnamed.PushManager;
import unnamed.ServiceLocator;

/**
 * Once the user agreed, WeatherApplication.initDeferredModules starts the crash handler, analytics,
 * push, the third-party modules (Baidu Stat, the OAID device id) and the SDK bootstrap (the content module, SensorsData).
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredModulesTest {

    @Test
    public void deferredStartRunsEveryModuleAndStoresTheDeviceId() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5a1f00c0ffee0001");
        WeatherApplication.Companion.initDeferredModules();

        assertTrue(WeatherApplication.Companion.isReady());
        assertNotNull(CrashHandler.appContext);
        assertTrue(Analytics.getInstance().isStarted());
        assertTrue(PushManager.instance.isRegistered());
        assertTrue(StatService.isAutoTraceStarted());
        assertTrue(SensorsDataAPI.sharedInstance().isStarted());
        assertNotNull(ServiceLocator.get(BaiduAdLoader.class)); // the content module

        // The OAID service is asked off the main thread; its id is stored and handed to Baidu Stat.
        long end = System.currentTimeMillis() + 10_000;
        while (StatService.getOaid() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotNull(OaidManager.INSTANCE.getAppOaid());
        assertEquals(OaidManager.INSTANCE.getAppOaid(), StatService.getOaid());
    }
}
