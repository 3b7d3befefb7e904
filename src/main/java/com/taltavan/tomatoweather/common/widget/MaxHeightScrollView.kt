/*
 * A ScrollView whose height is capped by replacing the parent's height spec with an at-most spec
 * of maxHeight. The default is 240 dp, and XML can override it. A value of 0 or below, such as the
 * negative MATCH_PARENT or WRAP_CONTENT constants returned by getLayoutDimension, turns the cap
 * off.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.DensityUtils

class MaxHeightScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight: Int = DensityUtils.dp(240f).toInt()

    /**
     * Update MaxHeight
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        invalidate()
    }

    init {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView).apply {
            maxHeight = getLayoutDimension(1, maxHeight)
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height: Int
        if (maxHeight > 0) {
            // The parent's spec is dropped completely. An exact parent height of 100 with
            // maxHeight 240 still lets the view measure up to 240.
            height = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            super.onMeasure(widthMeasureSpec, height)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
