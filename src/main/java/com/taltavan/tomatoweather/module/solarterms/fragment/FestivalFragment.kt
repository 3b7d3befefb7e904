/*
 * Hosts a vertical list of festivals whose adapter is chosen by an integer mode given at creation.
 * createFragment stores the mode in the arguments bundle under ARG_KEY, and initView reads it back
 * to build a FestivalAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.yj.yunjianweather.R

import unnamed.StringDecoder2

class FestivalFragment : KiiBaseFragment() {
    companion object {
        /**
         * The same key is used to write the mode and to read it back, so both sides stay in step.
         */
        val ARG_KEY: String = StringDecoder2.decode("TUFIXQ==")
        fun createFragment(mode: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val args = Bundle()
            // The mode is kept in the arguments bundle rather than a field, so it survives
            // recreation of the fragment.
            args.putInt(ARG_KEY, mode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(view: View) {
        this.requireView().findViewById<RecyclerView>(R.id.rv_data).layoutManager =
            LinearLayoutManager(context)
        this.requireView().findViewById<RecyclerView>(R.id.rv_data).adapter =
            FestivalAdapter(
                if (this.arguments != null) this.requireArguments().getInt(ARG_KEY) else 0
            )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
