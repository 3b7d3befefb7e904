package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lines of the given width and colour between the cells of a grid: right of each cell but the
 * last of its row, below each cell but those of the last row.
 */
class DividerGridItemDecoration(context: Context, private val size: Int, color: Int) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    /**
     * Any other layout manager counts as one column.
     */
    private fun spanCount(parent: RecyclerView): Int =
        (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    /**
     * With 3 columns, positions 2, 5 and 8 end a row. This assumes every item spans one column.
     */
    private fun isLastColumn(position: Int, spanCount: Int) = (position + 1) % spanCount == 0

    private fun isLastRow(position: Int, spanCount: Int, count: Int): Boolean {
        // Ceiling division: 7 items in 3 columns give 3 rows, so only position 6 is in the last
        // row.
        val rows = (count + spanCount - 1) / spanCount
        return position / spanCount == rows - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position gets no divider space.
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = spanCount(parent)
        val count = parent.adapter?.itemCount ?: 0
        outRect.set(
            0, 0,
            if (isLastColumn(position, spanCount)) 0 else size,
            if (isLastRow(position, spanCount, count)) 0 else size
        )
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val left = child.left.toFloat()
            val top = child.top.toFloat()
            val right = child.right.toFloat()
            val bottom = child.bottom.toFloat()
            // Both strips run to right + size and bottom + size, so together they fill the corner
            // square where they meet.
            c.drawRect(right, top, right + size, bottom + size, paint)
            c.drawRect(left, bottom, right + size, bottom + size, paint)
        }
    }
}
