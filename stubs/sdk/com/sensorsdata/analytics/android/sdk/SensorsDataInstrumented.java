// Stand-in for SensorsData's SensorsDataInstrumented marker (com.sensorsdata.analytics, not served).
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SensorsDataInstrumented {
}
