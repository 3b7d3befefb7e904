/*
 * Draws dashed dividers between menu rows. getItemOffsets reserves a one-pixel gap above every row
 * but the first, and onDraw paints a dashed line centred in each gap, underneath the rows. The gap
 * size reaches onDraw through the shared dividerHeight field.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils
import unnamed.StringDecoder

class MenuItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * Set to 1 by getItemOffsets and never reset, so it stays 0 only until a non-first row has had
     * its offsets computed.
     */
    private var dividerHeight = 0F
    private var dividerPaint: Paint = Paint()
        .apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode("GglZXlZeXldU"))
            // Dashes repeat a DensityUtils.dp(10F) drawn segment then a DensityUtils.dp(5F) blank,
            // starting at phase 0.
            pathEffect = DashPathEffect(floatArrayOf(DensityUtils.dp(10F), DensityUtils.dp(5F)), 0F)
        }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) != 0) {
            // Adapter position 0 gets no gap, so the first row sits flush at the top.
            outRect.top = 1
            dividerHeight = 1F
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        if (childCount > 0) {
            for (index in 0 until childCount) {
                val child = parent.getChildAt(index)
                // Dashed divider in the gap above every item except the first one
                if (parent.getChildAdapterPosition(child) != 0) {
                    // The y value is the gap's midpoint: with child.top 100 and dividerHeight 1 it
                    // is (99 + 100) / 2 = 99.5.
                    c.drawLine(parent.paddingLeft.toFloat(), (child.top - dividerHeight + child.top) / 2, parent.width.toFloat() - parent.paddingRight, (child.top - dividerHeight + child.top) / 2, dividerPaint)
                }
            }
        }
    }
}
