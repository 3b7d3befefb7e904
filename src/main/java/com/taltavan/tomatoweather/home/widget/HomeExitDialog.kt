package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R

import unnamed.AdFreeChecker
import unnamed.AdListener
import unnamed.BannerAd
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.RemoteConfig
import unnamed.StringDecoder2

class HomeExitDialog : BaseDialogFragment() {

    var adLoaded = false
    private var dismissable = true
    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun getDialogWidth(): Int {
        return (DensityUtils.getScreenWidth() - DensityUtils.dp2px(16f) * 2).toInt()
    }

    @Synchronized
    fun toggleDismissable(): Boolean {
        dismissable = !dismissable
        return dismissable
    }

    override fun dismiss() {
        super.dismiss()
        toggleDismissable()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViews(view: View, savedState: Bundle?) {
        val llAdContainer = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        val llExitClose = view.findViewById<View>(R.id.ll_exit_close)
        llExitClose?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                // 取消
                val listener = cancelListener
                listener?.onClick(v)
            }
        })
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                // 确认
                val listener: View.OnClickListener? = confirmListener
                listener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                //取消
                val listener: View.OnClickListener? = cancelListener
                listener?.onClick(v)
            }
        })
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL

        if (!AdFreeChecker.isAdFree() && RemoteConfig.isBannerEnabled()) {
            BannerAd(
                llAdContainer,
                activity,
                StringDecoder2.decode(""),
                adListener,
                true,
                0
            ).showIfConnected()
        }
    }

    private val adListener = object : AdListener() {
        override fun onAdLoaded() {
            adLoaded = true
        }

        override fun onAdFailed() {
        }

        override fun onAdClicked() {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
