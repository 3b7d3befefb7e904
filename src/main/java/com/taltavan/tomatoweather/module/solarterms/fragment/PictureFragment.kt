/*
 * Shows a list of pictures under a title bar and adjusts the title bar to the screen that hosts
 * the fragment. Inside a SingleFragmentActivity it removes the container's bottom padding and
 * shows the back arrow. In every host, a tap on the title's left side calls the activity's back
 * handling. The RecyclerView gets a vertical LinearLayoutManager and a PictureAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.yj.yunjianweather.R

class PictureFragment : HomeBaseFragment() {
    companion object {
        fun create(): PictureFragment {
            return PictureFragment()
        }
    }

    override fun initView(view: View) {
        // A fragment's context is its hosting activity, so this check tests what kind of screen
        // hosts the fragment.
        if (this.context is SingleFragmentActivity) {
            // The left, top and right padding stay as they are, and only the bottom padding is set
            // to 0.
            this.requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                this.requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                this.requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                this.requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight, 0
            )
            this.requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        // This is registered in every host, even where the back arrow was not turned on here. If
        // the fragment is detached, activity is null and the tap does nothing.
        this.requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }
        this.requireView().findViewById<RecyclerView>(R.id.rv_picture).layoutManager =
            LinearLayoutManager(requireContext())
        // The adapter takes no arguments, so this fragment passes it no data.
        this.requireView().findViewById<RecyclerView>(R.id.rv_picture).adapter = PictureAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picture
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
