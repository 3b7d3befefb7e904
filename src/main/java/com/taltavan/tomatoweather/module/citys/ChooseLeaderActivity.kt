/*
 * Shows a three-column grid of cities for the province passed in by intent, and sends a tapped
 * entry on to the city-choosing screen. start packs the province and city names into the intent,
 * and initViews reads them back, creates an empty adapter and wires the tap and back handlers.
 * onDelayedInit then requests the cities for that province and fills the header and the adapter.
 * Because that callback feeds the adapter built in initViews, initViews has to run first or the
 * grid stays empty.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.yj.yunjianweather.R
import unnamed.ActivityNavigator2
import unnamed.AnalyticsTracker2
import unnamed.ApiRequester
import unnamed.CityBean
import unnamed.CityListMapper
import unnamed.ClickDebouncer
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.Logger2
import unnamed.ResultCallback
import unnamed.StringDecoder2

class ChooseLeaderActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, provinceName: String?, cityName: String?) {
            // With a null context nothing is started and no error is raised.
            context ?: return
            val intent = Intent(context, ChooseLeaderActivity::class.java)
            // initViews reads these extras back with the same decoded keys, so both places must
            // change together.
            intent.putExtra(StringDecoder2.decode("WlFMQXlc"), provinceName)
            intent.putExtra(StringDecoder2.decode("SkxZSkRnV0NbXlFWZ1tdQQ=="), cityName)
            context.startActivity(intent)
        }
    }

    private var provinceName: String? = null
    private var cityName: String? = null
    private var leaderAdapter: LeaderAdapter? = null

    override fun findStatusView(): View? {
        return findViewById<View>(TomatoR.id.statusView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun initViews() {
        intent?.let {
            provinceName = it.getStringExtra(StringDecoder2.decode("WlFMQXlc"))
            cityName = it.getStringExtra(StringDecoder2.decode("SkxZSkRnV0NbXlFWZ1tdQQ=="))
        }

        // The adapter starts with no items, and rows appear only once the request in onDelayedInit
        // answers.
        leaderAdapter = LeaderAdapter(this, ArrayList<CityBean>())
        findViewById<RecyclerView>(TomatoR.id.recyclerLeaderCity)?.let {
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = leaderAdapter
        }
        leaderAdapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Taps in quick succession are dropped, so one selection opens one screen and
                // records one event.
                if (!ClickDebouncer.isRapidClick()) {
                    val bean = leaderAdapter?.getItem(position)
                    // Passes the tapped item's pinyin, not its display name, together with the
                    // city name this screen received.
                    ChooseCityActivity.start(this@ChooseLeaderActivity, bean?.pinyin, cityName)
                    AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode("WFxcZ1NRTEhtSl1UXVNMZ1JbTUE="))
                }
            }
        })

        findViewById<RelativeLayout>(TomatoR.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator2.navigateBack(this@ChooseLeaderActivity)
            }
        })
    }

    override fun onDelayedInit() {
        Logger2.log(StringDecoder2.decode("3Ke23Yi63qSC37WW3Yqr"), provinceName)
        ApiRequester.requestCities(DebugConfig.DebugFlags.baseUrl(), provinceName, object : ResultCallback() {
            override fun onResult(data: Any?, status: Int) {
                // View and adapter updates are deferred through postRunnable instead of being made
                // directly inside the request callback.
                postRunnable(Runnable {
                    val cityList = CityListMapper.map(data)
                    // Only the first city's name sets the header, split on the decoded separator.
                    // If the split gives two pieces, piece 0 goes to the province label and piece
                    // 1 to the leader label. A null or empty list leaves both labels untouched.
                    val item = cityList?.firstOrNull()?.name?.split(StringDecoder2.decode("FA=="))
                    if (item != null) {
                        findViewById<TextView>(TomatoR.id.tvProvince)?.text = item[0]
                        findViewById<TextView>(TomatoR.id.tvLeader)?.text = item[1]
                    }
                    // This runs even when the header was skipped, so a null or empty mapping still
                    // reaches the adapter.
                    leaderAdapter?.setData(cityList)
                })
            }
        })
    }

}
