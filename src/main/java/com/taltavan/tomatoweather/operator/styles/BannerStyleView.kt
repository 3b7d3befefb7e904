package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.yj.yunjianweather.R

/**
 * 横幅的广告view
 */
class BannerStyleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.operator_style_banner_view, this)
        setBackgroundResource(R.drawable.operator_style_banner_bg)
    }

    /**
     * 关闭按钮的点击事件
     * [onClickListener] icon的点击事件
     * */
    fun setAdCloseListener(onClickListener: OnClickListener?) {
        findViewById<ImageView>(com.taltavan.tomatoweather.R.id.operator_banner_close_view)?.setOnClickListener(onClickListener)
    }

}
