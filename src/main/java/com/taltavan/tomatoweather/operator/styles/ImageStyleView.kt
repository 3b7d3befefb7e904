package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class ImageStyleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    AppCompatImageView(context, attrs, defStyleAttr) {
}
