/*
 * Shows a message with positive and negative buttons plus an optional exit link, and each button
 * dismisses the dialog and then runs its callback if one is set. Callbacks are read at click time,
 * so they can be assigned at any point before the user taps. The exit link's listener finishes
 * every tracked activity and ends the process 250 ms later, and hideExit hides that link.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.ActionBlock
import unnamed.ActivityLifecycleTracker
import unnamed.AgreementViewHelper
import unnamed.BaseDialog
import unnamed.StringDecoder2
import unnamed.onViewClick

/**
 * 游客模式dialog
 */
class TouristsModeDialog(
    context: Context,
    private val message: String,
    private val positiveText: String,
    private val negativeText: String,
    private val hideExit : Boolean = false
) : BaseDialog(context) {
    init {
        setCorner(20)
    }

    override val layoutId: Int
        get() = com.yj.yunjianweather.R.layout.dialog_tourists_mode

    var positiveCallback: ActionBlock<Unit>? = null

    var negativeCallback: ActionBlock<Unit>? = null


    override fun initViewAndData(savedInstanceState: Bundle?) {

        val tv_content = findViewById<TextView>(R.id.tv_content)
        tv_content.setText(message)

        val tv_positive = findViewById<TextView>(R.id.tv_positive)
        tv_positive.setText(positiveText)

        val tv_negative = findViewById<TextView>(R.id.tv_negative)
        tv_negative.setText(negativeText)

        // Dismisses first, so the callback runs with the dialog already closed.
        findViewById<TextView>(R.id.tv_positive).onViewClick {
            this.dismiss()
            positiveCallback?.invoke()
        }

        findViewById<TextView>(R.id.tv_negative).onViewClick {
            this.dismiss()
            negativeCallback?.invoke()
        }

        SpanUtils.with(findViewById(R.id.tv_exit))
            .append(StringDecoder2.decode("37Oq34ul3YiE0Li43beCeWFi"))
            .setClickSpan(Color.parseColor(StringDecoder2.decode("GgEBAQkBAQ==")), true, DelayedExitClickListener)
            .create()
        // The link stays visible only when hideExit is false, which is its default.
        AgreementViewHelper.setVisible(!hideExit, findViewById<TextView>(R.id.tv_exit))
    }

    /**
     * A single shared object holding no state, so every dialog instance uses the same listener.
     */
    object DelayedExitClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // 关闭全部页面后延时退出进程
            ActivityLifecycleTracker.INSTANCE.finishAllActivities()
            // Observable.timer emits on RxJava's computation scheduler by default, so System.exit
            // runs there after the delay rather than on the click's thread.
            Observable.timer(250, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Long?> {
                override fun accept(t: Long?) {
                    System.exit(0)
                }
            })
        }
    }

    /** Sets what the positive button runs after the dialog closes. */
    fun setPositiveCallback(block: () -> Unit) {
        // Replaces any earlier positive callback with the given lambda wrapped as an ActionBlock.
        positiveCallback = ActionBlock { block() }
    }
}
