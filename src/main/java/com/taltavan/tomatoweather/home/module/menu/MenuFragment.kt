package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.ActionBlock
import unnamed.ActivityNavigator
import unnamed.ApiRequester
import unnamed.AnalyticsTracker2
import unnamed.AppStartupHelper
import unnamed.BitmapLoader
import unnamed.CityChangedEvent
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.DiagnosticsReporter
import unnamed.EventBus
import unnamed.LocationInfo
import unnamed.LocationSettingsOpener
import unnamed.LocationSuccessEvent
import unnamed.Logger2
import unnamed.NetworkChecker
import unnamed.NetworkState
import unnamed.PermissionUtils
import unnamed.PushManager2
import unnamed.StringDecoder2
import unnamed.TimeCache
import unnamed.ToastUtils2
import unnamed.WeatherMenuManager
import unnamed.WidgetUpdater

/**
 * 菜单：城市列表
 */
class MenuFragment : HomeBaseFragment() {

    private var loadingToast: LoadingToast? = null
    private var cityAdapter: MenuCityAdapter? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.fragment_menu
    }

    override val statusView: View?
        get() = view?.findViewById(R.id.menu_status_view_placeholder)

    override fun initView(view: View) {
        view.findViewById<ImageView>(R.id.menu_top_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                controller?.closeMenu()
            }
        })

        val context = context ?: return
        cityAdapter = MenuCityAdapter(context, ArrayList())
        view.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager = LinearLayoutManager(context)
        view.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        view.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.itemAnimator = null
        view.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.consumeAllTouchEvent = true
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(view.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view))
        cityAdapter?.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                val adapter = cityAdapter
                if (adapter != null) {
                    val item = adapter.getItem(position) as LocationInfo?
                    if (item != null) {
                        if (item.type == StringDecoder2.decode("")) {
                            locationDialogManager.dealWithLocationPermission(
                                requireActivity()
                            )
                        } else {
                            cityAdapter?.setSelectedCityId(item.cityIdAndLocate)
                            val integer = CityManager.INSTANCE.findCityCode(item.cityId)
                            if (integer != null) {
                                controller?.changeCityPosition(integer, null)
                            }
                            controller?.closeMenu()
                            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                        }
                    }
                }
            }
        })

        cityAdapter?.setOnCityActionListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onCityListChanged(cities: List<LocationInfo>?) {
                updateSortedCities(cities)
            }

            override fun onRemindClick(city: LocationInfo?) {
                Logger2.log(StringDecoder2.decode(""), city?.cityName)
                city?.setFlag(StringDecoder2.decode(""))
                CityManager.INSTANCE.saveCity(city)
                PushManager2.INSTANCE2.uploadPushInfo(city)
                ApiRequester.sendLocationUpdate(DebugConfig.DebugFlags.getApiKey(), city)
                TimeCache.INSTANCE.saveCachedAd(city)
                WidgetUpdater.refreshWidgets(context)
                refreshCityList()
            }

            override fun onDeleteCity(city: LocationInfo?, position: Int) {
                if (city != null) {
                    try {
                        val adapter = cityAdapter
                        if ((adapter?.itemCount ?: 0) > 0) {
                            CityManager.INSTANCE.updateCity(city)
                            return
                        }
                        AppStartupHelper.instance.initAnalytics(activity)
                        ChooseProvinceActivity.launch(activity!!, StringDecoder2.decode(""))
                        CityManager.INSTANCE.updateCity(city)
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
                if (viewHolder != null) {
                    itemTouchHelper?.startDrag(viewHolder)
                }
            }
        })

        view.findViewById<FrameLayout>(R.id.menu_middle_add_city_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val activity = activity ?: throw NullPointerException()
                ChooseProvinceActivity.launch(activity, StringDecoder2.decode(""))
                AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode(""))
            }
        })

        view.findViewById<TextView>(R.id.menu_top_edit_button)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                val adapter = cityAdapter
                if (adapter != null) {
                    val isEdit: Boolean = !adapter.getEditMode()
                    view.findViewById<TextView>(R.id.menu_top_edit_button)?.text =
                        BitmapLoader.getString(if (isEdit) com.yj.yunjianweather.R.string.menu_string_complete else com.yj.yunjianweather.R.string.menu_string_edit)
                    cityAdapter?.setEditMode(isEdit)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        view.findViewById<FrameLayout>(R.id.menu_bottom_feedback_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (!NetworkState.isConnected()) {
                    TouristsModeDialog(
                        requireContext(),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode("")
                    ).apply { positiveCallback = ActionBlock {
                        if (this@MenuFragment.context is Activity) {
                            LocationSettingsOpener.open(requireActivity())
                        }
                    } }.show()
                } else {
                    DiagnosticsReporter.reportStatus(getActivity())
                }
            }
        })

        view.findViewById<FrameLayout>(R.id.menu_bottom_setting_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (!NetworkState.isConnected()) {
                    TouristsModeDialog(
                        requireContext(),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode("")
                    ).apply { positiveCallback = ActionBlock {
                        if (this@MenuFragment.context is Activity) {
                            LocationSettingsOpener.open(requireActivity())
                        }
                    } }.show()
                } else {
                    SettingActivity.start(requireContext())
                }
            }
        })

        updateRecyclerMaxHeight()
        refreshCityList()
    }

    private fun updateSortedCities(sortedCity: List<LocationInfo>?) {
        postRunnable(object : Runnable {
            override fun run() {
                CityManager.INSTANCE.saveCityList(sortedCity)
            }
        })
    }

    fun updateRecyclerMaxHeight() {
        postRunnable(object : Runnable {
            override fun run() {
                if (isAdded && activity != null) {
                    var maxHeight = DensityUtils.dp2px(203.0f).toInt()
                    var screenHeight: Int
                    val navigationBarHeight: Int
                    if (DensityUtils.hasNavigationBar(requireActivity())) {
                        screenHeight = DensityUtils.getScreenHeight() - DensityUtils.getStatusBarHeight()
                        navigationBarHeight = DensityUtils.getNavigationBarHeight()
                    } else {
                        screenHeight = DensityUtils.getScreenHeight()
                        navigationBarHeight = DensityUtils.getStatusBarHeight()
                    }
                    maxHeight = screenHeight - navigationBarHeight - maxHeight
                    if (maxHeight > 0) {
                        val view = view?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
                        view?.maxHeight = maxHeight
                    }
                }
            }
        })
    }
    private fun refreshCityList() {
        if (!isAdded) {
            return
        }
        val cityList = CityManager.INSTANCE.getCityList()
        Logger2.log(StringDecoder2.decode(""), GsonUtils.toJson(cityList))
        val city = CityManager.INSTANCE.getCurrentCity()
        val currentCityId = city?.cityIdAndLocate
        if (!cityList.isNullOrEmpty()) {
            Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            cityAdapter?.setCities(cityList, currentCityId)
        }
    }

    /**
     * 申请定位
     */
    private fun requestLocation() {
        if (isAdded && activity != null) {
            showLoadingToast()
        }
        var disposable: Disposable? = null
        disposable = LocationExecutor.getLocationSubject().subscribe(Consumer<LocationInfo> {
            disposable?.let { getCompositeDisposable().remove(it) }
            dismissLoadingToast()
            EventBus.post(LocationSuccessEvent())
        }, Consumer<Throwable> {
            disposable?.let { getCompositeDisposable().remove(it) }
            dismissLoadingToast()
            val context = context
            var message: String
            if (!NetworkChecker.isNetworkAvailable(context)) {
                message = StringDecoder2.decode("")
            } else if (ActivityNavigator.isLocationEnabled(context) && PermissionUtils.isPermissionGranted(activity)) {
                message = StringDecoder2.decode("")
            } else {
                message = StringDecoder2.decode("")
            }
            ToastUtils2.showShortToast(message, context)
        })
        getCompositeDisposable().add(disposable!!)
        LocationExecutor.requestLocation(true)
    }

    fun showLoadingToast() {
        dismissLoadingToast()
        loadingToast = LoadingToast()
        loadingToast?.message = StringDecoder2.decode("")
        loadingToast?.cancelOnTouchOutside = true
        loadingToast?.show(fragmentManager ?: throw NullPointerException(), StringDecoder2.decode(""))
    }

    private fun dismissLoadingToast() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * 刷新城市列表，更新选中状态
     */
    fun reloadCityList() {
        refreshCityList()
    }

    /**
     * 刷新城市列表，更新选中状态
     */
    fun refreshAll() {
        reloadCityList()
        onCityListEmpty()
    }

    /**
     * 处理定位权限
     */
    fun handleLocationResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isAdded) {
            locationDialogManager.handleActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    fun resetEditState() {
        if (!isAdded) {
            return
        }
        view?.findViewById<TextView>(R.id.menu_top_edit_button)?.text = BitmapLoader.getString(com.yj.yunjianweather.R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)
        onEditModeExited()
    }

    fun onCityListEmpty() {
    }
    fun onEditModeExited() {
    }
    fun releaseResources() {
    }

    override fun onLazyLoad() {
        WeatherMenuManager.INSTANCE.syncMenuCache()
    }

    override fun clearDisposables() {
        EventBus.unregister(this)
    }

    override fun onViewPrepared() {
        locationDialogManager.setCallback(object : LocationDialogManager.ResultCallback {
            override fun onSuccess() {
                requestLocation()
            }
        })
        EventBus.register(this, CityChangedEvent::class.java, Consumer<CityChangedEvent> { event ->
            if (activity != null && !activity!!.isDestroyed) {
                cityAdapter?.refreshCity(event!!.city)
            }
        })
    }
    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }
}
