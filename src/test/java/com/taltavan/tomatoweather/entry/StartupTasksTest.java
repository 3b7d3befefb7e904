package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.ContextApp;
import unnamed.StartupTaskRunner;
import unnamed.StartupTasks;

/**
 * The application's start-up tasks (StartupTasks, run by KiiBaseApplication through
 * StartupTaskRunner) ask the stand-in server for its time (tools/time) and report the device
 * (tools/strings), once each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {

    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The app's Retrofit clients keep the first base URL of this JVM: take its port.
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startUpAsksForTheServerTimeAndReportsTheDevice() throws Exception {
        // The tasks are run by hand here, so the context is attached and the base URL applied
        // first.
        ContextApp.attach(RuntimeEnvironment.getApplication());
        ServerSetting.apply();
        // These counts are taken as the baseline because the Application's own start may already
        // have asked.
        int time = server.hits("tools/time");
        int strings = server.hits("tools/strings");

        StartupTasks.init();
        StartupTaskRunner.run();
        // Polls for up to 10 s until both counts move. The asserts below then show which one did
        // not.
        long end = System.currentTimeMillis() + 10_000;
        while ((server.hits("tools/time") == time || server.hits("tools/strings") == strings)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }

        // the Application's own start may ask too, while this runs
        assertTrue(server.hits("tools/time") > time);
        assertTrue(server.hits("tools/strings") > strings);
    }
}
