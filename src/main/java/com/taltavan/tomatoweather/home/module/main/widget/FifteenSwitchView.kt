/*
 * Turns the on/off state of a SwitchIndicator into a two-value mode (0 or 1) and reports mode
 * changes to one optional listener. When the indicator is toggled, setModeFirst or setModeSecond
 * runs, and each notifies only if the value actually changed. setCurrentMode works the other way:
 * it stores the normalized mode first and then moves the indicator to match, without calling the
 * listener itself.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.dordenia.common.widget.SwitchIndicator
import com.taltavan.tomatoweather.R.id
import com.yj.yunjianweather.R

class FifteenSwitchView : LinearLayout {
    /**
     * Mode 0 means the switch is off and mode 1 means it is on. Because the field starts at 0, an
     * early "off" report from the indicator produces no callback.
     */
    private var currentMode: Int = 0
    private var modeListener: ModeChangedListener? = null

    interface ModeChangedListener {
        fun onModeChanged(mode: Int)
    }

    constructor(ctx: Context?) : this(ctx, null)
    constructor(ctx: Context?, attrs: AttributeSet?) : this(ctx, attrs, 0)
    constructor(ctx: Context?, attrs: AttributeSet?, defStyleAttr: Int): super(ctx, attrs, defStyleAttr) {
        initView(ctx)
    }

    private fun initView(context: Context?) {
        orientation = HORIZONTAL
        inflate(context, R.layout.fifteen_view_switch_layout, this)
        val switchButton: SwitchIndicator = findViewById(R.id.switchButton)
        switchButton.setOnCheckChangeListener(object : SwitchIndicator.OnCheckChangeListener {
            override fun onCheckChanged(open: Boolean) {
                if (open) {
                    setModeSecond()
                } else {
                    setModeFirst()
                }
            }
        })
    }

    /**
     * 未选中按第一种方式对比展示
     */
    private fun setModeFirst() {
        // The guard keeps repeated reports of the same state from firing the callback again. If
        // setOpen in updateSwitchState triggers this path, the mode already matches, so nothing is
        // sent.
        if (currentMode != 0) {
            currentMode = 0
            modeListener?.onModeChanged(currentMode)
        }
    }

    /**
     * 选中按第二种方式对比展示
     */
    private fun setModeSecond() {
        if (currentMode != 1) {
            currentMode = 1
            modeListener?.onModeChanged(currentMode)
        }
    }

    /**
     * 更新Switch状态
     */
    private fun updateSwitchState() {
        val switchButton: SwitchIndicator = findViewById(R.id.switchButton)
        switchButton.setOpen(currentMode == 1)
    }

    /**
     * 设置当前模式
     */
    fun setCurrentMode(mode: Int) {
        // Any value other than 0 becomes 1, so both 5 and -1 are stored as mode 1.
        currentMode = if (mode == 0) 0 else 1
        updateSwitchState()
    }

    /**
     * Only one listener is held, and passing null clears it.
     */
    fun setOnModeChangedListener(listener: ModeChangedListener?) {
        modeListener = listener
    }
}
