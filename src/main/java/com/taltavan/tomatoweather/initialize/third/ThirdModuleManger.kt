package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.ApiKeys
import unnamed.AsyncRunner
import unnamed.DebugConfig
import unnamed.DeviceInfoUtils
import unnamed.PushManager2
import unnamed.SdkMain
import unnamed.StringDecoder2
import unnamed.UmengHelper

object ThirdModuleManger {

    interface InitCallback {
        fun onInitialized()
    }

    private var initCallback: InitCallback? = null

    fun initializeApp(application: Application) {
        initializeSdks(application)
        initializeExtra(application)
    }

    fun initializeSdks(application: Application) {
        initBaiduStat(application)
        initTrackingSdk(application)
        initThirdSdk(application)
        initCalendarMaps()
    }

    fun initThirdSdk(context: Context) {
        UmengHelper.instance.initSdk(context)
    }

    fun initializeExtra(application: Application) {
        AsyncRunner.execute {
            val realApplication = DebugConfig.application
            setDebugFlag(true)
            initCallback?.onInitialized() // 触发回调
            initCrashReport(realApplication)
            OaidManager.initializeOaidService(realApplication)
        }
    }

    private fun initCrashReport(context: Context) {
        runCatching {
            CrashReport.putUserData(context, StringDecoder2.decode(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder2.decode(""), Build.BRAND)
            val isDebug = DebugConfig.isDebugEnabled
            CrashReport.initCrashReport(context, ApiKeys.crashReport.appId(), isDebug)
        }.onFailure { if (DebugConfig.isDebugEnabled) it.printStackTrace() }
    }

    fun initTrackingSdk(application: Application) {
        PushManager2.INSTANCE2.init(application)
    }

    fun initCalendarMaps() {
        SolarUtil.FESTIVAL.apply {
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
        LunarUtil.FESTIVAL.apply {
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
            put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    fun initBaiduStat(context: Context) {
        runCatching {
            StatService.setAppKey(StringDecoder2.decode(""))
            val channelId = DeviceInfoUtils.getChannel(context)
            StatService.setAppChannel(context, channelId, true)
            StatService.setDebugOn(DebugConfig.isDebugEnabled)
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        }.onFailure { if (DebugConfig.isDebugEnabled) it.printStackTrace() }
    }

    fun setOaid(context: Context, oaid: String?) {
        runCatching {
            StatService.setOaid(context, oaid)
        }.onFailure { if (DebugConfig.isDebugEnabled) it.printStackTrace() }
    }

    fun setUserAccount(context: Context, account: String?, isPlus: Boolean) {
        if (isPlus) {
            SdkMain.putSessionParam(account)
            SdkMain.handleCode(3)
        } else {
            SdkMain.handleCode(4)
        }
    }

    private fun setDebugFlag(enabled: Boolean) {}
}
