package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActionBlock
import unnamed.ActivityNavigator
import unnamed.DiagnosticLog
import unnamed.LocationSettingsOpener
import unnamed.NetworkChecker
import unnamed.NetworkState
import unnamed.PermissionCallback
import unnamed.PermissionUtils
import unnamed.PrefsStore
import unnamed.ProgressDialogHolder
import unnamed.StringDecoder
import unnamed.Toaster

/**
 * 位置对话框管理器
 * 职责：统一管理位置权限、定位服务相关对话框
 */
class LocationDialogManager {

    /**
     * 结果回调接口
     */
    interface ResultCallback {
        /** 定位权限已就绪 */
        fun onSuccess()
    }

    private var callback: ResultCallback? = null

    /**
     * 设置回调监听器
     * 
     * @param callback 回调接口
     */
    fun setCallback(callback: ResultCallback?) {
        this.callback = callback
    }

    /**
     * 进度对话框
     */
    private var dialog: ProgressDialogHolder? = null

    /**
     * 启动应用权限设置页面
     *
     * @param activity 当前Activity
     */
    private fun launchAppSettings(activity: FragmentActivity) {
        openAppDetailsSettings(activity)
    }

    /**
     * 打开应用详情设置页面
     *
     * @param activity 当前Activity
     */
    private fun openAppDetailsSettings(activity: FragmentActivity) {
        val intent = Intent(StringDecoder.decode(""))
        val uri = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
        intent.data = uri
        // 请求码需与 handleActivityResult 中的判断一致
        activity.startActivityForResult(intent, 21510)
    }

    /**
     * 处理定位权限请求
     *
     * @param activity 当前Activity
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        if (!NetworkState.isConnected()) {
            val touristsModeDialog = TouristsModeDialog(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            touristsModeDialog.positiveCallback = ActionBlock {
                LocationSettingsOpener.openSettings(activity)
            }
            touristsModeDialog.show()
            return
        }

        if (!NetworkChecker.isNetworkAvailable(activity)) {
            Toaster.showToast(StringDecoder.decode(""))
            return
        }

        // 检查位置服务是否开启
        try {
            if (!ActivityNavigator.isLocationServiceEnabled(activity)) {
                showLocationServiceDialog(activity)
                return
            }

            // 检查权限
            if (!PermissionUtils.hasPermission(activity)) {
                val lastRequestTime = PrefsStore.getLong(StringDecoder.decode(""), 0L)
                if (System.currentTimeMillis() - lastRequestTime < 3 * 60 * 1000) {
                    showPermissionDialog(activity)
                    return
                }

                PrefsStore.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                PermissionUtils.requestPermissions(activity, object : PermissionCallback {
                    override fun onGranted(permissions: Array<String>) {
                        DiagnosticLog.trackEvent(StringDecoder.decode(""))
                        dialog?.dismiss()
                        callback?.onSuccess()
                    }

                    override fun onDenied(permissions: Array<String>) {
                        DiagnosticLog.trackEvent(StringDecoder.decode(""))
                        dialog?.dismiss()
                        Toaster.showToast(StringDecoder.decode(""))
                    }

                    override fun onPermanentlyDenied(permissions: Array<String>) {
                        DiagnosticLog.trackEvent(StringDecoder.decode(""))
                        dialog?.dismiss()
                        showPermissionDialog(activity)
                    }
                })
            } else {
                callback?.onSuccess()
            }
        } catch (e: Exception) {
            Toaster.showToast(StringDecoder.decode(""))
        }
    }

    /**
     * 处理Activity回调
     *
     * @param activity 当前Activity
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回数据
     */
    fun handleActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 21510) {
            // 检查权限是否已授予
            if (PermissionUtils.hasPermission(activity)) {
                callback?.onSuccess()
            }
        }
    }

    /**
     * 显示权限对话框
     *
     * @param activity 当前Activity
     */
    fun showPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        val dialog = LocationPermissionDialog()
        dialog.cancelOnTouchOutside = false
        dialog.setListener(object : LocationPermissionDialog.PermissionListener {
            override fun onConfirm() {
                launchAppSettings(activity)
            }

            override fun onCancel() {
                Toaster.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * 显示定位服务对话框
     *
     * @param activity 当前Activity
     */
    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        val dialog = LocationServiceDialog()
        dialog.cancelOnTouchOutside = false
        dialog.setListener(object : LocationServiceDialog.ServiceListener {
            override fun onConfirm() {
                val locationSettingsIntent = Intent(StringDecoder.decode(""))
                ActivityNavigator.startActivity(activity, locationSettingsIntent)
            }

            override fun onCancel() {
                Toaster.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }
}
