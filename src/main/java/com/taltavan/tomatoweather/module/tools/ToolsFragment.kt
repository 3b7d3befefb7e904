package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.SavedCities
import unnamed.DiagnosticsReporter
import unnamed.PageLoader
import unnamed.RemoteConfig
import unnamed.StringDecoder2
import unnamed.StringUtils2

class ToolsFragment : HomeBaseFragment() {

    private var adapter: ToolsModuleAdapter? = null

    override fun initView(view: View) {
        adapter = ToolsModuleAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(this.requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false

        var toolsModules = RemoteConfig.instance.toolsModules
        toolsModules.forEach {
            // Items of this type are kept only when their link is one of the known tools
            it.list = it.list?.filter {
                when (it.type) {
                    StringDecoder2.decode("") -> {
                        when (it.link) {
                            StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("") -> {
                                true
                            }
                            else -> {
                                false
                            }
                        }
                    }
                    else -> {
                        true
                    }
                }
            }
        }

        adapter?.setList(toolsModules)

        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            if (context is PageLoader) {
                (context as PageLoader).sendEvent(StringDecoder2.decode(""))
            }
        }
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            SettingActivity.start(requireContext())
        }
        adapter?.itemClickListener = {
            if (it.type == StringDecoder2.decode("")) {
                val link = it.link
                if (link != null && !StringUtils2.isEmpty(link)) {
                    WebViewActivity.start(requireContext(), it.link)
                }
            } else {
                when (it.link) {
                    StringDecoder2.decode("") -> {
                        AqiRankActivity.start(context, SavedCities.getCurrentLocation()?.cityCode())
                    }
                    StringDecoder2.decode("") -> {
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                    StringDecoder2.decode("") -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    StringDecoder2.decode("") -> {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    StringDecoder2.decode("") -> {
                        DiagnosticsReporter.reportStatus(context)
                    }
                    StringDecoder2.decode("") -> {
                        CalculatorActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        MarqueeMainActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        LevelActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        RulerActivity.start(requireContext())
                    }
                    StringDecoder2.decode("") -> {
                        CompassActivity.start(requireContext())
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.fragment_tools
    }
}
