/*
 * Turns the compass image to follow the device heading. initViews registers this activity for
 * orientation-sensor events at the fastest rate, and onDestroy unregisters it. Each
 * onSensorChanged call animates the image from the previous angle to the new one.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import com.dordenia.common.app.KiiBaseActivity
import com.yj.yunjianweather.R

import unnamed.StringDecoder

class CompassActivity : KiiBaseActivity(), SensorEventListener {

    override fun getLayoutId(): Int = R.layout.activity_compass

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    override fun initViews() {
        val mSensorManager = getSystemService(StringDecoder.decode("Sl1WS19K")) as SensorManager
        // Kept in a field so onDestroy can unregister the same listener.
        sensorManager = mSensorManager
        val sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST)


    }

    private var sensorManager: SensorManager? = null

    override fun onDestroy() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
        super.onDestroy()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * Start angle of the next animation; it is 0 before the first event.
     */
    private var lastAzimuth = 0f
    override fun onSensorChanged(event: SensorEvent?) {
        // step 1: 获取Sensor传感器
        val sensor = event!!.sensor
        // step 2: 获取Sensor传感器的方向角
        if (sensor.type == Sensor.TYPE_ORIENTATION) { //方向角
            // step 3: 计算指南针的旋转角度
            val azimuth = -event.values[0] // 指南针与手机方向反向旋转
            // step 4: 旋转指南针
            val rotateAnimation = RotateAnimation(
                lastAzimuth, azimuth,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F
            )
            // Each event starts a new 200 ms rotation. At the fastest delay a new event can arrive
            // before the last rotation ends, and startAnimation replaces the running one.
            rotateAnimation.duration = 200
            findViewById<ImageView>(R.id.iv_compass).startAnimation(rotateAnimation)
            // A heading of 30 gives an azimuth of -30, so the next event animates from -30 rather
            // than from 0.
            lastAzimuth = azimuth
        }

    }

}
