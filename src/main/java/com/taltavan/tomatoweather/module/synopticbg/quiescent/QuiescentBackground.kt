/*
 * Static weather background: an ImageView showing a background resource picked from the weather
 * code and day flag, over a solid colour from the same data. onContainerSizeChanged must run
 * first, with data of type 0, to create the ImageView; otherwise loadBackground reports error.
 * Loading then calls onReady and shows the view, either by a 500 ms fade-in or at once. hide fades
 * the whole view out, then passes it to ViewClickBinder.hide.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import com.bumptech.glide.Glide as ImageLoader
import unnamed.StringDecoder
import unnamed.ViewClickBinder
import unnamed.WeatherBackgrounds

class QuiescentBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    var imageView: ImageView? = null

    /**
     * Does nothing until setBackground has supplied data. Each call with type 0 adds a new hidden
     * ImageView, and the field then refers to the newest one.
     */
    override fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int) {
        val background = mBackgroundData ?: return

        if (background.type == 0) {
            imageView = ImageView(context).apply {
                visibility = View.GONE
            }
            // Full width with wrapped height, pinned to the top; with FIT_START in loadBackground,
            // the image sits at the top-left edge.
            val lp = FrameLayout.LayoutParams(-1, -2)
            lp.gravity = Gravity.TOP
            addView(imageView, lp)
        }

    }

    override fun reset() {}

    override fun onRecycle() {}

    fun fadeOut() {
        val alphaAnimation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500L
            interpolator = LinearInterpolator()
            setAnimationListener(object : EmptyAnimationListener(){
                override fun onAnimationEnd(animation: Animation?) {
                    ViewClickBinder.hide(this@QuiescentBackground)
                }
            })
        }
        startAnimation(alphaAnimation)
    }

    fun fadeIn() {
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f).apply {
            duration = 500L
            interpolator = LinearInterpolator()
            setAnimationListener(object : EmptyAnimationListener() {
                // The image starts out GONE, so it is shown when the fade begins and appears
                // together with the fading parent.
                override fun onAnimationStart(animation: Animation?) {
                    imageView?.visibility = View.VISIBLE
                }
            })
        }
        startAnimation(alphaAnimation)
    }

    override fun hide() {
        fadeOut()
    }

    override fun loadBackground(withAnim: Boolean, readyCallback: ReadyCallback?) {
        // A local copy of the mutable property lets the null check smart-cast it.
        val imageView = imageView
        if (imageView == null){
            readyCallback?.error()
            return
        }
        imageView.scaleType = ImageView.ScaleType.FIT_START
        // Glide loads asynchronously, so the image may still be loading when onReady fires below.
        ImageLoader.with(context).load(
            WeatherBackgrounds.getWeatherBgRes(
                mBackgroundData?.code,
                mBackgroundData?.isDayTime
            )
        ).into(imageView)

        Log.e(StringDecoder.decode("ExISEhoSEhsYExISEhoSEhsYEw=="), mBackgroundData?.code.toString())
        // No colour is set when the code is null or equals the one fixed code; version falls back
        // to 0. Color.parseColor throws IllegalArgumentException if the returned string is not a
        // valid colour.
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder.decode("FAk=")) {
            setBackgroundColor(
                Color.parseColor(
                    WeatherBackgrounds.getWeatherDescription(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime,
                        mBackgroundData?.version ?: 0
                    )
                )
            )
        }

        readyCallback?.onReady()

        if (withAnim){
            fadeIn()
        }else{
            // Without animation, the view is made fully opaque and the image is shown immediately.
            alpha = 1.0f
            imageView.visibility = View.VISIBLE
        }
    }

}
