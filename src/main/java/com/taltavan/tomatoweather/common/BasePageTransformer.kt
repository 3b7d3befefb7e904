package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Splits a page's position into the page left of the current one (-1..0), right of it (0..1]
 * and farther away, for subclasses to transform each.
 */
abstract class BasePageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            // Checked first, so exactly -1 and 1 still go to left and right. Position 0, the
            // current page, counts as left.
            position < -1f || position > 1f -> transformOutside(page, position)
            position <= 0f -> transformLeft(page, position)
            else -> transformRight(page, position)
        }
    }

    abstract fun transformLeft(view: View, position: Float)

    abstract fun transformRight(view: View, position: Float)

    abstract fun transformOutside(view: View, position: Float)
}
