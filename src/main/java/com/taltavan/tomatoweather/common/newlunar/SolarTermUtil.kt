package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Solar
import unnamed.SolarDate

class SolarTermUtil {
    companion object {
        /**
         * The solar term (节气) that starts on the given day, or an empty string.
         */
        @JvmStatic
        fun getSolarTerm(solar: SolarDate): String {
            // SolarDate months run 1..12, the scale Solar.fromYmd takes, so no shift is applied
            // here.
            return Solar.fromYmd(solar.year, solar.month, solar.day).lunar.jieQi
        }
    }
}
