/*
 * A text banner that opens by animating its own measured height from zero to 36dp, stays open for
 * two seconds, then collapses and hides itself. showTips sets the text and posts animateIn, whose
 * end schedules animateOut. isShowing stays true for that whole cycle, so repeated calls only
 * replace the text. The current height lives in displayHeight and is applied through requestLayout
 * and onMeasure.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import unnamed.DensityUtils

class NewsFlowToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var displayHeight = 0
    private var isShowing = false
    private val displayDuration = 2000L
    private val targetHeight = DensityUtils.dp2px(36F).toInt()

    private fun animateIn() {
        isShowing = true
        val objectAnimator: ValueAnimator = ObjectAnimator.ofFloat(0F, 1F).apply { duration = 300L }
        objectAnimator.addUpdateListener {
            val animatedValue = it.animatedValue
            if (animatedValue is Float) {
                // Height scales with the animated fraction: at 0.5 with a 108 px target (36dp at
                // density 3) it is 54 px.
                setDisplayHeight((targetHeight * animatedValue).toInt())
            }
        }
        objectAnimator.addListener(object : EmptyAnimatorListener() {
            override fun onAnimationStart(animation: Animator?) {
                visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) {
                // The banner stays fully open for displayDuration before collapsing.
                postDelayed({ animateOut() }, displayDuration)
            }
        })
        objectAnimator.start()
    }

    private fun animateOut() {
        val objectAnimator: ValueAnimator = ObjectAnimator.ofFloat(1F, 0F).apply { duration = 300L }
        objectAnimator.addUpdateListener {
            val animatedValue = it.animatedValue
            if (animatedValue is Float) {
                setDisplayHeight((targetHeight * animatedValue).toInt())
            }
        }
        objectAnimator.addListener(object : EmptyAnimatorListener() {
            override fun onAnimationEnd(animation: Animator?) {
                visibility = View.GONE
                isShowing = false
            }
        })
        objectAnimator.start()
    }

    private fun setDisplayHeight(height: Int) {
        displayHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is measured normally, but height is forced to exactly displayHeight, so the
        // animation drives the layout size.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(displayHeight, MeasureSpec.EXACTLY))
    }

    fun showTips(tips: String?) {
        if (tips.isNullOrEmpty()) return
        text = tips
        if (!isShowing) postDelayed({ animateIn() }, 50)
    }

    /**
     * Subclasses must still implement onAnimationEnd, which this base leaves abstract.
     */
    private abstract class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) = Unit

        override fun onAnimationCancel(animation: Animator?) = Unit

        override fun onAnimationStart(animation: Animator?) = Unit
    }
}
