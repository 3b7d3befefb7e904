/*
 * Adds a grid-row divider to a RecyclerView: a thin vertical line at the right edge of every child
 * except each spanCount-th attached child. getItemOffsets reserves right and bottom space equal to
 * the drawable's intrinsic size. onDraw checks for a layout manager and a drawable, then calls
 * drawHorizontal. drawHorizontal reads each child's decorated bounds into the shared mBounds rect
 * and paints the divider there.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils
import unnamed.StringDecoder2

class HorizontalItemDecoration(val spanCount: Int) : RecyclerView.ItemDecoration() {
    //分割线drawable
    var mDivider: Drawable?
    val mBounds: Rect = Rect()

    //分割线大小
    val dividerHalfHeight: Int = DensityUtils.dp(10f).toInt()
    val dividerWidth: Int = DensityUtils.dp(.5f).toInt()

    init {
        //构造中初始化color
        mDivider = ColorDrawable(Color.parseColor(StringDecoder2.decode("GglZfnZ+fnd0")))
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        if (mDivider == null) {
            // With no drawable, the left, top, right and bottom offsets are all cleared to zero.
            outRect[0, 0, 0] = 0
            return
        }

        val dWidth = mDivider?.let { it.intrinsicWidth } ?: 0
        val dHeight = mDivider?.let { it.intrinsicHeight } ?: 0
        // The indexed set fills left and top with 0, right with the drawable's intrinsic width and
        // bottom with its intrinsic height.
        outRect[0, 0, dWidth] = dHeight
    }


    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.layoutManager ?: return
        if (mDivider == null) return
        drawHorizontal(c, parent);
    }


    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val divider = mDivider ?: return
        // The save and restore pair keeps the padding clip from affecting anything drawn after
        // this decoration.
        canvas.save()
        //按内边距裁剪绘制区域
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft, parent.paddingTop,
                parent.width - parent.paddingRight, parent.height - parent.paddingBottom
            )
        }
        var left: Int
        var right: Int
        val childCount = parent.childCount
        val layoutManager = parent.layoutManager
        if (layoutManager != null) {
            for (i in 0 until childCount) {
                // This uses the position among attached children, not the adapter position. With
                // spanCount 3, children 2, 5, 8 and so on are skipped.
                if ((i + 1) % spanCount == 0) continue
                val child = parent.getChildAt(i)
                layoutManager.getDecoratedBoundsWithMargins(child, mBounds)
                // Adding translationX keeps the line on the child's edge while it is being
                // translated.
                right = mBounds.right + Math.round(child.translationX)
                left = right - dividerWidth
                // The line ends at the decorated right edge, is dividerWidth wide, and spans
                // dividerHalfHeight above and below the child's vertical centre.
                divider.setBounds(left, mBounds.centerY() - dividerHalfHeight, right, mBounds.centerY() + dividerHalfHeight)
                divider.draw(canvas)
            }
        }
        canvas.restore()
    }


}
