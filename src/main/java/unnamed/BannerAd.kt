package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import java.util.Collections

/**
 * An ad slot on a screen (banner, feed card, exit dialog, float view): loads the slot's ad through
 * the engine's waterfall (its sources by price, each through its SDK's loader), shows it in
 * [container] and reports to [listener]. showIfConnected() starts a load, or shows an ad that has
 * loaded; with [smallAd] the ad shows as soon as it loads. [model] is the kind of view the slot
 * asks for (0 template, 1 interstitial, 2 native, 3 video, 5 reward, 7 app wall).
 */
class BannerAd @JvmOverloads constructor(
    private var container: ViewGroup?,
    private var activity: Activity?,
    private val slotId: String,
    private var listener: AdListener?,
    private val smallAd: Boolean = true,
    private val model: Int = -1
) {
    /**
     * One container state shared by every loader in the waterfall.
     */
    private val containerState = AdContainerState().also { it.setContainer(container) }
    private var waterfall: List<AdLoader> = emptyList()
    /**
     * Index into waterfall. -1 means no load has started; load sets it to 0 while the config
     * request is pending.
     */
    private var current = -1
    private var loaded: AdLoader? = null
    private var shown = false
    private var released = false

    /**
     * One listener for every loader; its load and failure handling acts on the loader at index
     * current.
     */
    private val events = object : AdListener2() {
        override fun onAdLoaded() {
            // Ignores loads when current is out of range, for example after destroy empties the
            // waterfall.
            val loader = waterfall.getOrNull(current) ?: return
            if (released) return
            // The platform loaders report a load to this listener only: the loader takes it as its success
            // (onLoadSuccess calls back here, then loaded).
            if (!loader.isLoadSuccess()) {
                loader.onLoadSuccess()
                return
            }
            loaded = loader
            listener?.onAdLoaded()
            listener?.onAdReady()
            // With smallAd the ad shows as soon as it loads. Otherwise it waits for
            // showIfConnected or showAd.
            if (smallAd) showAd()
        }

        override fun onAdFailed(msg: String?) {
            if (released) return
            AppLogger.logInfo(TAG, "$slotId: ${waterfall.getOrNull(current)?.getAdUnitId()} no ad: $msg")
            // A failure moves on to the next source in the sorted waterfall.
            loadNext()
        }

        override fun onAdShown() {
            listener?.onAdShown()
        }

        override fun onAdClicked() {
            listener?.onAdClicked()
        }

        override fun onAdClosed() {
            listener?.onAdClosed()
            listener?.onAdHidden()
        }

        override fun onRewardVerify() {
            listener?.onAdRewarded()
        }

        override fun onSkippedVideo() {
            listener?.onAdSkipped()
        }

        override fun onAdExpired() {
            listener?.onAdExpired()
        }
    }

    fun setListener(listener: AdListener?) {
        this.listener = listener
    }

    /** Starts loading the slot's ad when the device is online; shows it if it has loaded. */
    fun showIfConnected() {
        // While a load is under way (current >= 0 and nothing loaded yet), this starts no second
        // one.
        if (released || !NetworkState.isConnected()) return
        when {
            loaded != null -> showAd()
            current < 0 -> load()
        }
    }

    fun showAd() {
        val ad = loaded ?: return
        val host = activity ?: return
        // shown is set before show(), so any repeat call shows nothing.
        if (shown || released) return
        shown = true
        ad.show(host)
    }

    fun destroy() {
        // Set first, so callbacks that arrive during or after teardown are ignored.
        released = true
        for (loader in waterfall) loader.destroy()
        waterfall = emptyList()
        loaded = null
        try {
            if ((container?.childCount ?: 0) > 0) container?.removeViewAt(0)
        } catch (e: Exception) {
        }
        container = null
        activity = null
    }

    private fun load() {
        val host = activity
        val config = slotConfig(slotId)
        if (host != null && config == null && SdkMain.isInitialized() && AdManager.getInstance().isAllowed(slotId)) {
            // none held yet: the engine's config request, answered from the bundled preset (the server
            // request it falls back to has hidden hosts, AdConfigLoader.buildUrl)
            current = 0 // a load is under way: showIfConnected starts no second one
            PositionConfigManager.getInstance(host).requestPositionConfig(AdData2.newBuilder().withPlacement(slotId)
                .withTemplate(object : AdResultListener {
                    override fun onSuccess(bean: PositionConfigBean?) {
                        if (!released) startWaterfall(host, bean)
                    }

                    override fun onError(code: Int, message: String?) {
                        // Reports the failure directly. current stays 0, so showIfConnected does
                        // not start another load.
                        if (!released) listener?.onAdFailed()
                    }
                }).build())
            return
        }
        // With no host activity, or with the SDK not initialized or the slot not allowed, this
        // runs with whatever config is held. If there is none, onAdFailed is reported at once.
        startWaterfall(host, config)
    }

    private fun startWaterfall(host: Activity?, config: PositionConfigBean?) {
        val loaders = ArrayList<AdLoader>()
        if (host != null && config != null && !config.isEmpty()) {
            for (item in config.getAdConfig()) {
                // Sources whose platform gives no loader are skipped.
                val loader = createLoader(host, item) ?: continue
                loaders.add(loader)
            }
        }
        // Sorted by AdLoaderEcpmComparator, so sources are tried in that order, not in the
        // config's order.
        Collections.sort(loaders, AdLoaderEcpmComparator())
        waterfall = loaders
        // Reset so that loadNext's increment lands on index 0.
        current = -1
        loadNext()
    }

    private fun loadNext() {
        current++
        val loader = waterfall.getOrNull(current)
        if (loader == null) {
            listener?.onAdFailed()
            return
        }
        loader.load()
    }

    /** The loader of the source's SDK: AdFactory finds it through the AdSourceConfig the SDK registered. */
    private fun createLoader(host: Activity, item: PositionConfigBean.PositionConfigItem): AdLoader? =
        AdFactory.createLoader(host, AdFactory.createProvider(item.getAdPlatform()), item, events, containerState, slotId)

    companion object {
        private const val TAG = "BannerAd"

        /** The slot's sources: the config the engine holds for it (AdConfigCache, filled from the server or the preset). */
        @JvmStatic
        fun slotConfig(slotId: String): PositionConfigBean? = AdConfigCache.getPositionConfigOrCached(slotId)
    }
}
