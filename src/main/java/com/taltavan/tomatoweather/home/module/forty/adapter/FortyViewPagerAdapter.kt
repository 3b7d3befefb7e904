/*
 * Shows only the first showCount views of a list in a ViewPager. The page count is capped by the
 * list size, and every data change rebuilds all pages.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter : PagerAdapter() {
    /**
     * A value outside 0..views.size makes the pager show no pages at all.
     */
    private var showCount = 0
    val views = mutableListOf<View>()

    fun setShowCount(showCount: Int) {
        this.showCount = showCount
        notifyDataSetChanged()
    }

    fun setViews(viewList: List<View>?) {
        // A null list is ignored, and the previous views stay in place.
        if (viewList != null) {
            views.clear()
            views.addAll(viewList)
            notifyDataSetChanged()
        }
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view===o
    }

    override fun getCount(): Int {
        // With 5 views, showCount 3 gives 3 pages, while 7 or -1 gives 0, not 5.
        return if (showCount in 0..views.size) showCount else 0
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Position is below getCount, which never exceeds views.size, so the index stays in range.
        val view = views[position]
        container.addView(view)
        return view
    }
}
