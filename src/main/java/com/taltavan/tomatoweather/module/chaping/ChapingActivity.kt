/*
 * Shows one ad screen and closes itself once the ad listener built in initViews reports an
 * outcome. In that listener, closed, failed, clicked and skipped each call
 * RemoteConfig.instance.recordLastSyncTime() and then finish(). The background branches of loaded
 * and expired finish without recording. A loaded ad is shown only while the app is in the
 * foreground with this activity on top. The ad object is created in initViews and released in
 * onDestroy, and finish() is overridden so that every close skips the exit animation.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import unnamed.ActivityLifecycleTracker
import unnamed.AdListener
import unnamed.Logger3
import unnamed.RemoteConfig
import unnamed.BannerAd
import unnamed.StringDecoder2

class ChapingActivity : KiiBaseActivity() {

    /**
     * Null until initViews runs; the callbacks and onDestroy reach it through safe calls, so
     * nothing happens if it was never built.
     */
    private var splashAd: BannerAd? = null

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.activity_chaping

    override fun findStatusView(): View? = findViewById<View>(R.id.statusView)

    // Closes the page after 30 seconds unless something else finishes it first.
    private fun startCloseTimer() {
        disposables.add(
            Observable.timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    RemoteConfig.instance.recordLastSyncTime()
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("0b+S3bqQ3bSB0K+V"))
                    finish()
                }
        )
    }

    /**
     * Only logs; the decision is left to the base class.
     */
    override fun shouldSkipInit(): Boolean {
        Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3LCj3YuC3Iu0"))
        return super.shouldSkipInit()
    }

    override fun initViews() {
        Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("0Li33qi20ZCH3LCj3YuC"))
        splashAd = BannerAd(
            findViewById<FrameLayout>(R.id.fl_ad_container),
            this,
            StringDecoder2.decode("CwgICQU="),
            object : AdListener() {
                // Closed, failed, clicked and skipped all end the same way: record the sync time,
                // then leave the page.
                override fun onAdClosed() {
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3Ja03rio"))
                    RemoteConfig.instance.recordLastSyncTime()
                    finish()
                }

                override fun onAdFailed() {
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3IGH3aGy3YCn3pyC3ZSJ0IWX"))
                    RemoteConfig.instance.recordLastSyncTime()
                    finish()
                }

                override fun onAdClicked() {
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3rqB3beD3YiN3Kmy"))
                    RemoteConfig.instance.recordLastSyncTime()
                    finish()
                }

                override fun onAdSkipped() {
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3IGH3aGy3ZWD0Yyd"))
                    RemoteConfig.instance.recordLastSyncTime()
                    finish()
                }

                override fun onAdLoaded() {
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3LKY0I2F3Z++37Co"))
                    val activityTracker = ActivityLifecycleTracker.INSTANCE
                    // Showing needs both conditions: the app must not be in the background and the
                    // current activity must be this class; if the user has switched screens or
                    // left the app, the ad is not shown and the page finishes.
                    if (!activityTracker.isInBackground() && activityTracker.getCurrentActivity() is ChapingActivity) {
                        Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3LeX3Iud3YCn3pyC"))
                        splashAd?.showAd()
                    } else {
                        Logger3.log(
                            StringDecoder2.decode("37eq3YG33YiN3Kmy"),
                            StringDecoder2.decode("36Sx0ZGN0ayQ3qOu3ayQ3Im40KWa14y03bS63Leu3oaw3Im/3Imt35SC")
                        )
                        finish()
                    }
                }

                override fun onAdExpired() {
                    Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("3IGH3aGy3YCn3pyC3beC3qyX3YK+"))
                    val activityTracker = ActivityLifecycleTracker.INSTANCE
                    // Same foreground test as onAdLoaded, but here the page stays open: the time
                    // is recorded now, and the timer records it again before closing 30 seconds
                    // later.
                    if (!activityTracker.isInBackground() && activityTracker.getCurrentActivity() is ChapingActivity) {
                        RemoteConfig.instance.recordLastSyncTime()
                        startCloseTimer()
                    } else {
                        Logger3.log(
                            StringDecoder2.decode("37eq3YG33YiN3Kmy"),
                            StringDecoder2.decode("36Sx0ZGN0ayQ3qOu3ayQ3Im40KWa14y03bS63Leu3oaw")
                        )
                        finish()
                    }
                }
            },
            false,
            3
        )
        // Starts the ad flow; the page stays open until a listener callback or the timer calls
        // finish().
        splashAd?.showIfConnected()
    }

    override fun finish() {
        super.finish()
        // Passing 0 for both animations closes the page with no exit transition, for every
        // finish() call above.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger3.log(StringDecoder2.decode("37eq3YG33YiN3Kmy"), StringDecoder2.decode("0Li33qi20ZCH0Ky43p+5"))
        // Releases the ad together with the page.
        splashAd?.destroy()
    }
}
