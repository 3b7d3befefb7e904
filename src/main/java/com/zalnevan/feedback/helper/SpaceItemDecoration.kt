package com.zalnevan.feedback.helper

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps of a vertical list: horizontalSpace on both sides of every row, verticalSpace under each.
 */
class SpaceItemDecoration(private val verticalSpace: Int, private val horizontalSpace: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalSpace
        outRect.right = horizontalSpace
        // There is no top offset: gaps fall only under rows, so nothing is added above the first
        // row.
        outRect.bottom = verticalSpace
    }
}
