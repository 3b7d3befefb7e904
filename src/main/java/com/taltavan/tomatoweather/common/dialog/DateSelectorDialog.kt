package com.taltavan.tomatoweather.common.dialog

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import unnamed.SolarDate

/**
 * 日期选择: a date picker that opens on the given day and hands back the chosen day.
 */
class DateSelectorDialog(context: Context) {

    private var onDateSelected: ((SolarDate) -> Unit)? = null

    /**
     * The picker starts on today. setCalendar moves it before each show.
     */
    private val dialog: DatePickerDialog = Calendar.getInstance().let {
        // Calendar months run 0..11 and SolarDate months 1..12, so March arrives as 2 and is
        // passed on as 3.
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            onDateSelected?.invoke(SolarDate(year, month + 1, dayOfMonth))
        }, it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH))
    }

    fun setOnDateSelectedListener(listener: ((SolarDate) -> Unit)?) {
        onDateSelected = listener
    }

    /** Shows the picker set to the given day. */
    fun setCalendar(calendar: Calendar) {
        // The Calendar's 0-based month passes straight through, because updateDate uses the same
        // scale.
        dialog.updateDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        dialog.show()
    }
}
