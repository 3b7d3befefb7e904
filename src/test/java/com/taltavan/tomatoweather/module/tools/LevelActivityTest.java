package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.taltavan.tomatoweather.common.widget.LevelView;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * LevelActivity asks for the sensor service under a hidden name, so it can't be created here;
 * the test puts its layout on the screen and hands the sensor events to it as the device would.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
    @Test
    public void anAccelerometerEventTiltsTheBubble() {
        // The activity is only constructed and no lifecycle step runs, so the layout is set by
        // hand below.
        LevelActivity activity = Robolectric.buildActivity(LevelActivity.class).get();
        activity.setContentView(R.layout.activity_level);
        LevelView levelView = activity.findViewById(R.id.level_view);
        // This is standard gravity, 9.80665 m/s².
        float g = SensorManager.GRAVITY_EARTH;

        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
                .setValues(new float[]{0f, 30f, -30f}).build());
        // Lying flat: the bubble stays in the middle.
        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{0f, 0f, g}).build());
        assertEquals(0f, levelView.getBubbleX(), 0.01f);
        assertEquals(0f, levelView.getBubbleY(), 0.01f);

        // Tilted 30 degrees to the side: the bubble moves half way (sin 30) along x only.
        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{g * 0.5f, 0f, g * 0.866f}).build());
        // x = g·sin 30° = 0.5 g and z = g·cos 30° ≈ 0.866 g, so the total stays g. Only the size
        // of the x shift is checked, not its sign. The 0.02 tolerance covers rounding 0.866.
        assertEquals(0.5f, Math.abs(levelView.getBubbleX()), 0.02f);
        assertEquals(0f, levelView.getBubbleY(), 0.02f);
    }
}
