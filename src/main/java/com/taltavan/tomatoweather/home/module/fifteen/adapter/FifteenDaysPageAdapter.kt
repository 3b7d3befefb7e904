/*
 * Feeds a ViewPager from a list of daily fragments, which setFragments replaces as a whole. Every
 * item is reported as gone and no state is saved, so after each replacement the pager rebuilds its
 * pages from the new list.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: MutableList<FifteenDailyFragment> = mutableListOf()
    fun setFragments(itemFrags: List<FifteenDailyFragment>?) {
        // A null or empty list is ignored, so the pager keeps its current pages.
        if (itemFrags != null && itemFrags.isNotEmpty()) {
            fragments.clear()
            fragments.addAll(itemFrags)
            notifyDataSetChanged()
        }
    }

    override fun getItem(position: Int): FifteenDailyFragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.count()
    }

    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun saveState(): Parcelable? {
        return null
    }

}
