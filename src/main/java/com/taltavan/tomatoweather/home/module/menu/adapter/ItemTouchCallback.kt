/*
 * Lets the user drag rows of a menu city list up or down to reorder them. Each move is passed to
 * the adapter's moveItem with the two adapter positions, and its result tells ItemTouchHelper
 * whether the move happened. Swiping has no direction flags, and long-press drag is off, so a drag
 * starts only when code calls ItemTouchHelper.startDrag.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical drag reordering of menu cities; swiping is disabled.
 */
class ItemTouchCallback(val adapter: MenuCityAdapter?) :
    ItemTouchHelper.Callback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            0
        )
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // With no adapter this returns false, so the helper does not treat the row as moved.
        return adapter?.moveItem(viewHolder.adapterPosition, target.adapterPosition)?: false
    }

    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }
}
