package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * CompassActivity asks for the sensor service under a hidden name, so it can't be created here;
 * the test puts its layout on the screen and hands the sensor event to it as the device would.
 */
@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {
    @Test
    public void anOrientationEventTurnsTheDialAgainstTheAzimuth() {
        // The activity is only constructed and no lifecycle step runs, so the layout is set by
        // hand below.
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).get();
        activity.setContentView(R.layout.activity_compass);
        ImageView dial = activity.findViewById(R.id.iv_compass);

        // values[0] is the azimuth, here 90 degrees. The other two axes are 0.
        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
                .setValues(new float[]{90f, 0f, 0f}).build());

        Animation animation = dial.getAnimation();
        assertTrue(animation instanceof RotateAnimation);
        // The sizes are 100 px each, so the animation's size-relative values can resolve.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        Transformation end = new Transformation();
        // The transformation is read 1000 ms after a start time of 0, where the full turn is
        // expected.
        animation.getTransformation(1000, end);
        float[] m = new float[9];
        // m[0] is Matrix.MSCALE_X (cos θ) and m[1] is Matrix.MSKEW_X (−sin θ).
        end.getMatrix().getValues(m);
        // Turned to -90 degrees: cos 0, -sin 1.
        assertEquals(0f, m[0], 0.01f);
        assertEquals(1f, m[1], 0.01f);
    }
}
