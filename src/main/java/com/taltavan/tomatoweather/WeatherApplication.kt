package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.SavedCities
import unnamed.Analytics
import unnamed.BootstrapHolder
import unnamed.CrashHandler
import unnamed.DebugConfig
import unnamed.PreferenceStore
import unnamed.PushManager
import unnamed.RemoteConfig
import unnamed.SessionTimer
import unnamed.SettingsStore
import unnamed.StartupTasks
import unnamed.StringDecoder2
import unnamed.TimeCache

class WeatherApplication : KiiBaseApplication() {


    companion object {
        @Volatile
        var initialized = false

        fun isReady() = initialized

        fun initDeferredModules() {
            CrashHandler.INSTANCE.install(DebugConfig.application)
            Analytics.start(DebugConfig.context)
            PushManager.register(DebugConfig.context)
            ThirdModuleManger.initializeApp(DebugConfig.application)
            BootstrapHolder.instance.init()
            initialized = true
        }
    }

    override fun initOtherProcess() {
    }

    override fun getAppChannel(): String {
        return StringDecoder2.decode(
            if (DebugConfig.isEnabled() && (PreferenceStore.readInt(
                    StringDecoder2.decode(
                        ""
                    ), 1
                ) == 1)
            ) "" else ""
        )
    }

    override fun isDebugMode(): Boolean {
        return false
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(base);
    }

    override fun getServerUrl(): String {
        return StringDecoder2.decode(
            if (DebugConfig.isEnabled() && (PreferenceStore.readInt(
                    StringDecoder2.decode(
                        ""
                    ), 1
                ) == 1)
            ) "" else ""
        )
    }

    override fun getLogTag(): String {
        return StringDecoder2.decode(
            if (DebugConfig.isEnabled() && (PreferenceStore.readInt(
                    StringDecoder2.decode(
                        ""
                    ), 1
                ) == 1)
            ) "" else ""
        )
    }


    override fun initMainProcess() {
        // increment the stored launch count
        PreferenceStore.putInt(
            StringDecoder2.decode(""),
            PreferenceStore.getInt(StringDecoder2.decode("")) + 1
        )
        val logConfig = LogUtils.getConfig()
        logConfig.setLogSwitch(DebugConfig.isEnabled())
        SessionTimer.setStartTime(System.currentTimeMillis())
        StartupTasks.init()
        SavedCities.INSTANCE.loadCities()
        val settingsStore = SettingsStore
        settingsStore.load()
        settingsStore.setEnabled(PreferenceStore.getBoolean(StringDecoder2.decode("")))
        settingsStore.load()
        if (PreferenceStore.getBoolean(StringDecoder2.decode(""))) {
            initDeferredModules()
            initialized = true
        } else {
            BootstrapHolder.instance.initLater()
        }
        RemoteConfig.instance.consumeLaunchCount()
        TimeCache.INSTANCE.checkAndRefresh()
    }

}
