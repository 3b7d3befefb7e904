/*
 * Builds a tabbed pager with four pages, using decoded strings as tab titles in a fixed order.
 * TermsFactory maps each page position to the fragment it shows. The tab strip is bound to the
 * view pager so tabs and pages stay in step. When the host is a SingleFragmentActivity, the bottom
 * padding is dropped and the back arrow is shown.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.fragment_solar_terms.*
import unnamed.ArrayUtils2
import unnamed.StringDecoder2

/**
 * 节气与节日的分页容器
 **/
class SolarTermsFragment : HomeBaseFragment() {

    override fun initView(view: View) {
        // Only inside SingleFragmentActivity are the bottom padding zeroed and the back arrow
        // shown; other hosts keep the layout's padding.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop, ll_container.paddingRight,
                0
            )
            title_view.setShowLeftBack(true)
        }
        // The click handler is set for every host; if the fragment is detached, activity is null
        // and nothing happens.
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }

        // The order of the titles must match TermsFactory's positions: 0, 1 and 3 are
        // FestivalFragment variants, and 2 is the solar-terms list.
        val fragmentAdapter = BaseFragmentAdapter(
            childFragmentManager,
            ArrayUtils2.asList(
                StringDecoder2.decode("3L2U3Iyv0Luw36+d"),
                StringDecoder2.decode("3YSY34un0Luw36+d"),
                StringDecoder2.decode("0bK63oCs"),
                StringDecoder2.decode("0bK63bG/3qaX")
            ), TermsFactory
        )
        vp_container.adapter = fragmentAdapter
        // This call comes after the adapter is set, so the tab layout fills its tabs from that
        // adapter.
        tab_title.setupWithViewPager(vp_container)
    }

    /**
     * 按页位置创建对应的 Fragment
     */
    object TermsFactory : BaseFragmentAdapter.FragmentFactory {
        override fun createFragment(position: Int): Fragment {
            // Position 0 and any position outside 1 to 3 fall to createFragment(0); for example,
            // position 3 gives createFragment(2).
            return when (position) {
                1 -> FestivalFragment.createFragment(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.createFragment(2)
                else -> {
                    FestivalFragment.createFragment(0)
                }
            }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
