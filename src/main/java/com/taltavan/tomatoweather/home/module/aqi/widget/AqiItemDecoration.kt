package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils.dp
import unnamed.StringDecoder2

class AqiItemDecoration : RecyclerView.ItemDecoration() {

    @JvmField
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder2.decode("")))

    @JvmField
    val bounds: Rect = Rect()

    @JvmField
    val dividerHalfHeight: Int = dp(16F).toInt()

    @JvmField
    val dividerThickness = dp(0.5F).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val dWidth : Int = divider?.intrinsicWidth ?: 0
        val dHeight : Int = divider?.intrinsicHeight ?: 0

        outRect.set(0, 0, dWidth, dHeight)
    }

    // Draws a vertical divider at the right edge of each child, centered on the child
    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        if (null == divider) {
            return
        }
        canvas.save()
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount: Int = parent.childCount
            for (i in 0 until childCount) {
                val child: View = parent.getChildAt(i)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                val right = bounds.right + Math.round(child.translationX)
                val left = right - dividerThickness
                divider?.setBounds(left, bounds.centerY() - dividerHalfHeight, right, bounds.centerY() + dividerHalfHeight)
                divider?.draw(canvas)
            }
        }
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }
        if (null == divider) {
            return
        }
        drawHorizontal(canvas, parent)
    }

}
