package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.weight.ExitDialog
import com.yj.yunjianweather.R as AppR
import io.reactivex.functions.Consumer
import unnamed.ActivityNavigator
import unnamed.AdFreeChecker
import unnamed.AdLog
import unnamed.AgreementViewHelper
import unnamed.AnalyticsTracker2
import unnamed.AppConfig
import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.BackgroundAdManager
import unnamed.CallbackDispatcher
import unnamed.CloseDrawerEvent
import unnamed.DebugLogger
import unnamed.DensityUtils
import unnamed.EventBus
import unnamed.HomePagePresenter
import unnamed.NetworkState
import unnamed.PageLoader
import unnamed.PermissionRequester
import unnamed.PermissionUtils
import unnamed.PopupQueue
import unnamed.PopupQueueManager
import unnamed.PrefsStore
import unnamed.ProgressDialogHolder
import unnamed.PushManager2
import unnamed.RemoteConfig
import unnamed.SeedStatusManager
import unnamed.StartupTimer
import unnamed.StringDecoder
import unnamed.TabLayoutHelper
import unnamed.Toaster

class HomePageActivity : KiiBaseActivity(), TabLayoutHelper.OnTabSelectListener, PageLoader {

    private var homeFragment: HomeFragment? = null
    private var fortyFragment: FortyFragment? = null
    private var airQualityFragment: AirQualityFragment? = null
    private var menuFragment: MenuFragment? = null
    private var tabLayoutHelper: TabLayoutHelper? = null
    private var preAlert: PreAlert? = null
    private var sourceFrom: String? = null

    private var lastBackPressTime: Long = 0

    private var solarTermsFragment: SolarTermsFragment? = null
    private var pictureFragment: PictureFragment? = null

    private var calendarFragment: CalendarFragment? = null

    private var toolsFragment: ToolsFragment? = null

    private var newsFragment: NewsFragment? = null
    private var careFragment: CareFragment? = null

    companion object {

        //fragment的tag，用于记录当前显示在Activity中的Fragment
        private val fragmentTagKey: String = StringDecoder.decode("")

        @JvmStatic
        fun start(
            context: Context?,
            sourceFrom: String? = null,
            preAlert: PreAlert? = null
        ) {
            if (context == null) {
                return
            }
            val intent = Intent(context, HomePageActivity::class.java)
            val b = Bundle()
            if (sourceFrom != null) {
                b.putString(StringDecoder.decode(""), sourceFrom)
            }
            if (preAlert != null) {
                b.putSerializable(StringDecoder.decode(""), preAlert)
            }
            intent.putExtras(b)
            ActivityNavigator.start(context, intent)
        }
    }

    override fun getLayoutId(): Int {
        return AppR.layout.activity_home_page
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exitDialog = ExitDialog(this)
        exitDialog?.setConfirmClickListener(exitConfirmListener)
        exitDialog?.setOnDismissListener(DismissLocationDialogListener)
        BackgroundAdManager.screenStateListener.onAdLoaded()
        AppSettings.instance.init()
    }

    fun initServices() {
        //授权请求
        checkRequiredPermissions()
        activityResultDispatcher.reset()
        presenter.showTip(false, null)
    }

    override fun initViews() {
        val eventBus = EventBus.instance
        eventBus.register(this, EventCityChanged::class.java, Consumer { eventCityChanged ->
            if (eventCityChanged == null) {
                return@Consumer
            }
            if (eventCityChanged.changeType != 4) {
                postRunnable(Runnable {
                    menuFragment?.reloadCityList()
                })
            }
        })

        eventBus.register(this, CloseDrawerEvent::class.java, Consumer { closeMenu() })
        eventBus.register(this, EventNotificationClick::class.java, Consumer { eventNotificationClick ->

            if (eventNotificationClick == null) {
                return@Consumer
            }
            preAlert = eventNotificationClick.preAlert
            sourceFrom = eventNotificationClick.sourceFrom
            reloadHome()
        })
    }

    override fun onViewsReady() {
        AdLog.logDebugWithTag(
            StringDecoder.decode(""),
            StringDecoder.decode("") + intent?.extras
        )
        handleIntent(intent)
        initDeviceActivation()
        initMenuFragment()
    }

