/*
 * Base full-size FrameLayout for weather backgrounds. It stores the Background data given through
 * setBackground and leaves resetting, recycling, sizing, hiding and loading to subclasses, which
 * read mBackgroundData when they build or load their views. Loading reports back through
 * ReadyCallback.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mBackgroundData: Background? = null

    init {
        // -1 is MATCH_PARENT, so the view fills its parent in both directions unless it is added
        // with other layout params.
        layoutParams = LayoutParams(-1, -1)
    }

    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    abstract fun reset()

    abstract fun onRecycle()

    abstract fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int)

    abstract fun hide()

    abstract fun loadBackground(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    /**
     * Its three callbacks do nothing, so subclasses override only the events they need.
     */
    open class EmptyAnimationListener : Animation.AnimationListener{
        override fun onAnimationRepeat(animation: Animation?) {

        }

        override fun onAnimationEnd(animation: Animation?) {

        }

        override fun onAnimationStart(animation: Animation?) {

        }

    }

    interface ReadyCallback{
        fun onReady()
        fun error()
    }
}
