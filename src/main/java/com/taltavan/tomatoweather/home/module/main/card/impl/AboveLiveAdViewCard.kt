/*
 * Card that holds one small BannerAd in the adContainer of its inflated layout. It starts hidden,
 * and loadAd shows it only when the ad-free check and RemoteConfig.trackAndCheckAlert allow it.
 * The banner is built at most once until released. Its listener shows the ad when it is ready and
 * calls onAdDismissed when it closes, which updates RemoteConfig and posts
 * AdvertiseConfigChanged(2) to EventBus. releaseAd destroys the banner and hides the card, so a
 * later loadAd builds a new one. findCachedViewById keeps lookups in a lazily created map.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yj.yunjianweather.R
import unnamed.ActivityNavigator2
import unnamed.AdFreeChecker
import unnamed.AdListener
import unnamed.BannerAd
import unnamed.EventBus
import unnamed.Logger2
import unnamed.RemoteConfig
import unnamed.StringDecoder2

/**
 * 实况上方展示广告
 */
class AboveLiveAdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(
    context,
    attrs,
    defStyleAttr
) {

    init {
        // The layout must be inflated before loadAd, because loadAd looks up adContainer in it.
        inflate(context, R.layout.weather_card_view_above_live_ad, this)
        // GONE keeps the card from taking space unless loadAd later shows it.
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        loadAd()
        // post runs onPosted later from the view's message queue, after the constructor has
        // returned.
        post {
            onPosted()
        }
    }

    override fun getViewCardType(): Int {
        // This value is the type that checkExposure writes to its exposure log.
        return 14
    }

    /**
     * Null means no banner exists; loadAd creates one only when this is null.
     */
    private var adController: BannerAd? = null


    override fun loadAd() {
        // If either check fails the card keeps its current visibility, which is GONE right after
        // construction.
        if (!AdFreeChecker.isAdFree() && RemoteConfig.instance.trackAndCheckAlert()) {
            visibility = View.VISIBLE
            if (adController == null) {
                // The cast throws if adContainer is missing or is not a FrameLayout.
                adController = BannerAd(
                    findCachedViewById(com.taltavan.tomatoweather.R.id.adContainer) as FrameLayout, ActivityNavigator2.getActivity(),
                    StringDecoder2.decode("CwgICAk="), object : AdListener() {
                        override fun onAdReady() {
                            adController?.showIfConnected()
                        }

                        override fun onAdClosed() {
                            onAdDismissed()
                        }

                        override fun onAdShown() {
                        }

                        override fun onAdClicked() {}
                    }, smallAd = true, model = 1
                )
                Logger2.log(
                    StringDecoder2.decode("3IS43b+p0LaY342z"),
                    StringDecoder2.decode("3YOy3qed36Wt34yD3ry/3qSC3YCy3qaB3YCn3pyC3YmH3aC4")
                )
                // Shown once right after creation and again from onAdReady, so both an early and a
                // late ready state lead to showIfConnected.
                adController?.showIfConnected()
            }
        }
    }

    fun releaseAd() {
        // The listener is cleared before destroy so that teardown cannot call back into this card.
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }


    fun onAdDismissed() {
        // Reached from the listener's onAdClosed; the event code 2 marks this card's slot.
        RemoteConfig.instance.enableDebugLog()
        EventBus.post(AdvertiseConfigChanged(2))
    }

    fun onPositionChanged(position: Int) {

    }

    private var viewCache: HashMap<Int, View>? = null

    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null lookup is stored too, but it reads as missing next time, so findViewById runs
        // again.
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    override fun shouldShowAd(): Boolean {
        // Always true, so checkExposure never skips this card.
        return true
    }

}
