package com.taltavan.tomatoweather.module.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.WeatherServer;
import unnamed.ContextApp;

/**
 * A city's voice file named by a URL downloads from the stand-in server into the app's storage
 * (DownloadManager2) and is then found for that city.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceResourceTest {

    private static final String CITY = "101010100";
    /**
     * A relative path, resolved against the working directory of the test run.
     */
    private static final Path DATA = Paths.get("../stubs/server/data");

    private static WeatherServer server;
    private static byte[] voice;

    @BeforeClass
    public static void startServer() throws IOException {
        // the download takes a whole URL: a server on any free port serves it
        server = WeatherServer.start(DATA, 0);
        // The expected bytes come from the served file itself, so the download must match it byte
        // for byte.
        voice = Files.readAllBytes(DATA.resolve("voice/" + CITY + ".mp3"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void attach() {
        // As KiiBaseApplication does at start.
        ContextApp.attach(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aCityVoiceFileDownloadsAndIsFoundForItsCity() throws Exception {
        VoiceCityFilesManager voices = VoiceCityFilesManager.INSTANCE;
        // No file is found for the city before the download starts.
        assertNull(voices.getVoiceResourcePath(CITY));

        voices.downloadVoiceResource(server.url() + "voice/" + CITY + ".mp3", CITY);
        long end = System.currentTimeMillis() + 10_000;
        // The loop ends on completion or after 10 s without failing. A timeout then shows up below
        // as a null path or unequal bytes.
        while (!complete(voices.getVoiceResourcePath(CITY)) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        String path = voices.getVoiceResourcePath(CITY);
        assertNotNull(path);
        assertArrayEquals(voice, Files.readAllBytes(new File(path).toPath()));
    }

    /**
     * A path alone does not prove completion, because the file may exist while it is still being
     * written. Complete means its length equals the served file's.
     */
    private static boolean complete(String path) {
        return path != null && new File(path).length() == voice.length;
    }
}
