package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import unnamed.DebouncedClickListener
import unnamed.PageLoader
import unnamed.StringDecoder2

/**
 * 40天预报：月历网格（每周一行），选中日的天气，气温趋势入口（TempTrendActivity）。
 * Opened as the forty tab of HomePageActivity and from SingleFragmentActivity.
 */
class FortyFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.fragment_forty

    override fun initView(root: View) {
        root.findViewById<ImageView>(R.id.forty_back_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (context is PageLoader) {
                        (context as PageLoader).sendEvent(StringDecoder2.decode(""))
                    } else {
                        activity?.onBackPressed()
                    }
                }
            })
    }

    override val statusView: View?
        get() = view?.findViewById(R.id.forty_status_view)

    override fun onFragmentResume() {
        showEmpty()
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout>(R.id.forty_loading_layout)?.visibility = View.GONE
        view?.findViewById<NestedScrollView>(R.id.forty_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.forty_empty_layout)?.visibility = View.VISIBLE
    }
}
