// Stand-in for SensorsData's auto-track helper (com.sensorsdata.analytics, not served): clicks become $AppClick events.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;
import android.widget.AdapterView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        if (view == null) {
            return;
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", viewProperties(view));
    }

    public static void trackListView(AdapterView<?> adapterView, View view, int position) {
        if (adapterView == null) {
            return;
        }
        JSONObject properties = viewProperties(adapterView);
        try {
            properties.put("$element_position", String.valueOf(position));
        } catch (JSONException ignored) {
            // key is not null
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }

    /**
     * Only type, id and screen name; the real SDK adds more, such as the element's text.
     */
    static JSONObject viewProperties(View view) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$element_type", view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    properties.put("$element_id", view.getResources().getResourceEntryName(view.getId()));
                } catch (RuntimeException e) {
                    properties.put("$element_id", String.valueOf(view.getId()));
                }
            }
            if (view.getContext() != null) {
                properties.put("$screen_name", view.getContext().getClass().getName());
            }
        } catch (JSONException ignored) {
            // keys are not null
        }
        return properties;
    }
}
