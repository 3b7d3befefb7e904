package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import unnamed.DebugConfig
import unnamed.StringDecoder2
import kotlin.math.abs

class PushAdFrameLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {


    var x1 = 0f
    var y1 = 0f
    var x2 = 0f
    var y2 = 0f
    var verticalMinDistance = 30
    var mCallbackTouch: SwipeListener? = null

    fun setCallbackTouch(callbackTouch: SwipeListener?) {
        mCallbackTouch = callbackTouch
    }


    interface SwipeListener {
        fun onSwipeUp(swipeUp: Boolean)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        try {

            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    x1 = event.x
                    y1 = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    x2 = event.x
                    y2 = event.y
                    val vy: Float = y2
                    val vx: Float = x2 - x1 //如果大于0就是向右滑了，小于0就是向左滑了
                    val deltaY: Float = vy - y1
                    if (abs(vx) < abs(deltaY) && deltaY < 0) {//竖直滑动距离大于水平滑动距离，且方向向上
                        if (abs(deltaY) >= verticalMinDistance) {//向上滑动距离达到最小滑动距离
                            mCallbackTouch?.onSwipeUp(true)
                            return true
                        }
                    }
                }
                else -> {
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug) {
                e.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(event)
    }

    companion object {
        init {
            StringDecoder2.decode("")
        }
    }
}
