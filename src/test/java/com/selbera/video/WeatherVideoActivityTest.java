package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.selbera.video.widget.WifiTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The weather video screen: opened with its URL; off Wi-Fi it asks before playing. */
@RunWith(RobolectricTestRunner.class)
public class WeatherVideoActivityTest {
    private static final String URL = "http://127.0.0.1/video/weather.mp4";

    /**
     * Must run before open(), because the activity checks the network when it starts.
     */
    private static void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the shadow's active network with a connected one of the given type, subtype 0.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static WeatherVideoActivity open() {
        WeatherVideoActivity.start(RuntimeEnvironment.getApplication(), URL);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // "video_url" is the extra key the activity reads; changing it on one side breaks the
        // other.
        assertEquals(URL, started.getStringExtra("video_url"));
        WeatherVideoActivity activity = Robolectric.buildActivity(WeatherVideoActivity.class, started).setup().get();
        // Idling lets the dialog commit and any player insertion run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void onWifiThePlayerOpensAtOnce() {
        network(ConnectivityManager.TYPE_WIFI);
        WeatherVideoActivity activity = open();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("wifi_dialog"));
        // One child in the container means the player has been attached.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.rl_video_container)).getChildCount());
    }

    @Test
    public void onMobileDataTheTipAsksFirstAndConfirmOpensThePlayer() {
        network(ConnectivityManager.TYPE_MOBILE);
        WeatherVideoActivity activity = open();
        WifiTipDialog tip = (WifiTipDialog) activity.getSupportFragmentManager().findFragmentByTag("wifi_dialog");
        // The tip must not close on an outside touch, so the player opens only through its
        // buttons.
        assertTrue(tip != null && !tip.getCancelOnTouchOutside());
        ViewGroup container = activity.findViewById(R.id.rl_video_container);
        // No player is attached before confirming.
        assertEquals(0, container.getChildCount());

        // the dialog's buttons drop a click within 500 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tip.requireView().findViewById(R.id.tip_dialog_tv_confirm_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // Confirming also removes the tip.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("wifi_dialog"));
    }
}
