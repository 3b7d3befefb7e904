/*
 * Shows the text from a MarqueeBean as a scrolling marquee. start stores the bean as a
 * Serializable extra under BEAN_EXTRA_KEY. initViews sets up the marquee view, reads the bean back
 * and calls updateViews, which applies the content, speed and size, with defaults for missing
 * fields.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.activity_marquee.*
import unnamed.DensityUtils
import unnamed.StringDecoder2

class MarqueeActivity : KiiBaseActivity() {

    companion object Launcher {
        @JvmField
        val BEAN_EXTRA_KEY: String = StringDecoder2.decode("VFlKSUVdXW5QXFlW")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(BEAN_EXTRA_KEY, bean)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_marquee
    }

    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        // Sets the gap between scroll passes to 100 dp, converted by DensityUtils.dp.
        tv_marquee.setMarqueeInterval(DensityUtils.dp(100f))
        // Casting to the non-null type throws if the extra is missing.
        marqueeBean = intent.getSerializableExtra(BEAN_EXTRA_KEY) as MarqueeBean
        updateViews()
    }

    private var marqueeBean: MarqueeBean? = null

    /**
     * If the bean or its speed is null, the speed is 10; if the size is null, DensityUtils.sp gets
     * 50f, while a size of 30 gives DensityUtils.sp(30f).
     */
    fun updateViews() {
        tv_marquee.setText(marqueeBean?.content)
        tv_marquee.setMarqueeSpeed(marqueeBean?.speed ?: 10)
        tv_marquee.setTextSize(DensityUtils.sp(marqueeBean?.size?.toFloat() ?: 50f))
    }

}
