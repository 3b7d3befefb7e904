/*
 * A dialog that lists SavedCities.cities in a two-column grid. The highlight starts on
 * SavedCities.currentCity. Tapping a cell only moves the highlight inside the adapter. Confirm
 * sends the adapter's current selection to listener and then closes the dialog. Cancel closes it
 * without any callback. The caller must set listener before the user confirms, or the choice is
 * lost.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import com.yj.yunjianweather.R
import unnamed.SavedCities
import unnamed.DebouncedClickListener
import unnamed.LocationInfo

class SelectRemindCityDialog : BaseDialogFragment() {
    var recyclerView: RecyclerView? = null
    var adapter: RemindCityAdapter? = null
    /**
     * Set by the caller. If it is null, confirm only closes the dialog.
     */
    var listener: CitySelectListener? = null

    /**
     * Because this is a fun interface, a caller can assign a lambda to listener.
     */
    fun interface CitySelectListener {
        fun onCitySelected(city: LocationInfo?)
    }

    override fun getLayoutId() = R.layout.select_remind_city_dialog

    override fun initViews(rootView: View, savedInstanceState: Bundle?) {
        recyclerView = rootView.findViewById<RecyclerView>(R.id.select_remind_city_recycler_view)
        // The initial selection is SavedCities.currentCity, so that city starts highlighted before
        // the user taps anything.
        adapter = RemindCityAdapter(rootView.getContext(), SavedCities.INSTANCE.currentCity)
        recyclerView?.setAdapter(adapter)
        recyclerView?.setLayoutManager(GridLayoutManager(rootView.getContext(), 2))

        adapter?.setData(SavedCities.INSTANCE.cities)
        adapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (adapter != null) {
                    // This goes through the selectedCity setter, so the whole grid redraws to move
                    // the highlight.
                    adapter!!.selectedCity = adapter?.getItem(position)
                }
            }
        })

        rootView.findViewById<View?>(R.id.select_remind_city_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // dismissAllowingStateLoss does not throw if the fragment's state has already
                    // been saved.
                    dismissAllowingStateLoss()
                }
            })

        rootView.findViewById<View?>(R.id.select_remind_city_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    if (listener != null) {
                        // If currentCity was null and no cell was tapped, this passes null.
                        listener!!.onCitySelected(adapter?.selectedCity)
                    }
                    dismissAllowingStateLoss()
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
