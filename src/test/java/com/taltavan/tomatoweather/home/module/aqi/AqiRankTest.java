package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AqiRankHandler;
import stubserver.ServerSetting;
import unnamed.AqiDataLoader;

/**
 * The AQI rank (job 11): the rank screen's loader asks the stand-in server for the cities of its
 * data folder ranked by AQI, in the order asked; an empty rank.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiRankTest {
    /** The rank screen's keys for ascending and descending order (hidden strings, as it holds them). */
    private static final String ASCENDING = "CA==";
    /**
     * These values go to the loader unchanged as its sort argument; ascending and descending are
     * told apart only by them.
     */
    private static final String DESCENDING = "Cw==";

    /**
     * One server per test; stop() ends it so the port is free for the next test's server.
     */
    private HttpServer server;

    /**
     * Serves aqi/rank from a data folder on the port the app's Retrofit client is pointed at
     * (ServerSetting.port: the one an earlier test pointed it at, else a free one).
     */
    private void serve(Path dataDir) throws IOException {
        // The server binds to ServerSetting's port because the client keeps the address it was
        // first pointed at; a server on another port would not be reached.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", ServerSetting.port()), 0);
        server.createContext("/aqi/rank", new AqiRankHandler(dataDir));
        server.start();
        // The property is set first and apply() follows it, so the address applied is this
        // server's.
        System.setProperty(ServerSetting.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ServerSetting.apply();
    }

    @After
    public void stop() {
        // serve may have thrown before the server existed; the check keeps teardown from failing
        // as well.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Loads the rank through the app's loader and waits for its answer on the main thread. */
    private static AqiRankData load(String sort) throws InterruptedException {
        // One-element arrays let the anonymous callback store results that the waiting loop below
        // can read.
        final AqiRankData[] answer = new AqiRankData[1];
        final int[] failure = {0};
        AqiDataLoader.loadData(sort, "101010100", new AqiDataLoader.Callback() {
            @Override
            public void onSuccess(AqiRankData data) {
                answer[0] = data;
            }

            @Override
            public void onFailure(int code, String message) {
                // A failure with code 0 is stored as -1, so 0 keeps meaning "no answer yet".
                failure[0] = code == 0 ? -1 : code;
            }
        });
        // Up to 250 rounds of 20 ms, about 5 s. The answer comes back on the main thread, which
        // only runs its work when the looper is idled here.
        for (int i = 0; i < 250 && answer[0] == null && failure[0] == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked before the answer, so a failed request reports its code instead of just a null
        // answer.
        assertEquals(0, failure[0]);
        assertNotNull(answer[0]);
        return answer[0];
    }

    private static List<String> names(AqiRankData data) {
        List<String> names = new ArrayList<>();
        for (AqiRankData.AqiRankItem item : data.getAqiCityList()) {
            names.add(item.getCityName());
        }
        return names;
    }

    @Test
    public void theRankListsTheCitiesInTheOrderAskedAndReversesIt() throws Exception {
        // The path is relative to the module's working directory, and it points at the server's
        // shared data folder.
        serve(Paths.get("../stubs/server/data"));

        AqiRankData ascending = load(ASCENDING);
        // 上海 45, 广州 58, 北京 62 in the data folder
        assertEquals(Arrays.asList("上海", "广州", "北京"), names(ascending));
        // The first item's fields are checked as well as the order: in the data folder 上海 has AQI
        // 45 and city id 101020100.
        assertEquals(Integer.valueOf(45), ascending.getAqiCityList().get(0).getAqiValue());
        assertEquals("101020100", ascending.getAqiCityList().get(0).getCityId());

        assertEquals(Arrays.asList("北京", "广州", "上海"), names(load(DESCENDING)));
    }

    @Test
    public void anEmptyRankAnswerGivesAnEmptyList() throws Exception {
        // A fresh folder with one city and no air quality data, so the rank has no entries.
        Path dir = Files.createTempDirectory("aqi-rank");
        Files.createDirectories(dir.resolve("cities"));
        // a city without air quality data has no rank
        Files.write(dir.resolve("cities/101010100.json"),
                "{\"city_id\":\"101010100\",\"city_name\":\"北京\"}".getBytes(StandardCharsets.UTF_8));
        serve(dir);

        AqiRankData data = load(ASCENDING);
        // An empty rank must come back as an empty list, not as null.
        assertNotNull(data.getAqiCityList());
        assertTrue(data.getAqiCityList().isEmpty());
    }
}
