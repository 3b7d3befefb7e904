package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import java.util.Date

/**
 * The lunar (农历) day of a date with its almanac: names, 干支, zodiac, festivals, solar term,
 * and the day's 宜/忌, read from the lunar library.
 */
class LunarCalendar private constructor(private val lunar: Lunar) {

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LunarCalendar = LunarCalendar(Lunar.fromDate(date))
    }

    /** Month name without 月, e.g. 正, 闰四. */
    val month: String get() = lunar.monthInChinese
    /**
     * monthName, dayName, suitable and avoid repeat month, day, yi and ji under the other names.
     */
    val monthName: String get() = month

    /** Day name, e.g. 初一. */
    val day: String get() = lunar.dayInChinese
    val dayName: String get() = day

    val yearGanzhi: String get() = lunar.yearInGanZhi
    val monthGanzhi: String get() = lunar.monthInGanZhi
    val dayGanzhi: String get() = lunar.dayInGanZhi
    val zodiac: String get() = lunar.yearShengXiao
    val weekName: String get() = lunar.weekInChinese

    /** The day's lunar festivals. */
    val festivals: List<String> get() = lunar.festivals

    /** The first lunar festival of the day, or an empty string. */
    val festival: String get() = festivals.firstOrNull() ?: ""

    /** The solar term starting on this day, or an empty string. */
    val solarTerm: String get() = lunar.jieQi

    /**
     * yi lists what the almanac marks as suitable for the day, and ji what to avoid. Each getter
     * reads the library again on every call.
     */
    val yi: List<String> get() = lunar.dayYi
    val suitable: List<String> get() = yi
    val ji: List<String> get() = lunar.dayJi
    val avoid: List<String> get() = ji

    val solarDate: Solar get() = lunar.solar

    /**
     * Same as solarDate: the solar day this lunar date was made from.
     */
    fun toSolar(): Solar = lunar.solar
}
