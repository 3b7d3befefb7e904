/*
 * Plays a Lottie animation fetched by URL through a shared composition cache. The listener applies
 * the fetched composition, reports readiness, plays it in a loop, and reports success or failure
 * through LottieLoadCallback; the size getters read the resulting drawable.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

import java.io.File

import unnamed.AnimationComposition
import unnamed.CacheImageAssetDelegate
import unnamed.CompositionListener
import unnamed.LottieLoadCallback
import unnamed.StringDecoder
import unnamed.UrlCompositionCache

class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    /**
     * On a non-null composition the callback gets onReady, then onSuccess; on a failure it gets
     * only onFailed.
     */
    fun loadComposition(url: String?, callback: LottieLoadCallback?) {
        // A null or empty URL fails at once and never reaches the cache.
        if (url == null || url.isEmpty()) {
            callback?.onFailed(StringDecoder.decode("TEpUGFlLGF9HVVQ="))
            return
        }
        UrlCompositionCache.instance.fetch(url, object :CompositionListener{
            override fun onResult(f: AnimationComposition?) {
                if (f == null) {
                    callback?.onFailed(StringDecoder.decode("SVlKS1lWXxFWWExZGFlLGFRfSUxB"))
                    return
                }
                setComposition(f)
                callback?.onReady()
                // Images are served through the cache delegate only when the composition has
                // images and a cached file exists for this URL; otherwise the view's default image
                // handling stays.
                val file:File? = UrlCompositionCache.instance.getCacheFile(url)
                if (f.hasImages() && file != null && file.exists()) {
                    setImageAssetDelegate(CacheImageAssetDelegate(url, f))
                }
                // Loops without end until stopped elsewhere.
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
                callback?.onSuccess()
            }

            override fun onFailed(s: String) {
                callback?.onFailed(s)
            }

        })

    }

    /**
     * Returns 0 until a drawable is set, for example before loadComposition succeeds.
     */
    fun getLottieHeight():Int{
        val drawable = drawable
        return drawable?.intrinsicHeight ?: 0
    }

    fun getLottieWidth():Int{
        val drawable = drawable
        return drawable?.intrinsicWidth ?: 0
    }

}
