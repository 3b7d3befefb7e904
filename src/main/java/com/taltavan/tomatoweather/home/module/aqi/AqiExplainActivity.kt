/*
 * Screen that shows the air-quality explanation layout with dark status-bar text. It wires the
 * back view to a debounced click listener. The companion start method opens it from any Context.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.dordenia.common.app.KiiBaseActivity
import com.yj.yunjianweather.R
import kotlin.jvm.JvmStatic
import unnamed.ActivityNavigator2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener

class AqiExplainActivity : KiiBaseActivity() {



    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // With a null context, no intent is built and nothing starts.
            context?.startActivity(Intent(context, AqiExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aqi_explain
    }

    override fun initViews() {
        // View ids come from the com.taltavan.tomatoweather R class, while the layout comes from
        // com.yj.yunjianweather.R. If the view is not found, no listener is attached.
        val backView = findViewById<RelativeLayout>(com.taltavan.tomatoweather.R.id.aqi_explain_rl_back)
        backView?.setOnClickListener(DebouncedExplainClickListener())
    }




    override fun findStatusView(): View? {
        return findViewById(com.taltavan.tomatoweather.R.id.aqi_explain_status_view)
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    /**
     * A debounced click launches AqiExplainActivity through ActivityNavigator2. Any Throwable is
     * caught and is printed only when the debug flag is set.
     */
    private class DebouncedExplainClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            try {
                ActivityNavigator2.launch(AqiExplainActivity::class.java)
            } catch (e: Throwable) {
              if (DebugConfig.DebugFlags.isDebug()){
                  e.printStackTrace()
              }
            }
        }
    }
}
