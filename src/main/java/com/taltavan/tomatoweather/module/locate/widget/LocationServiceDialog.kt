package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R
import java.util.HashMap
import unnamed.DebouncedClickListener
import unnamed.DensityUtils

class LocationServiceDialog : BaseDialogFragment() {
    private var listener: ServiceListener? = null
    fun setListener(listener: ServiceListener?) {
        this.listener = listener
    }

    override fun getDialogWidth(): Int = (DensityUtils.getScreenWidth() - DensityUtils.dp2px(45f) * 2).toInt()
    override fun getLayoutId(): Int = R.layout.dialog_location_service

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    private var viewCache: HashMap<Any, Any>? = null

    override fun clearCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    interface ServiceListener {
        fun onConfirm()
        fun onCancel()
    }
}
