package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.operator.model.OperatorAdver

class OperatorAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var adData: OperatorAdver? = null

    /** 固定标题 */
    var clickTitle: String? = null

    init {
        setOnClickListener {
            adData?.executeClickAction(context, clickTitle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
