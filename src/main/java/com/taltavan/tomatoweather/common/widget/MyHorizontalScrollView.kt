package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * HorizontalScrollView that reports each scroll offset to one listener.
 */
class MyHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnScrollListener {
        fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int)
    }

    /**
     * Only one listener is kept. Setting a new one replaces the old, and null removes it.
     */
    private var onScrollListener: OnScrollListener? = null

    fun setOnScrollListener(listener: OnScrollListener?) {
        onScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // All four values are passed on unchanged, so the listener sees both axes and the previous
        // offsets.
        onScrollListener?.onScrollChanged(l, t, oldl, oldt)
    }
}
