/*
 * A title bar that inflates its layout, applies XML attributes for the title, right icon, right
 * text and back button, and then offers setters to change these at runtime. The right icon and
 * right text setters both pass a hide flag when their input is empty, and only set content
 * otherwise.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.setOnClick
import unnamed.setViewsGone

class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {
    init {
        // Inflation must come first so every findViewById below finds the child views.
        inflate(context, com.yj.yunjianweather.R.layout.view_title, this)
        // Attributes are read by position in R.styleable.TitleView, so the indexes 0 to 3 depend
        // on the declared attribute order.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        val string = typedArray.getString(3) ?: ""
        findViewById<TextView>(R.id.tv_title).apply {
            text = string
        }
        val rightIcon = typedArray.getResourceId(0, 0)
        this.setRightIcon(rightIcon)

        val rightText = typedArray.getString(1)
        this.setRightText(rightText)
        // The default is true, so the back button is shown unless the attribute is set to false.
        val showLeft = typedArray.getBoolean(2, true)
        val ivBack = findViewById<ImageView>(R.id.common_iv_back)
        setViewsGone(!showLeft, ivBack)
        // Recycled only after all four attributes have been read.
        typedArray.recycle()
    }

    /**
     * Each call adds another child to the container, so repeated calls stack views.
     */
    fun addRightView(v: View, width: Int, height: Int) {
        findViewById<FrameLayout>(R.id.fl_right_container).apply {
            this.addView(v, width, height)
        }
        findViewById<FrameLayout>(R.id.fl_right_container).visibility = View.VISIBLE
    }

    /**
     * 设置点击监听
     */
    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        val ivBack = findViewById<ImageView>(R.id.common_iv_back)
        ivBack.setOnClick {
            clickListener.invoke(it)
        }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        // The callback goes on the fl_right frame, not on the icon or text inside it.
        val fl = findViewById<FrameLayout>(R.id.fl_right)
        fl.setOnClick {
            clickListener.invoke(it)
        }
    }

    /**
     * 设置右边icon图标
     * @param rightIcon 图标ID
     */
    fun setRightIcon(rightIcon: Int) {
        // 0 means no icon; for example, setRightIcon(0) passes true and skips setImageResource.
        val isGone = rightIcon == 0
        setViewsGone(isGone, findViewById<ImageView>(R.id.iv_right_icon))
        if (!isGone) {
            findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    /**
     * 设置右侧文本，设置文本后，按钮可见
     * */
    fun setRightText(rightText: String?) {
        // Whitespace-only text such as " " counts as blank and also hides the view.
        val isGone =  rightText.isNullOrBlank()
        setViewsGone(isGone, findViewById<TextView>(R.id.tv_right))
        if (!isGone) {
            findViewById<TextView>(R.id.tv_right).text = rightText
        }
    }

    fun setShowLeftBack(isShow: Boolean) {
        setViewsGone(!isShow, findViewById<ImageView>(R.id.common_iv_back))
    }
}
