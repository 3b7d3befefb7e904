/*
 * Shows a fixed-width tip dialog with a close icon, a cancel button and a confirm button, and
 * tells an optional callback which one was tapped before the dialog dismisses itself. The host
 * sets the Listener2 through setListener. Each button handler calls the listener first and then
 * dismissAllowingStateLoss, so the callback runs while the dialog is still attached.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View

import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R

import unnamed.DebouncedClickListener
import unnamed.DensityUtils

class NotificationTipDialog : BaseDialogFragment() {
    /**
     * This is kept only as a field and not in the arguments bundle. A dialog that the system
     * recreates therefore has no listener, and its buttons only dismiss it.
     */
    private var listener: Listener2? = null
    fun setListener(listener: Listener2?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // Screen width minus 45 dp on each side. For example, on a 1080 px screen at density 3, 45
        // dp is 135 px, which gives 1080 - 270 = 810 px.
        return (DensityUtils.getScreenWidth() - DensityUtils.dp2px(45f) * 2).toInt()
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // The close icon and the cancel text have identical handlers, and both report onCancel.
        // The lookups allow null, so a layout without one of these ids leaves that control
        // unwired.
        view.findViewById<View?>(R.id.dialog_notification_iv_close)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (listener != null) {
                        listener!!.onCancel()
                    }
                    // Allowing state loss lets the tap dismiss the dialog even after the host has
                    // saved its state, where plain dismiss would throw.
                    dismissAllowingStateLoss()
                }
            })
        view.findViewById<View?>(R.id.dialog_notification_tv_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (listener != null) {
                        listener!!.onCancel()
                    }
                    dismissAllowingStateLoss()
                }
            })
        view.findViewById<View?>(R.id.dialog_notification_tv_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (listener != null) {
                        // Only this button reports onConfirm.
                        listener!!.onConfirm()
                    }
                    dismissAllowingStateLoss()
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener2 {
        fun onCancel()
        fun onConfirm()
    }
}
