/*
 * Turns accelerometer and magnetometer readings into tilt angles and shows them on the level
 * widget while the screen is in the foreground. onResume registers for both sensors and onPause
 * unregisters them. Each onSensorChanged copies that sensor's values into an array that lasts
 * across events, then updateLevel recomputes the angles. Because an event fills only one array,
 * the other keeps its latest reading, which is all zeros until that sensor first reports.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.LevelView
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringDecoder2

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object Launcher {

        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    /**
     * 传感器管理器
     */
    private lateinit var sensorManager: SensorManager

    /**
     * 用来存储加速度传感器数据
     */
    private val accelerometerValues = FloatArray(3)

    /**
     * 用来存储地磁传感器数据
     */
    private val magnetometerValues = FloatArray(3)

    /**
     * 用来存储旋转矩阵
     */
    private val rotationMatrix = FloatArray(9)

    /**
     * 用来存储方向角: [0] 方位角, [1] 俯仰角, [2] 横滚角
     */
    private val orientationValues = FloatArray(3)

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    override fun initViews() {
        // sensorManager is lateinit, so onResume or onPause would throw if either ran before this
        // assignment.
        sensorManager = getSystemService(StringDecoder2.decode("Sl1WS19K")) as SensorManager
    }

    override fun onPause() {
        super.onPause()
        // Unregisters every sensor tied to this listener, so no updates arrive while the screen is
        // hidden.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 注册传感器监听器
        sensorManager.registerListener(this, sensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        // Both sensors use the same normal rate, so fresh readings from the two come in at a
        // similar pace.
        sensorManager.registerListener(this, sensorManager
                .getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    override fun onSensorChanged(event: SensorEvent?) {

        // 判断当前是加速度传感器还是地磁传感器
        if (event != null && event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            // Copies into an array the activity owns rather than keeping a reference to
            // event.values.
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)
        } else if (event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magnetometerValues, 0, magnetometerValues.size)
        }
        // Runs on every call, including a null event or another sensor type, using whatever values
        // are stored.
        updateLevel()
    }

    /**
     * Positions in the array that getOrientation fills: pitch at 1 and roll at 2, both in radians.
     */
    private val pitchIndex = 1
    private val rollIndex = 2

    /**
     * The inclination matrix is passed as null because only the rotation matrix is needed to work
     * out the orientation.
     */
    private fun updateLevel() {
        // 通过SensorManager获取旋转矩阵
        SensorManager.getRotationMatrix(rotationMatrix, null,
                accelerometerValues, magnetometerValues)
        // 通过getOrientation获取偏航角、翻转角、俯仰角数值
        SensorManager.getOrientation(rotationMatrix, orientationValues)

        Log.e(StringDecoder2.decode("bXl/FX9qcXR8bXlscX92"),
                StringDecoder2.decode("eGJtdWVscBE=") + orientationValues[0] +
                        StringDecoder2.decode("GUQYaHlse3kS") + orientationValues[1] +
                        StringDecoder2.decode("GUQYan90dBE=") + orientationValues[2])

        // Roll is negated and widened to Double, while pitch stays a Float; for example, a roll of
        // 0.2 rad reaches the widget as -0.2.
        level_view.setAngles(
                -orientationValues[rollIndex].toDouble(),
                orientationValues[pitchIndex] //倾斜角
        )
    }
}
