package com.taltavan.tomatoweather.module.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.ContextApp;

/**
 * A city's voice file named by a URL downloads into the app's storage (DownloadManager2) and is
 * then found for that city. The file is served on 127.0.0.1 by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceResourceTest {

    private static final String CITY = "101010100";
    private static final byte[] VOICE = "voice of the city".getBytes(StandardCharsets.UTF_8);

    private HttpServer http;

    @Before
    public void serveVoiceFile() throws Exception {
        // As KiiBaseApplication does at start.
        ContextApp.attach(RuntimeEnvironment.getApplication());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/voice/" + CITY + ".mp3", exchange -> {
            exchange.sendResponseHeaders(200, VOICE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(VOICE);
            }
        });
        http.start();
    }

    @After
    public void stop() {
        http.stop(0);
    }

    @Test
    public void aCityVoiceFileDownloadsAndIsFoundForItsCity() throws Exception {
        VoiceCityFilesManager voices = VoiceCityFilesManager.INSTANCE;
        assertNull(voices.getVoiceResourcePath(CITY));

        voices.downloadVoiceResource("http://127.0.0.1:" + http.getAddress().getPort() + "/voice/" + CITY + ".mp3", CITY);
        long end = System.currentTimeMillis() + 10_000;
        while (!complete(voices.getVoiceResourcePath(CITY)) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        String path = voices.getVoiceResourcePath(CITY);
        assertNotNull(path);
        assertArrayEquals(VOICE, Files.readAllBytes(new File(path).toPath()));
    }

    private static boolean complete(String path) {
        return path != null && new File(path).length() == VOICE.length;
    }
}
