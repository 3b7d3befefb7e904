package unnamed

import com.yj.yunjianweather.R

/** The pictures of the add-a-widget guide, in the order of its steps. */
object ImageIds {

    @JvmField
    val instance: ImageIds = this

    @JvmStatic
    fun imageIds(): IntArray = intArrayOf(
            R.drawable.appwidget_add_guide_1,
            R.drawable.appwidget_add_guide_2,
            R.drawable.appwidget_add_guide_3)
}
