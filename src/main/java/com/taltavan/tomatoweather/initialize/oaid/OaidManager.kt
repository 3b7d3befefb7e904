package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build

import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

import unnamed.DebugConfig
import unnamed.PreferenceStore
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.logDebugWithTag

object OaidManager : IIdentifierListener {
    /**
     * oaid在SharedPreferences中的key
     */
    private val SP_APP_OAID_KEY: String = StringDecoder2.decode("")

    /**
     * 上次激活设备全流程成功的时间戳
     */
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY: String = StringDecoder2.decode(
        ""
    )

    val appOaid: String?
        get() = PreferenceStore.prefs.getString(SP_APP_OAID_KEY, null)

    fun initializeOaidService(context: Context?) {
        MdidSdkHelper.InitSdk(context, true, this)
    }

    fun activeDevice(context: Context?) {
        if (context == null || ignoreModel() || !shouldExecuteActiveDevice()) {
            return
        }
        // the device is activated with its OAID: until the OAID service has answered, a later call tries again
        if (appOaid.isNullOrEmpty()) {
            return
        }
        setActiveDeviceSuccess()
    }

    fun resetActiveDeviceState() {
    }

    private fun saveAppOaid(oaid: String) {
        PreferenceStore.prefs.putString(SP_APP_OAID_KEY, oaid)
    }

    private fun setActiveDeviceSuccess() {
        PreferenceStore.prefs.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {

        val lastActiveTime = PreferenceStore.prefs.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0)
        return !TimeUtils2.isSameDay(lastActiveTime, System.currentTimeMillis())
    }

    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        if (supplier == null) {
            logDebugWithTag(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + isSupport
            )
        } else {
            val oaid = supplier.oaid
            saveAppOaid(oaid)
            if (supplier.isSupported) {
                val instance = ThirdModuleManger
                val config = DebugConfig
                instance.setOaid(config.getContext(), oaid)
                instance.setUserAccount(config.getContext(), oaid, true)
            } else {
                ThirdModuleManger.setUserAccount(DebugConfig.getContext(), "", false)
            }
            logDebugWithTag(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + isSupport + StringDecoder2.decode("") + oaid
            )
        }
    }

    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        return model == StringDecoder2.decode("") ||
                model == StringDecoder2.decode("") ||
                model == StringDecoder2.decode("")
    }
}
