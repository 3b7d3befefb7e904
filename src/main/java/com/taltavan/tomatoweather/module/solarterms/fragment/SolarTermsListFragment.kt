/*
 * Shows the solar-terms list as a three-column grid with thin dividers. The adapter is given no
 * data here. The views are set up in initView, and the layout comes from getLayoutId.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*
import unnamed.DensityUtils
import unnamed.StringDecoder2

/**
 * 节气列表
 */
class SolarTermsListFragment : KiiBaseFragment() {


    override fun initView(view: View) {
        rv_data.layoutManager = GridLayoutManager(context, 3)
        // A 0.3dp divider is converted to pixels and then truncated by toInt, so any fractional
        // pixel is dropped. Color.parseColor throws if the decoded colour string cannot be parsed.
        rv_data.addItemDecoration(
            DividerGridItemDecoration(
                requireContext(),
                DensityUtils.dpToPx(0.3f).toInt(),
                Color.parseColor(StringDecoder2.decode("Gn0IfQB9CA=="))
            )
        )
        // The adapter is attached after the layout manager and decoration, so the first layout
        // already uses the grid and its dividers.
        rv_data.adapter = SolarTermAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms_list
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
