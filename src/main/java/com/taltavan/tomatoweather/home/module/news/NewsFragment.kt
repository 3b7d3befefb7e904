/*
 * Shows the news feed by hosting a NewsFlowFragment inside news_flow_container. initView calls
 * loadNewsFlow, which clears any existing child fragments before adding a fresh one. Each fragment
 * transaction runs inside runCatching, so errors are swallowed and their stack traces are printed
 * only in debug builds.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.fragment_news.*
import unnamed.DebugConfig
import unnamed.StringDecoder2

class NewsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_news

    override fun initView(view: View) {
        // Loading is skipped when the fragment is not attached to an activity.
        if (activity != null) loadNewsFlow()
    }

    override val statusView: View? get() = news_status_view

    fun removeChildFragments() {
        kotlin.runCatching {
            childFragmentManager?.fragments?.forEach {
                childFragmentManager?.beginTransaction()?.remove(it)?.commitAllowingStateLoss()
            }
        }.onFailure { e -> if (DebugConfig.isDebug()) e.printStackTrace() }
    }

    fun loadNewsFlow() {
        kotlin.runCatching {
            removeChildFragments()
            // If newInstance returns null, the lambda returns early and the container stays empty,
            // because the old children were already removed.
            val newsFlowFragment: Fragment = NewsFlowFragment.newInstance(StringDecoder2.decode("TVlaZ15dT0I=")) ?: return
            childFragmentManager.beginTransaction()
                .replace(R.id.news_flow_container, newsFlowFragment)
                .commitAllowingStateLoss()
        }.onFailure { e -> if (DebugConfig.isDebug()) e.printStackTrace() }
    }
}