    private fun handleIntent(intent: Intent?) {
        val bundle = intent?.extras
        sourceFrom = bundle?.getString(StringDecoder.decode(""))
        preAlert = bundle?.getSerializable(StringDecoder.decode("")) as PreAlert?
        AdLog.logDebugWithTag(
            StringDecoder.decode(""),
            StringDecoder.decode("") + sourceFrom
        )
        DebugLogger.log(StringDecoder.decode(""), sourceFrom)

        val from = sourceFrom
        if (from != null) {
            val b = Bundle()
            b.putString(StringDecoder.decode(""), sourceFrom)
            when (from) {
                // these sources open the home tab without the alert
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                }
                else -> {
                    val alert = preAlert
                    if (alert != null) {
                        b.putSerializable(StringDecoder.decode(""), alert)
                    }
                }
            }
            sendEvent(StringDecoder.decode(""), b)
        } else {
            if (NetworkState.instance.isConnected()) {
                PushManager2.INSTANCE2.handleNotificationIntent(intent)
            }
        }
    }

    override fun onDelayedInit() {
        StartupTimer.markResumed(System.currentTimeMillis())
        DebugLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + (System.currentTimeMillis() - StartupTimer.getStartTime())
        )
        if (NetworkState.instance.isConnected()) {
            tabLayoutHelper =
                    TabLayoutHelper(findCachedView(R.id.home_page_tab_container) as CommonTabLayout)
            tabLayoutHelper?.setListener(this)
        }
        AgreementViewHelper.setViewsHidden(!NetworkState.instance.isConnected(), findCachedView(R.id.home_page_tab_container) as CommonTabLayout?)

        ImmersionBar.with(this).init()

        locationDialogManager.setCallback(
            object : LocationDialogManager.ResultCallback {
                override fun onSuccess() {
                }
            }
        )
    }


    //Fragment管理
    override fun sendEvent(type: String?, args: Bundle?) {
        if (type == null) {
            return
        }
        updateDrawerLockMode(type)
        tabLayoutHelper?.selectTab(type)
        val target: HomeBaseFragment? = when (type) {
            StringDecoder.decode("") -> {
                if (homeFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(HomeFragment::class.simpleName)
                    homeFragment = if (findFragment == null) HomeFragment() else findFragment as HomeFragment
                    homeFragment!!.bindHost(this)
                }
                homeFragment
            }
            StringDecoder.decode("") -> {
                if (airQualityFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(AirQualityFragment::class.simpleName)
                    airQualityFragment =
                            if (findFragment == null) AirQualityFragment() else findFragment as AirQualityFragment
                    airQualityFragment!!.bindHost(this)
                }
                airQualityFragment
            }
            StringDecoder.decode("") -> {
                if (careFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(CareFragment::class.java.simpleName)
                    careFragment = if (findFragment == null) CareFragment() else findFragment as CareFragment
                }
                careFragment
            }
            StringDecoder.decode("") -> {
                if (newsFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(NewsFragment::class.simpleName)
                    newsFragment = if (findFragment == null) NewsFragment() else findFragment as NewsFragment
                }
                newsFragment
            }

            StringDecoder.decode("") -> {
                if (pictureFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(PictureFragment::class.java.simpleName)
                    pictureFragment = if (findFragment == null) PictureFragment.create() else findFragment as PictureFragment
                }
                pictureFragment
            }
            StringDecoder.decode("") -> {
                if (solarTermsFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(SolarTermsFragment::class.java.simpleName)
                    solarTermsFragment =
                            if (findFragment == null) SolarTermsFragment() else findFragment as SolarTermsFragment
                }
                solarTermsFragment
            }
            StringDecoder.decode("") -> {
                if (calendarFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(CalendarFragment::class.java.simpleName)
                    calendarFragment = if (findFragment == null) CalendarFragment.create() else findFragment as CalendarFragment
                }
                calendarFragment
            }
            StringDecoder.decode("") -> {
                if (fortyFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(FortyFragment::class.simpleName)
                    fortyFragment = if (findFragment == null) FortyFragment() else findFragment as FortyFragment
                    fortyFragment!!.bindHost(this)
                }
                fortyFragment
            }
            StringDecoder.decode("") -> {
                if (toolsFragment == null) {
                    val findFragment: Fragment? =
                            supportFragmentManager.findFragmentByTag(ToolsFragment::class.simpleName)
                    toolsFragment = if (findFragment == null) ToolsFragment() else findFragment as ToolsFragment
                }
                toolsFragment
            }
            else -> {
                null
            }
        }
        target?.updateHomeArgs(args)
        switchFragment(target)
    }

    @SuppressLint("WrongConstant")
    override fun isMenuOpen(): Boolean {
        val drawerLayout: DrawerLayout? = findCachedView(R.id.home_page_drawer_layout) as DrawerLayout?
        return drawerLayout?.isDrawerOpen(Gravity.START) ?: true

    }

    private fun reloadHome() {
        closeMenu()
        val bundle = Bundle()
        if (sourceFrom != null) {
            bundle.putString(StringDecoder.decode(""), sourceFrom)
        }
        val alert = preAlert
        if (alert != null) {
            bundle.putSerializable(StringDecoder.decode(""), alert)
        }
        sendEvent(StringDecoder.decode(""), bundle)
        try {
            postRunnable(Runnable {
                if (homeFragment != null && homeFragment!!.isAdded) {
                    homeFragment!!.checkRequiredPermissions()
                }
            }, 100)
        } catch (e: Throwable) {
            if (AppConfig.useGoogleChannelInternal()) {
                e.printStackTrace()
            }
        }
    }

    override fun changeCityPosition(position: Int, sourceFrom: String?) {
        DebugLogger.log(StringDecoder.decode(""), position)
        homeFragment?.changeCityPosition(position, sourceFrom)
    }

    //Menu管理

    private fun initMenuFragment() {
        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, AppR.id.home_page_menu_container)
        }

        menuFragment?.bindHost(this)

        initDrawer()
    }

    private fun replaceFragment(fragment: Fragment?, @IdRes parent: Int) {
        if (fragment != null) {
            try {
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.replace(parent, fragment)
                fragmentTransaction.commitAllowingStateLoss()
            } catch (e: Throwable) {
                if (AppConfig.useGoogleChannelInternal()) {
                    e.printStackTrace()
                }
            }
        }
    }

    private var viewCache: HashMap<Int, View>? = null
    fun findCachedView(@IdRes id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    //UI变化
    private fun updateDrawerLockMode(pageType: String?) {
        val drawerLayout = findCachedView(R.id.home_page_drawer_layout) as DrawerLayout?
        if (pageType == StringDecoder.decode("")) {
            drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    private var sourcefragment: HomeBaseFragment? = null
    @Synchronized
    private fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            if (sourcefragment == null) {
                val fragmentManager = supportFragmentManager
                val bundle = savedState
                val fragment = fragmentManager.findFragmentByTag(bundle?.getString(fragmentTagKey))
                if (fragment is HomeBaseFragment) {
                    sourcefragment = fragment
                }
            }
            if (changeToFragment == null || changeToFragment == sourcefragment) {
                return
            }
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            if (sourcefragment != null && sourcefragment!!.isAdded) {
                fragmentTransaction.hide(sourcefragment!!)
            }
            fragmentManager?.executePendingTransactions()
            if (changeToFragment.isAdded) {
                fragmentTransaction.show(changeToFragment)
            } else {
                fragmentTransaction.add(
                        AppR.id.home_page_content_container, changeToFragment,
                        changeToFragment.javaClass.simpleName
                )
            }
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commitAllowingStateLoss()
            sourcefragment = changeToFragment
        } catch (e: Throwable) {
            if (AppConfig.useGoogleChannelInternal()) {
                e.printStackTrace()
            }
        }
    }

    private fun clearFragmentRefs() {
        homeFragment = null
        sourcefragment = null
        menuFragment = null
        airQualityFragment = null
        fortyFragment = null
        newsFragment = null
    }


    //生命周期

    override fun onResume() {
        super.onResume()

        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (shouldRefreshOnResume) {
            DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            shouldRefreshOnResume = false
            pendingRefresh = false
            PopupQueueManager.instance.getQueue().showNext()
        }
    }

    override fun onPause() {
        super.onPause()

        if (pendingRefresh) {
            shouldRefreshOnResume = true
        }

        DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (NetworkState.instance.isConnected()) {
            tabLayoutHelper =
                    TabLayoutHelper(findCachedView(R.id.home_page_tab_container) as CommonTabLayout)
            tabLayoutHelper?.setListener(this)
        }
        AgreementViewHelper.setViewsHidden(!NetworkState.instance.isConnected(), findCachedView(R.id.home_page_tab_container) as CommonTabLayout?)
        AdLog.logDebugWithTag(
            StringDecoder.decode(""),
            StringDecoder.decode("") + getIntent()?.extras
        )
        handleIntent(getIntent())
    }

    @SuppressLint("WrongConstant")
    override fun openMenu() {
        (findCachedView(R.id.home_page_drawer_layout) as DrawerLayout?)?.openDrawer(Gravity.START)
    }

    override fun closeMenu() {
        (findCachedView(R.id.home_page_drawer_layout) as DrawerLayout?)?.closeDrawers()
    }

    private fun initDeviceActivation() {
        if (!NetworkState.instance.isConnected()){
            return
        }
        postRunnable(ActivityDelayRunnable, 100)
        initServices()
        postRunnable(Runnable { OaidManager.activeDevice(this@HomePageActivity) }, 200)
        postRunnable(Runnable { OaidManager.activeDevice(this@HomePageActivity) }, 1000)
    }

    private fun initDrawer() {
        setupDrawer()
    }

    private fun setupDrawer() {
        val drawerLayout = findCachedView(R.id.home_page_drawer_layout) as DrawerLayout?
        drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerClosed(drawerView: View) {
                menuFragment?.onEditModeExited()
            }

            override fun onDrawerOpened(drawerView: View) {
                menuFragment?.refreshAll()
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
        })

        val width = DensityUtils.getScreenWidth()
        val menuContainer = findCachedView(R.id.home_page_menu_container) as FrameLayout?
        val layoutParams = menuContainer?.getLayoutParams()
        layoutParams?.width = width
        menuContainer?.setLayoutParams(layoutParams)
    }

    override fun onDestroy() {

        clearFragmentRefs()
        AdFreeChecker.instance.release()
        BackgroundAdManager.screenStateListener.onScreenOff()
        AppSettings.instance.clear()
        PopupQueueManager.instance.getQueue().clear()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(fragmentTagKey, sourcefragment?.javaClass?.simpleName)
        AdLog.logThrowable(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    private var exitDialog: ExitDialog? = null

    fun getExitDialog(): ExitDialog? {
        return exitDialog
    }



    private fun showExitConfirm():Boolean{

        PopupQueueManager.instance.getQueue().post(object : PopupQueue.Task {
            override fun run() {
                getExitDialog()?.showExitDialog()
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
        })
        return true
    }

    private val exitConfirmListener = View.OnClickListener {
        AnalyticsTracker2.instance.reportSessionState(true)
        AppContextHolder.refreshContext()
        postRunnable(ExitProcessRunnable, 250)
    }

    private var progressDialog: ProgressDialogHolder? = null

    private var shouldRefreshOnResume: Boolean = false

    var pendingRefresh: Boolean = false

    fun handleBackPressed() {
        if (showExitConfirm()) return
        if (System.currentTimeMillis() - lastBackPressTime > 2500) {
            Toaster.showShortToast(StringDecoder.decode(""))
            lastBackPressTime = System.currentTimeMillis()
            return
        }

        AppContextHolder.refreshContext()
        postRunnable(LocationDialogRunnable, 250)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isMenuOpen()) {
                closeMenu()
            } else {
                handleBackPressed()
            }
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (homeFragment != null && sourcefragment == homeFragment) {
                if (isMenuOpen()) {
                    closeMenu()
                } else {
                    openMenu()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    //授权
    private val activityResultDispatcher = CallbackDispatcher()

    private var presenter = HomePagePresenter(this)

    private val locationDialogManager = LocationDialogManager()

    fun showLocationDialog() {
        locationDialogManager.showPermissionDialog(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultDispatcher.dispatch(requestCode, resultCode, data)
        menuFragment?.handleLocationResult(requestCode, resultCode, data)
        locationDialogManager.handleActivityResult(this, requestCode, resultCode, data)
    }

    //动态检测权限
    private fun checkRequiredPermissions() {

        val l = System.currentTimeMillis() - AdFreeChecker.instance.lastShownTime()
        if (!PermissionUtils.hasLocationPermission(this)
            && l > RemoteConfig.instance.getPermissionConfig().storage_time * 1000) {

            // 定位
            val store = PrefsStore.accessor
            if (!store.getBoolean(StringDecoder.decode(""), false)) {
                store.setBoolean(StringDecoder.decode(""), true)
                PopupQueueManager.instance.getQueue().post(object : PopupQueue.Task {
                    override fun run() {
                        disposables.add(
                            PermissionRequester(this@HomePageActivity)
                                .request(*PermissionUtils.LOCATION_PERMISSIONS)
                                .subscribe(Consumer {
                                    progressDialog?.dismiss()
                                    PopupQueueManager.instance.getQueue().showNext()
                                })
                        )
                        progressDialog = ProgressDialogHolder(
                            this@HomePageActivity, 2
                        )
                        progressDialog?.show()
                    }

                })
            }
        }

        //权限相关
        if (!PermissionUtils.hasStoragePermission(this)
            && l > RemoteConfig.instance.getPermissionConfig().device_time * 1000) {
            val store = PrefsStore.accessor
            if (!store.getBoolean(StringDecoder.decode(""), false)) {
                store.setBoolean(StringDecoder.decode(""), true)
                PopupQueueManager.instance.getQueue().post(object : PopupQueue.Task {
                    override fun run() {
                        disposables.add(
                            PermissionRequester(this@HomePageActivity)
                                .request(*PermissionUtils.STORAGE_PERMISSIONS)
                                .subscribe(Consumer {
                                    progressDialog?.dismiss()
                                    PopupQueueManager.instance.getQueue().showNext()
                                })
                        )

                        progressDialog = ProgressDialogHolder(
                            this@HomePageActivity, 3
                        )
                        progressDialog?.show()

                    }

                })
            }
        }

    }

    override fun onTabSelected(type: String?) {
        sendEvent(type)
        when (type) {
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }
        }
        SeedStatusManager.instance.refreshState()
    }
}
