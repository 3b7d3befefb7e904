package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The air quality screen's scroll view: a NestedScrollView that also tells a listener the new
 * scroll position each time it scrolls.
 */
class CustomScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var scrollStateListener: OnScrollChangedListener? = null

    fun setScrollStateListener(listener: OnScrollChangedListener?) {
        scrollStateListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // super runs first, so the view's own scroll handling is done before the listener hears of
        // it.
        super.onScrollChanged(l, t, oldl, oldt)
        // Only the vertical position is passed on. Horizontal scroll and the old values are
        // dropped.
        scrollStateListener?.onScrollChanged(t)
    }

    interface OnScrollChangedListener {
        fun onScrollChanged(scrollY: Int)
    }
}
