package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.yj.yunjianweather.R

/**
 * A guide told in pictures (how to add a desktop widget): a title and the pictures one below
 * the other.
 */
class WidgetImageGuideActivity : KiiBaseActivity() {

    private var title: String? = null
    private var imageIds: IntArray? = null

    override fun getLayoutId(): Int = R.layout.activity_widget_image_guide

    /**
     * Either value may be missing: a null title shows as empty text, and null ids add no pictures.
     */
    override fun parseArguments(extras: Bundle?) {
        title = extras?.getString(KEY_TITLE)
        imageIds = extras?.getIntArray(KEY_IMAGE_IDS)
    }

    override fun initViews() {
        findViewById<TextView>(R.id.widget_guide_title_view)?.text = title ?: ""
        findViewById<android.view.View>(R.id.widget_guide_back_view)?.setOnClickListener { finish() }
        val container = findViewById<LinearLayout>(R.id.widget_guide_image_container) ?: return
        // The container is cleared first so that a second initViews call does not add every
        // picture twice.
        container.removeAllViews()
        imageIds?.forEach { id ->
            val image = ImageView(this)
            // With full width and wrapped height, each picture keeps its aspect ratio and its
            // height follows from the image.
            image.adjustViewBounds = true
            image.setImageResource(id)
            container.addView(image, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_IMAGE_IDS = "image_ids"

        @JvmStatic
        fun createArgs(title: String?, imageIds: IntArray?): Bundle {
            val bundle = Bundle()
            bundle.putString(KEY_TITLE, title)
            bundle.putIntArray(KEY_IMAGE_IDS, imageIds)
            return bundle
        }

        /**
         * This returns the argument Bundle, exactly as createArgs does.
         */
        @JvmStatic
        fun newIntent(title: String?, imageIds: IntArray?): Bundle = createArgs(title, imageIds)
    }
}
