/*
 * A bottom banner card that hides itself by default and shows only when ads are allowed. It starts
 * GONE, and init calls loadAd right away. loadAd returns early when AdFreeChecker says the user is
 * ad-free or RemoteConfig has tips off. Otherwise it makes the card visible, builds a single
 * BannerAd in adContainer and asks it to show. The adView field holds the shared state: loadAd
 * fills it and releaseAdView clears it and hides the card again.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.weather_card_view_bottom_ad.view.adContainer
import unnamed.ActivityNavigator2
import unnamed.AdFreeChecker
import unnamed.AdListener
import unnamed.BannerAd
import unnamed.EventBus
import unnamed.Logger2
import unnamed.RemoteConfig
import unnamed.StringDecoder2

//底栏广告
class BottomAdsViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private var adView: BannerAd? = null

    init {
        inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(0)
        // The card stays GONE unless loadAd gets past its ad-free and remote-config checks.
        visibility = View.GONE
        loadAd()
        post {
            onPosted()
        }
    }

    override fun shouldShowAd(): Boolean {
        return true
    }

    fun onAdPositionChanged(postion: Int) {

    }

    override fun loadAd() {
        if (AdFreeChecker.isAdFree() || !RemoteConfig.instance.isTipsEnabled) {
            return
        }

        // 将卡片默认设置为显示
        visibility = View.VISIBLE

        // The null check means a second loadAd call reuses the existing banner instead of building
        // a new one.
        if (this.adView == null) {
            this.adView = BannerAd(
                adContainer,
                ActivityNavigator2.currentActivity(),
                StringDecoder2.decode("CwgICAQ="),
                object : AdListener() {
                    override fun onAdLoaded() {
                        // A null-safe call is used because adView is only assigned after the
                        // BannerAd constructor returns.
                        adView?.showIfConnected()
                    }

                    override fun onAdOpened() {
                    }

                    override fun onAdClosed() {
                        // Closing the ad switches the alert off in RemoteConfig and broadcasts the
                        // change on the EventBus.
                        onAdConfigChanged()
                    }

                    override fun onAdClicked() {
                    }
                },
                true,
                0
            )
            Logger2.log(
                StringDecoder2.decode("3IGH3aGy3Im/3Imt35SC"),
                StringDecoder2.decode("3IS43Zez3buS0YWF3Yqt0bKa3IGH3aGy")
            )
            //预加载一次
            this.adView?.showIfConnected()
        }
    }

    fun onAdConfigChanged() {
        RemoteConfig.instance.setAlertDisabled()
        // Other subscribers learn about the change through an AdvertiseConfigChanged event with
        // code 3.
        EventBus.post(AdvertiseConfigChanged(3))
    }

    fun releaseAdView() {
        // The listener is cleared before destroy, and the field is set to null, so a later loadAd
        // builds a fresh BannerAd.
        if (this.adView != null) {
            this.adView?.setListener(null)
            this.adView?.destroy()
            this.adView = null
        }
        // The card is hidden even when no banner was ever created.
        visibility = View.GONE
    }

    override fun getViewCardType(): Int {
        return 12
    }
}
