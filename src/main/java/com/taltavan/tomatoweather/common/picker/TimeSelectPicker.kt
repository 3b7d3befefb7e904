/*
 * Shows a dialog with two wheels for picking an hour and a minute, and reports the chosen pair to
 * a listener when the user confirms. The item lists are built in the constructor, so they exist
 * before initViews binds them to the wheels. Each item pairs a display label with its number,
 * stored in priority. Wheel changes write into the hour and minute fields, and setTime can preset
 * those fields. syncWheels then moves the wheels to match the fields, and the confirm button reads
 * them.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.NamedPriority
import unnamed.StringDecoder2

class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    /**
     * Current selection. If hour matches no item, such as the default 0, syncWheels leaves the
     * hour wheel alone and hour stays 0 until the wheel moves.
     */
    private var hour = 0
    private var minute = 0

    /**
     * Null until initViews finds them in the layout, so every call on them is null-safe.
     */
    private var hourWheel: KiiSectionPicker<NamedPriority>? = null
    private var minuteWheel: KiiSectionPicker<NamedPriority>? = null

    private val hourItems = ArrayList<NamedPriority>()
    private val minuteItems = ArrayList<NamedPriority>()

    private var listener: OnTimeSelectListener? = null

    init {
        initHourItems()
        initMinuteItems()
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?) {
        this.listener = listener
    }

    // Evening mode offers hours 18..23, otherwise 1..17
    fun initHourItems() {
        this.hourItems.clear()
        val start = if (isEvening) 18 else 1
        val end = if (isEvening) 24 else 18
        for (i in start until end) {
            // The number is kept as priority so that a wheel index can be mapped back to an hour
            // and an hour to an index.
            this.hourItems.add(NamedPriority(formatTime(i), i))
        }
    }

    fun initMinuteItems() {
        this.minuteItems.clear()
        for (i in 0 until 60) {
            this.minuteItems.add(NamedPriority(formatTime(i), i))
        }
    }

    /**
     * Only stores the values. The wheels follow them when syncWheels runs, which initViews does,
     * so calling this before showing is enough.
     */
    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    /**
     * Linear search for the item whose number matches. For example, in evening mode hour 20 is at
     * index 2, since the list starts at 18.
     */
    fun syncWheels() {
        for (i in hourItems.indices) {
            if (hour == hourItems[i].priority) {
                hourWheel?.setValue(i)
            }
        }

        for (i in minuteItems.indices) {
            if (minute == minuteItems[i].priority) {
                minuteWheel?.setValue(i)
            }
        }
    }

    fun formatTime(time: Int): String {
        // Uses the default locale, so the digits follow the device settings.
        return String.format(Locale.getDefault(), StringDecoder2.decode("HAgKXA=="), time)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored by the system, it has lost its mode and listener, so it closes rather than save nothing
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    override fun initViews(rootView: View, savedInstanceState: Bundle?) {
        hourWheel = rootView.findViewById(R.id.time_select_content_wheel_hour)
        minuteWheel = rootView.findViewById(R.id.time_select_content_wheel_minute)
        hourWheel?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<NamedPriority> {
            override fun onValueChange(picker: KiiSectionPicker<NamedPriority>, oldVal: NamedPriority, newVal: NamedPriority) {
                hour = newVal.priority
            }
        })
        minuteWheel?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<NamedPriority> {
            override fun onValueChange(picker: KiiSectionPicker<NamedPriority>, oldVal: NamedPriority, newVal: NamedPriority) {
                minute = newVal.priority
            }
        })

        val cancelView = rootView.findViewById<View>(R.id.select_remind_time_cancel_view)
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            public override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })

        val confirmView = rootView.findViewById<View>(R.id.select_remind_time_confirm_view)
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            public override fun onDebouncedClick(v: View?) {
                // Sends the stored values, which are still those from setTime if no wheel was
                // moved.
                listener?.onTimeSelected(hour, minute)
                dismissAllowingStateLoss()
            }
        })

        // Wheel positions run from 0 to size-1, so a wheel index equals a list index. Only the
        // hour wheel has wrapping turned off.
        hourWheel?.setMaxValue(hourItems.size - 1)
        hourWheel?.setMinValue(0)
        hourWheel?.setDisplayedValues(hourItems)
        hourWheel?.setWrapSelectorWheel(false)
        minuteWheel?.setMaxValue(minuteItems.size - 1)
        minuteWheel?.setMinValue(0)
        minuteWheel?.setDisplayedValues(minuteItems)
        // Runs last, because the ranges and labels must be set before a position can be applied.
        syncWheels()
    }

    interface OnTimeSelectListener {
        fun onTimeSelected(hour: Int , minute: Int)
    }
}
