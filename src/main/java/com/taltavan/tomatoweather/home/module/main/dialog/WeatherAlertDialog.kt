/*
 * Dialog fragment that shows one pre-alert. The caller stores it with setAlert, then initViews
 * sets the title background by alert level, the formatted title, the content text and a confirm
 * button that dismisses the dialog. Each view lookup is null-safe, so a missing view is skipped.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yj.yunjianweather.R
import unnamed.DensityUtils
import unnamed.WeatherAlertUtils

class WeatherAlertDialog : BaseDialogFragment() {

    private var alert: PreAlert? = null

    override fun getLayoutId(): Int { return R.layout.weather_alert_dialog_layout }
    /**
     * Leaves a 45dp margin on each side. For example, a 1080px screen at 3x density gives 1080 - 2
     * * 135 = 810px.
     */
    override fun getDialogWidth(): Int { return (DensityUtils.getScreenWidth() - 2 * DensityUtils.dp2px(45f)).toInt() }

    fun setAlert(data: PreAlert?) {
        this.alert = data
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val titleBgView = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        titleBgView?.setBackgroundResource(WeatherAlertUtils.getAlertBackground(alert?.level))

        view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)?.text = WeatherAlertUtils.formatAlertType(alert, false)
        view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)?.text = alert?.content
        view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)?.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
