package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.ActivityNavigator
import unnamed.ActivityNavigator2
import unnamed.AppUpdateChecker
import unnamed.AnalyticsTracker2
import unnamed.BaseSubscriber
import unnamed.ThemeSettings
import unnamed.ApiService
import unnamed.DebouncedClickListener
import unnamed.DebugSwitch
import unnamed.EventBus
import unnamed.EventReporter4
import unnamed.AppLogger
import unnamed.NotificationHelper
import unnamed.PreferenceStore
import unnamed.PushManager2
import unnamed.SdkMain
import unnamed.SettingsRefreshEvent
import unnamed.StringDecoder
import unnamed.TestDialog
import unnamed.bindClick
import unnamed.AppStartupHelper
import unnamed.DeviceInfoUtils
import unnamed.TimeCache

class SettingActivity : KiiBaseActivity() {
    private val updateChecker = AppUpdateChecker(this)

    class SettingResultSubscriber : BaseSubscriber<String>() {
        override fun onNext(s: String) {
            AppLogger.logInfo(StringDecoder.decode(""), s)
        }

    }

    class BackClickListener: DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityNavigator2.finishActivity(SettingActivity::class.java)
        }

    }

    override fun getLayoutId() = com.yj.yunjianweather.R.layout.activity_main_setting

    override fun findStatusView() = findViewById<View?>(R.id.main_setting_status_view)

    override fun onViewsReady() {
        EventBus.instance.register(this, VersionStateChangedEvent::class.java)  {
            if(EventReporter4.instance.isUpdateAllowed()) {
                findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        }
        EventBus.instance.register(this, SettingsRefreshEvent::class.java) {
            updateReminderTime()
        }
    }

    override fun onViewInitialized() {
        if (DebugSwitch.instance.isEnabled()) {
            showDebugContent()
        }
        findViewById<ImageView?>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())
        findViewById<ConstraintLayout?>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                findViewById<View?>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                ActivityNavigator.startActivity(this@SettingActivity, WidgetSettingActivity::class.java, null)
                ThemeSettings.instance.disable()
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""))
            }

        })
        //主题有小红点
        if (ThemeSettings.instance.isSwitchOn()) {
            findViewById<View?>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View?>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }


        //常驻通知开关
        findViewById<SwitchButton?>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppStartupHelper.instance.saveFlag(isChecked)
            val notificationEnabled =
                NotificationHelper.instance.isNotificationEnabled(this)
            updateResidentTip(
                isSystemNotificationEnabled = notificationEnabled,
                isResidentEnable = isChecked
            )
            val param = if (isChecked) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }
            AnalyticsTracker2.instance.trackEvent(param)
        }


        //推荐广告开关
        findViewById<SwitchButton?>(R.id.sb_recommend_ad)
            ?.setOnCheckedChangeListener { buttonView, isChecked ->
                PreferenceStore.instance.putBoolean(StringDecoder.decode("") , isChecked)
                //去设置后台，打上开关状态的标签
                updateRecommendAdStatus()
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(if (isChecked) "" else ""))

            }
        //内容推荐开关
        findViewById<SwitchButton?>(R.id.sb_recommend_content)
            ?.setOnCheckedChangeListener { buttonView, isChecked ->
                PreferenceStore.instance.putBoolean(StringDecoder.decode(""), isChecked)
                //去设置后台，打上开关状态的标签
                updateRecommendContentStatus()
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(if (isChecked) "" else ""))
            }
        //天气提醒
        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout).bindClick {
            SetWeatherNotifyActivity.start(this@SettingActivity)
        }

        findViewById<ConstraintLayout?>(R.id.main_setting_version_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                updateChecker.checkUpdate(true, null)
            }
        })
        findViewById<ConstraintLayout?>(R.id.main_setting_about_us_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityNavigator.startActivity(this@SettingActivity, AboutUsActivity::class.java, null)
            }

        })

        updateReminderTime()
        initSwitches()
        updateVersionInfo()
    }

    fun initSwitches() {
        //常驻通知
        val notificationEnabled =
            NotificationHelper.instance.isNotificationEnabled(this)
        val isResidentEnable: Boolean = AppStartupHelper.instance.isUpdateAllowed()
        findViewById<SwitchButton?>(R.id.main_setting_resident_notification_switch)
            ?.setCheckedImmediatelyNoEvent(isResidentEnable)

        updateResidentTip(isSystemNotificationEnabled = notificationEnabled, isResidentEnable = isResidentEnable)
        //推荐广告
        updateRecommendAdStatus()
        //内容推荐
        updateRecommendContentStatus()

    }
    fun updateResidentTip(isSystemNotificationEnabled:Boolean, isResidentEnable:Boolean){
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                //正常
                AppStartupHelper.instance.updateNotificationIfAllowed(this, true)
                findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            } else {
                //系统通知权限被更改
                AppStartupHelper.instance.initAnalytics(this)
                findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            }
        } else {
            //手动关闭常驻通知
            AppStartupHelper.instance.initAnalytics(this)
            findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
        }

    }
    fun updateRecommendAdStatus(){
        //是否需要展示广告
        val isOn =  PreferenceStore.instance.getBoolean(StringDecoder.decode("") , true)
        //推荐广告
        findViewById<TextView>(R.id.tv_recommend_ad_status).text = if (isOn ) StringDecoder.decode("") else StringDecoder.decode("")
        findViewById<SwitchButton>(R.id.sb_recommend_ad).setCheckedImmediatelyNoEvent(isOn)

        requestRecommendConfig()
    }
    fun updateRecommendContentStatus(){
        val isOn =  PreferenceStore.instance.getBoolean(StringDecoder.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_content_status).text = if (isOn ) StringDecoder.decode("") else StringDecoder.decode("")
        findViewById<SwitchButton>(R.id.sb_recommend_content).setCheckedImmediatelyNoEvent(isOn)

        requestRecommendConfig()

    }
    @SuppressLint("SetTextI18n")
    fun updateVersionInfo(){
        findViewById<TextView?>(R.id.main_setting_version_name)?.text = "V"+DeviceInfoUtils.getVersionName(this)
        if(EventReporter4.instance.isUpdateAllowed()) {
            findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }
    fun requestRecommendConfig(){
        val recommendAd = PreferenceStore.instance.getBoolean(StringDecoder.decode(""), true)
        val recommendAdContent = PreferenceStore.instance.getBoolean(StringDecoder.decode(""), true)
        val apiService = ApiService.Companion.INSTANCE.getApi()
        apiService.fetchRecommendIndex(recommendAd, recommendAdContent)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SettingResultSubscriber())
    }
    fun updateReminderTime() {
        val mobPushEnable = PushManager2.INSTANCE2.isMobPushEnabled()
        val xiaomiPushEnable = PushManager2.INSTANCE2.isMiPushEnabled()
        if (mobPushEnable && xiaomiPushEnable) {
            //都为开：展示提醒时间
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = "${TimeCache.INSTANCE.getLastShowText()}/${TimeCache.INSTANCE.getLastUpdateText()}"
        } else if (mobPushEnable == false && xiaomiPushEnable == false) {
            //都为关：展示关闭
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = StringDecoder.decode("")
        } else {
            //一个为开
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = if (mobPushEnable) TimeCache.INSTANCE.getLastShowText() else TimeCache.INSTANCE.getLastUpdateText()
        }
    }

    override fun disposeAll() {
        super.disposeAll()
        EventBus.instance.unregister(this)
    }
    fun showDebugContent() {
        findViewById<LinearLayout>(R.id.ll_debug).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_build).text = StringDecoder.decode("") + (DeviceInfoUtils.getBuildNumber() ?: "")
        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener {
            startActivity(Intent(this, LogsActivity::class.java))
        }
        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener {
            ModifyConfigActivity.start(this)
        }
        findViewById<Button>(R.id.btn_test_click).setOnClickListener {
            TestDialog(this).show(it)
        }
        findViewById<Button>(R.id.btn_test_page).setOnClickListener {
            TestActivity.start(this)
        }
        findViewById<Button>(R.id.btn_xiaomai).bindClick {
            SdkMain.showAd(this)
        }
        findViewById<ConstraintLayout>(R.id.cl_app_info).bindClick {
            AppInfoActivity.start(this)
        }
        findViewById<ConstraintLayout>(R.id.cl_crash).bindClick {
            throw RuntimeException(StringDecoder.decode(""))
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
