/*
 * Splash base activity that detects the first launch after install and version changes. It
 * compares a "versionName-versionCode" string stored in preferences with the current one. In
 * onCreate it runs the matching hook and then stores the current string, so both checks must come
 * before the save.
 */
package com.dordenia.common.app

import android.os.Bundle
import unnamed.DebugConfig
import unnamed.DeviceInfoUtils
import unnamed.PreferenceStore

abstract class KiiSplashActivity : KiiBaseActivity() {

    companion object {
        private const val FLAG_APP_VERSION_KEY = "sp_flag_app_version_key"
    }

    protected open fun onFirstLaunch() {}
    protected open fun onVersionUpdated() {}
    private fun getVersionFlag(): String {
        val context = DebugConfig.getAppContext()
        // Example: version name 2.1 with version code 21 gives "2.1-21".
        return "${DeviceInfoUtils.getVersionName(context)}" +
                "-${DeviceInfoUtils.getVersionCode(context)}"
    }

    private fun saveVersionFlag() {
        val version = getVersionFlag()
        PreferenceStore.put(FLAG_APP_VERSION_KEY, version)
    }

    /**
     * 判断是否是第一次安装后打开
     */
    protected fun isFirstLaunch(): Boolean {
        // A missing or empty stored value counts as a first launch.
        return PreferenceStore.get(FLAG_APP_VERSION_KEY, null).isNullOrEmpty()
    }

    /**
     * 判断版本是否更新
     */
    protected fun isVersionChanged(): Boolean {
        val storeVersion = PreferenceStore.get(FLAG_APP_VERSION_KEY, null)
        // With nothing stored this returns false, so a first launch is never also reported as an
        // update.
        if(storeVersion != null) {
            val newVersion = getVersionFlag()
            return storeVersion != newVersion
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(isFirstLaunch()) {
            onFirstLaunch()
        }

        if(isVersionChanged()) {
            onVersionUpdated()
        }
        // Saved only after both checks, since saving earlier would make them compare the current
        // version with itself.
        saveVersionFlag()
    }

}
