package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yj.yunjianweather.R

/**
 * The life indexes of a day by their type (LiveIndex.type, a number as text: 1 is dressing) and
 * the icon drawn for each type, in the live-index card, its grid and the 40-day page.
 */
object LiveIndexIconMapper {

    /** The first index of [type] in [indexes], or null when there is none. */
    @JvmStatic
    fun findByType(indexes: List<LiveIndex>?, type: Int): LiveIndex? =
        indexes?.firstOrNull { StringUtils3.toWeatherCode(it.type) == type }

    /** The icon of the index's type; types outside 1..10 get the first one. */
    @JvmStatic
    fun getIconRes(index: LiveIndex?): Int = when (StringUtils3.toWeatherCode(index?.type)) {
        // Each of 2..10 maps to the drawable with the same number. A new type needs its own branch
        // here; without one it shows the type-1 icon.
        2 -> R.drawable.k2_live_index_2
        3 -> R.drawable.k2_live_index_3
        4 -> R.drawable.k2_live_index_4
        5 -> R.drawable.k2_live_index_5
        6 -> R.drawable.k2_live_index_6
        7 -> R.drawable.k2_live_index_7
        8 -> R.drawable.k2_live_index_8
        9 -> R.drawable.k2_live_index_9
        10 -> R.drawable.k2_live_index_10
        else -> R.drawable.k2_live_index_1
    }
}
