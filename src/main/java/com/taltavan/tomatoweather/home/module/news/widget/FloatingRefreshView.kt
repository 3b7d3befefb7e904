/*
 * An image view that spins around its own centre as a refresh indicator. startRotation cancels any
 * spin in progress and starts a new one from zero. Detaching from the window also cancels the
 * spin, so no animation outlives the view.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView

class FloatingRefreshView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val rotateAnimation = RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F)

    init {
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 300
        // One repeat means two full turns, 600 ms in total, and fillAfter keeps the final angle
        // applied afterwards.
        rotateAnimation.repeatCount = 1
        rotateAnimation.fillAfter = true
    }

    fun cancelAnimation() {
        kotlin.runCatching {
            // Only a spin that has started and not yet ended is cancelled.
            if (rotateAnimation.hasStarted() && !rotateAnimation.hasEnded()) {
                rotateAnimation.cancel()
                clearAnimation()
            }
        }
    }

    fun startRotation() {
        cancelAnimation()
        startAnimation(rotateAnimation)
    }

    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }
}
