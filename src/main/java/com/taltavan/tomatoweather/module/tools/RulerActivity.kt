/*
 * Shows a ruler that follows a horizontal scroll view. The RuleView gets a reference to the scroll
 * view, and every scroll change is forwarded to its onScrollViewChanged. Scale changes that the
 * RuleView reports are received and ignored.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

class RulerActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    override fun onViewInitialized() {
        val horizontalScrollView = findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)
        // Turns off over-scroll, so the offsets passed to the ruler come only from normal
        // scrolling.
        horizontalScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER)

        val ruleView = findViewById<RuleView>(R.id.rule_view)
        ruleView.setHorizontalScrollView(horizontalScrollView)
        horizontalScrollView.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
                // The view is looked up by id on each scroll rather than using the captured
                // ruleView. Both refer to the same view.
                findViewById<RuleView>(R.id.rule_view).onScrollViewChanged(left, top, oldLeft, oldTop)
            }
        })
        ruleView.setOnScaleListener(NoOpScaleListener)
    }

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.activity_ruler

    /**
     * Accepts scale values and discards them.
     */
    private object NoOpScaleListener : RuleView.OnScaleListener {
        override fun onScaleChanged(f: Float) {
            // do nothing
        }
    }
}
