// Stand-in for SensorsData's fragment auto-track helper (com.sensorsdata.analytics, not served): a fragment shown (resumed and visible) becomes an $AppViewScreen event.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentTrackHelper {
    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle bundle) {
    }

    public static void trackFragmentResume(Object fragment) {
        trackViewScreen(fragment);
    }

    public static void trackFragmentPause(Object fragment) {
    }

    /**
     * Tracks on each visible call, without the resumed and parent-visible checks SensorsData
     * makes.
     */
    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        if (isVisibleToUser) {
            trackViewScreen(fragment);
        }
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        if (!hidden) {
            trackViewScreen(fragment);
        }
    }

    private static void trackViewScreen(Object fragment) {
        if (fragment == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("$screen_name", fragment.getClass().getName());
        } catch (JSONException ignored) {
            // key is not null
        }
        SensorsDataAPI.sharedInstance().track("$AppViewScreen", properties);
    }
}
