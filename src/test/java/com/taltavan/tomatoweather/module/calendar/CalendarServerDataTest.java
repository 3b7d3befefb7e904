package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.BaseObserver;
import unnamed.CalendarConstellationRepository;
import unnamed.ContextApp;
import unnamed.PreferenceStore;

/** The calendar's holidays and the chosen sign's fortune come from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CalendarServerDataTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves the whole class; apply() sends the app's requests to it.
        server = ServerSetting.startServer();
        ServerSetting.apply();
    }

    @AfterClass
    public static void stopServer() {
        // Stopped once, after every test of the class has run.
        server.stop();
    }

    @Before
    public void setUp() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
    }

    /** The answers are handed over on the main thread. */
    private static <T> T first(Observable<T> observable) throws InterruptedException {
        List<T> results = new ArrayList<>();
        // Only onNext is overridden; errors go to BaseObserver's own handling.
        observable.subscribe(new BaseObserver<T>() {
            @Override
            public void onNext(T t) {
                results.add(t);
            }
        });
        // Waits up to 250 × 20 ms (about 5 s), idling the main looper so delivery can run; null if
        // nothing came.
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return results.isEmpty() ? null : results.get(0);
    }

    @Test
    public void theHolidaysOfAYearAreFetchedOnceAndCached() throws InterruptedException {
        CalendarConstellationRepository repository = CalendarConstellationRepository.instance;
        CalendarHolidayBean holidays = first(repository.fetchHoliday("2026"));
        // A date in the work list is not in the holiday list.
        assertTrue(holidays.getHoliday().contains("2026-10-01"));
        assertFalse(holidays.getHoliday().contains("2026-10-10"));
        assertTrue(holidays.getWork().contains("2026-10-10"));

        // The hit count is taken after the first fetch; if it is unchanged after the second, the
        // answer came from the cache.
        int hits = server.hits("tools/holiday");
        assertEquals(holidays, first(repository.fetchHoliday("2026")));
        assertEquals(hits, server.hits("tools/holiday"));
    }

    @Test
    public void theSavedSignsFortuneIsShown() throws InterruptedException {
        // The sign is kept under the app's (hidden) key, which every hidden key shares, and the start's
        // background work writes it too: Aries (0) is both the saved sign and the one the app falls back to.
        PreferenceStore.calendarPrefs.putInt("", 0);
        // Clearing the cached fortune makes the fetch ask the server for the saved sign.
        CalendarConstellationRepository.instance.setCachedConstellation(null);
        ConstellationBean aries = first(CalendarConstellationRepository.instance.fetchConstellation());
        assertEquals(4, aries.getZ());
        assertEquals(3, aries.getA());
        assertEquals(5, aries.getS());
        assertEquals(4, aries.getC());
        assertEquals("行动力强的一天，适合推进计划。", aries.getTxt());
    }
}
