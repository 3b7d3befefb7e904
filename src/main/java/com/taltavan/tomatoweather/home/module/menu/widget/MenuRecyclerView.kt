/*
 * A menu RecyclerView that caps its own height and can keep its ancestors from taking over its
 * touch gestures. maxHeight defaults to DensityUtils.dp(430F), may be overridden by the
 * MenuRecyclerView styled attribute, and onMeasure turns it into an AT_MOST height spec. When
 * consumeAllTouchEvent is true, parent interception is blocked from ACTION_DOWN until ACTION_UP or
 * ACTION_CANCEL.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils

class MenuRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    var consumeAllTouchEvent = false

    /**
     * The setter only invalidates and does not request layout, so a new cap applies at the next
     * measure pass.
     */
    var maxHeight: Int = DensityUtils.dp(430F).toInt()
        set(value) {
            field = value
            invalidate()
        }


    init {
        try {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)
            // Index 0 is read as a layout dimension; when the attribute is absent, the current
            // default is kept.
            maxHeight = typedArray.getLayoutDimension(0, maxHeight)
            typedArray.recycle()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }

    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (consumeAllTouchEvent) {
            if (ev?.action == MotionEvent.ACTION_DOWN) {
                // Asks the parent chain not to intercept the rest of this gesture, so a scrolling
                // ancestor cannot claim the drag.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL) {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Events are still dispatched normally; the flag changes only whether ancestors may
        // intercept.
        return super.dispatchTouchEvent(ev)
    }


    // Caps the measured height at maxHeight when it is positive
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // The parent's heightSpec is replaced outright, so its own limit is ignored, while AT_MOST
        // still lets short content measure smaller.
        super.onMeasure(widthSpec, if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec)
    }

}
