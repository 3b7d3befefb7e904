/*
 * A compound view that inflates its layout and fills an image and two texts from ConstellationView
 * styleable attributes.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R
import unnamed.AgreementViewHelper

class ConstellationView : RelativeLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        inflate(context, com.yj.yunjianweather.R.layout.view_constellation, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConstellationView)
        // Attributes are read by index 0, 1 and 2 in the styleable array; a missing image yields
        // id 0 and missing texts become empty.
        val imgId = typedArray.getResourceId(0, 0)
        findViewById<ImageView>(R.id.iv_constellation).setImageResource(imgId)
        findViewById<TextView>(R.id.tv_constellation).text = typedArray.getString(2) ?: ""
        findViewById<TextView>(R.id.tv_constellation_period).text = typedArray.getString(1) ?: ""
        typedArray.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        // The negated flag is passed, so iv_select's visibility is the inverse of isSelect.
        AgreementViewHelper.setVisible(!isSelect, findViewById<ImageView>(R.id.iv_select))
    }
}
