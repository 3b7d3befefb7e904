/*
 * Lets the user edit a marquee's text, size and speed, shows a live preview, and keeps the
 * settings as JSON in a preference store. onViewInitialized restores a MarqueeBean, fills the edit
 * text and seek bars from it, and only then attaches listeners. Each edit, or the end of each
 * seek-bar drag, runs saveSettings, which copies the widget values into marqueeBean and redraws
 * the preview. The bean is written to storage only when the submit view is tapped, and that tap
 * also opens MarqueeActivity with the bean.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.AgreementViewHelper
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StringDecoder2
import unnamed.ViewClickBinder

class MarqueeMainActivity : KiiBaseActivity() {
    /**
     * Holds the current settings. onViewInitialized sets it to a non-null bean before any listener
     * is attached, so the null fallbacks elsewhere only cover earlier calls.
     */
    private var marqueeBean: MarqueeBean? = null

    companion object {
        /**
         * Preference key under which the bean's JSON is written on submit and read back on the
         * next launch.
         */
        @JvmField
        val storageKey: String = StringDecoder2.decode("VFlKSUVdXW5QXF1W")

        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }

    /**
     * SeekBar.setMin needs API 26, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInitialized() {
        val marqueeView = findViewById<MarqueeTextView>(R.id.tv_marquee)
        marqueeView.setIsForceAnimEnable(true)
        marqueeView.setMarqueeInterval(DensityUtils.dp2px(100f))

        val sbSize = findViewById<SeekBar>(R.id.sb_size)
        // Size progress runs from 10 to 100 and is treated as sp in updatePreview. For example,
        // progress 50 becomes sp2px(50f).
        sbSize.setMin(10)
        sbSize.setMax(100)

        val sbSpeed = findViewById<SeekBar>(R.id.sb_speed)
        sbSpeed.setMin(1)
        sbSpeed.setMax(20)

        val value = PreferenceStore.editor.get(storageKey, null)
        // A missing stored value is parsed as an empty string. If parsing yields null, a fresh
        // MarqueeBean is used instead.
        val bean = GsonUtils.fromJson(value ?: "", MarqueeBean::class.java)
        marqueeBean = bean ?: MarqueeBean()
        val etContent = findViewById<EditText>(R.id.et_content)
        etContent.setText(marqueeBean?.content)
        // The defaults 50 and 10 apply only when the bean's fields are null.
        sbSize.setProgress(marqueeBean?.size ?: 50)
        sbSpeed.setProgress(marqueeBean?.speed ?: 10)
        // The preview is drawn from the restored values before the listeners exist, so filling the
        // widgets here does not trigger saveSettings.
        updatePreview()

        AgreementViewHelper.bindTextChange(etContent, object : AgreementViewHelper.OnTextChangedListener {
            override fun onTextChanged(sequence: CharSequence) = saveSettings()
        })
        sbSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(bar: SeekBar?) {}
            // Only the end of a drag updates the bean, so the preview changes on release, not
            // while sliding.
            override fun onStopTrackingTouch(bar: SeekBar?) = saveSettings()
        })
        sbSpeed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(bar: SeekBar?) {}
            override fun onStopTrackingTouch(bar: SeekBar?) = saveSettings()
        })

        val tvSubmit = findViewById<TextView>(R.id.tv_submit)
        ViewClickBinder.bind(tvSubmit) {
            // The JSON is saved before the launch, so the settings persist whether or not the
            // marquee screen is used.
            PreferenceStore.editor.put(storageKey, GsonUtils.toJson(marqueeBean))
            MarqueeActivity.Launcher.start(this@MarqueeMainActivity, marqueeBean ?: MarqueeBean())
        }
    }

    /**
     * Nothing is persisted here. It only syncs the widgets into marqueeBean and refreshes the
     * preview.
     */
    private fun saveSettings() {
        Logger2.d(StringDecoder2.decode("3Ii33Yed3bSF"), StringDecoder2.decode("36yB3b+g3Iu0"))
        marqueeBean?.let { it.content = findViewById<EditText>(R.id.et_content).text.toString() }
        marqueeBean?.let { it.size = findViewById<SeekBar>(R.id.sb_size).progress }
        marqueeBean?.let { it.speed = findViewById<SeekBar>(R.id.sb_speed).progress }
        updatePreview()
    }

    fun updatePreview() {
        // The underline takes the hint colour while the content is null or empty, and the fixed
        // colour otherwise.
        findViewById<View>(R.id.view_line).setBackgroundColor(
            if (marqueeBean?.content.isNullOrEmpty()) findViewById<EditText>(R.id.et_content).currentHintTextColor
            else ColorUtils.getColor(com.yj.yunjianweather.R.color.bc))

        findViewById<MarqueeTextView>(R.id.tv_marquee).setText(marqueeBean?.content)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeSpeed(marqueeBean?.speed ?: 10)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextSize(DensityUtils.sp2px(marqueeBean?.size?.toFloat() ?: 50f))
    }

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.activity_marquee_main
}
