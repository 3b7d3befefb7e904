package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityNavigator
import unnamed.AnalyticsTracker2
import unnamed.ApiRequester
import unnamed.EventBus
import unnamed.CityBean
import unnamed.CityListMapper
import unnamed.CityManager
import unnamed.CitySelectedEvent
import unnamed.ClickDebouncer
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.ListUtils
import unnamed.ResultCallback
import unnamed.SeedStatusManager
import unnamed.StringDecoder

class ChooseCityActivity : KiiBaseActivity() {

    private var cityCode: String? = null
    private var provinceCode: String? = null
    private var cityAdapter: CityAdapter? = null

    override fun findStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun initViews() {
        intent?.let {
            cityCode = it.getStringExtra(StringDecoder.decode(""))
            provinceCode = it.getStringExtra(StringDecoder.decode(""))
        }
        cityAdapter = CityAdapter(this, ArrayList())
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.let {
            it.layoutManager = GridLayoutManager(this, 3)
        }
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        cityAdapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickDebouncer.isRapidClick()) return
                val item = cityAdapter?.getItem(position) as? CityBean ?: return
                if (provinceCode == StringDecoder.decode("")) {
                    EventBus.post(CitySelectedEvent(item))
                    ChooseProvinceActivity.finishChooseFlow()
                } else {
                    CityManager.INSTANCE.selectCity(null, item)
                    if (ActivityNavigator.isActivityOpen(this@ChooseCityActivity, HomePageActivity::class.java)) {
                        ActivityNavigator.navigateTo(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(this@ChooseCityActivity, provinceCode)
                        ActivityNavigator.closeActivity(ChooseCityActivity::class.java)
                        ActivityNavigator.closeActivity(ChooseLeaderActivity::class.java)
                        ActivityNavigator.closeActivity(ChooseProvinceActivity::class.java)
                    }
                    AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
                    AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
                    SeedStatusManager.refresh()
                }
            }
        })
        findViewById<RelativeLayout?>(R.id.rlBack)?.setOnClickListener(BackClickListener())
    }

    override fun onDelayedInit() {
        ApiRequester.requestCities(
            DebugConfig.DebugFlags.isEnabled(),
            cityCode,
            object : ResultCallback() {
                override fun onResult(result: Any?, resultCode: Int) {
                    postRunnable(Runnable {
                        val cityBeanList: List<CityBean>? = CityListMapper.map(result)
                        if (cityBeanList != null) {
                            val cityBean = ListUtils.firstOrNull(cityBeanList)
                            if (cityBean != null) {
                                val timezone: String = cityBean.timezone
                                val split = timezone.split(StringDecoder.decode(""))
                                val province: TextView = findViewById(R.id.tvProvince)
                                province.text = split[0]
                                val leader: TextView = findViewById(R.id.tvLeader)
                                leader.text = cityBean.abbreviation
                            }
                        }
                        if (cityAdapter != null) {
                            cityAdapter!!.setData(cityBeanList)
                        }
                    })
                }
            })
    }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.activity_choose_city
    }

    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityNavigator.closeActivity(ChooseCityActivity::class.java)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, cityCode: String?, provinceCode: String?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, ChooseCityActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), cityCode)
            intent.putExtra(StringDecoder.decode(""), provinceCode)
            context.startActivity(intent)
        }
    }
}
