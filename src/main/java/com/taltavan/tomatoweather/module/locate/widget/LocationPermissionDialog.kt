package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R
import java.util.HashMap
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.StringDecoder2

class LocationPermissionDialog : BaseDialogFragment() {
    private var listener: PermissionListener? = null
    fun setListener(listener: PermissionListener?) {
        this.listener = listener
    }

    override fun getDialogWidth(): Int = (DensityUtils.getScreenWidth() - DensityUtils.dp2px(45f) * 2).toInt()
    override fun getLayoutId(): Int = R.layout.dialog_location

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })

        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
            .append(StringDecoder2.decode(""))
            .append(StringDecoder2.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder2.decode(""))
            .setForegroundColor(Color.parseColor(StringDecoder2.decode("")))
            .append(StringDecoder2.decode(""))
            .create()
    }

    private var viewCache: HashMap<Any, Any>? = null

    override fun clearCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    interface PermissionListener {
        fun onConfirm()
        fun onCancel()
    }
}
