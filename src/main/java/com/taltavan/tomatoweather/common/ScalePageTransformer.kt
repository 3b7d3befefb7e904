package com.taltavan.tomatoweather.common

import android.view.View

import kotlin.math.abs
import kotlin.math.max

import unnamed.Logger2
import unnamed.StringDecoder2

class ScalePageTransformer : BasePageTransformer() {

    override fun transformRight(view: View, position: Float) {
        val scale = max(0.8f, 1 - abs(position))
        Logger2.log(StringDecoder2.decode("3L2L3Y+7"), scale)
        view.scaleY = scale
    }

    override fun transformLeft(view: View, position: Float) {
        val scale = max(0.8f, 1 - abs(position))
        view.scaleY = scale
    }

    override fun transformOutside(view: View, position: Float) {
        view.scaleY = 0.8f
    }
}
