/*
 * Asks the user whether to cancel or confirm playback. Each button dismisses the dialog, allowing
 * state loss, and then reports the choice to the listener given through setListener, if there is
 * one. The width is narrower than the base default.
 */
package com.selbera.video.widget

import android.os.Bundle
import android.view.View
import com.selbera.video.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DensityUtils
import unnamed.SingleClickListener

class WifiTipDialog: BaseDialogFragment(){

    /**
     * When null, the buttons only close the dialog.
     */
    private var listener:Listener2? = null


    override fun getLayoutId(): Int {
        return R.layout.dialog_wifi_tip
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // If either view is missing from the layout, that button simply gets no click handler.
        val cancelPlay = view.findViewById<View>(R.id.tip_dialog_tv_cancel_play)
        val confirmPlay = view.findViewById<View>(R.id.tip_dialog_tv_confirm_play)
        cancelPlay?.setOnClickListener(object :SingleClickListener(){
            override fun onSingleClick(view: View?) {
                dismissAllowingStateLoss()
                listener?.onCancel()
            }
        })
        confirmPlay?.setOnClickListener(object :SingleClickListener(){
            override fun onSingleClick(view: View?) {
                dismissAllowingStateLoss()
                listener?.onConfirm()
            }
        })
    }

    fun setListener(listener: Listener2?){
        this.listener = listener
    }

    /**
     * 取消播放和确认播放操作的监听对象
     */
    interface Listener2 {
        fun onCancel()
        fun onConfirm()
    }

    override fun getDialogWidth(): Int {
        // Uses a 40dp margin on each side: 1080 - 120 × 2 = 840px on a 1080px screen at density 3,
        // against 900px for the base default.
        return (DensityUtils.getScreenWidth() - DensityUtils.dp2px(40f) * 2).toInt()
    }

}
