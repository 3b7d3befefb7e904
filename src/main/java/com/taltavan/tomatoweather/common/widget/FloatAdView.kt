/*
 * A floating banner-ad view loads its ad once, at construction, and only when
 * AdFreeChecker.isAdFree() is false and RemoteConfig's isSecondVisit is true. show() only records
 * a request, and the ad-loaded callback replays it, so calling show() before the ad arrives still
 * takes effect. Each slide goes through scheduleSlide, which cancels any pending timer and then
 * has animateTranslation move and fade the view together. A failed load calls dismiss(), which
 * destroys the controller and hides the view; nothing in this class loads the ad again.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.yj.yunjianweather.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import unnamed.ActivityNavigator2
import unnamed.BannerAd
import unnamed.AdFreeChecker
import unnamed.AdListener
import unnamed.EventBus
import unnamed.RemoteConfig
import unnamed.StringDecoder2

class FloatAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private var adController: BannerAd? = null

    private var showRequested = false
    private var adLoaded = false
    /**
     * The first visible show starts fully transparent and slides in from -0.6 × width instead of
     * from the current position.
     */
    private var firstShow = true

    private var delayDisposable: Disposable? = null

    init {
        inflate(context, R.layout.view_float_ad, this)
        loadAd()
    }

    private fun loadAd() {
        if (!AdFreeChecker.isAdFree() && RemoteConfig.instance.isSecondVisit) {
            visibility = View.VISIBLE
            if (adController == null) {
                val adContainer = findViewById<FrameLayout>(R.id.fl_ad_container)
                adController = BannerAd(adContainer,
                    ActivityNavigator2.topActivity(),
                    StringDecoder2.decode("CwgICgM="),
                    object : AdListener() {
                        override fun onAdLoaded() {
                            adLoaded = true
                            if (showRequested) {
                                show()
                            }
                        }

                        override fun onAdFailed() {
                            dismiss()
                        }
                    }, true, 7)
                adController?.showIfConnected()
            }
        }
    }

    // Alpha goes from 1 at rest down to 0.5 when slid 60% of the width off screen.
    private fun computeAlpha(transX: Float) = (0.6f * width - abs(transX)) / (0.6f * width) * 0.5f + 0.5f

    fun show() {
        showRequested = true
        if (!adLoaded) return
        // On the first show, slideOut=true forces the start at -0.6 × width, after a delay of
        // DEFAULT_SLIDE_DURATION.
        if (firstShow) {
            firstShow = false
            alpha = 0f
            scheduleSlide(true, DEFAULT_SLIDE_DURATION, true)
        } else {
            // A later show animates only when the view is away from rest, starting from its
            // current translationX.
            if (translationX != 0f) {
                scheduleSlide(true, DEFAULT_SLIDE_DURATION)
            }
        }
    }

    fun hide() {
        showRequested = false
        // A GONE view has been dismissed or never loaded, so there is nothing to slide.
        if (visibility == View.GONE) return
        scheduleSlide(false, 0L)
    }

    private fun scheduleSlide(show: Boolean, delay: Long, slideOut: Boolean = false) {
        // Disposing the pending timer lets the latest call win, so a hide() within 2000 ms of
        // show() cancels the delayed slide-in.
        delayDisposable?.dispose()
        delayDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                val duration = (600).toInt()
                // With width 400, a hide slides from the current x to -240, and alpha goes from
                // computeAlpha(0)=1 to computeAlpha(-240)=0.5.
                animateTranslation(duration, if (slideOut) -0.6f * width else translationX, if (show) 0f else -0.6f * width)
            })
    }

    private fun animateTranslation(duration: Int, from: Float, to: Float) {
        val animTrans = ObjectAnimator.ofFloat(this, StringDecoder2.decode("TUpZVkNUWUVbVlZg"), from, to)
        // The alpha endpoints come from the translation endpoints, so the fade tracks the slide
        // linearly.
        val animAlpha = ObjectAnimator.ofFloat(this, StringDecoder2.decode("WFRIUFE="), computeAlpha(from), computeAlpha(to))
        val animSet = AnimatorSet()
        animSet.duration = duration.toLong()
        animSet.play(animTrans).with(animAlpha)
        animSet.addListener(AnimationEndListener())
        animSet.duration = duration.toLong()
        animSet.start()
    }

    private class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animator: Animator?) {
        }
    }

    fun dismiss() {
        // dismiss also posts AdvertiseConfigChanged(0) and nulls the controller, so later show()
        // calls return early because adLoaded stays only as set.
        RemoteConfig.instance.setVoiceSkipped()
        EventBus.instance.post(AdvertiseConfigChanged(0))
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }
}

/**
 * This delay applies to every show-triggered slide; hide() always slides immediately.
 */
private const val DEFAULT_SLIDE_DURATION = 2000L
