package com.taltavan.tomatoweather.module.widget.setting

import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.yj.yunjianweather.R

/** Answers to the common desktop widget problems (not refreshing, not shown), as text. */
class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_widget_problem_guide

    /**
     * The answers are fixed text in the layout; the only behaviour here is the back button closing
     * the screen.
     */
    override fun initViews() {
        findViewById<View>(R.id.widget_guide_back_view)?.setOnClickListener { finish() }
    }
}
