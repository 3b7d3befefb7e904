/*
 * A loading strip that grows from zero to 36 dp when shown and shrinks back to zero before it is
 * hidden. show() and hide() each run a float animator. Each update stores a scaled height in
 * targetHeight and requests layout, and onMeasure then forces that height, so the strip animates
 * by being remeasured rather than scaled. The shown flag becomes true when the grow animation
 * starts and false only when the shrink animation ends.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.yj.yunjianweather.R

import unnamed.DensityUtils

class NewsLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Converted from dp to pixels once; both animations multiply it by the animated fraction.
     */
    private val maxHeight = DensityUtils.dp2px(36f).toInt()
    /**
     * Starts at 0, so the view measures to zero height until a show animation has run.
     */
    private var targetHeight: Int = 0
    private var shown = false

    init {
        inflate(context, R.layout.news_flow_loading_view, this)
    }

    fun show() {
        // While shown is true a second call does not restart the grow animation.
        if (!shown) {
            animateShow()
        }
    }

    fun hide() {
        if (shown) {
            animateHide()
        } else {
            // If the view was never shown, there is no height to shrink, so it is hidden at once
            // without an animator.
            visibility = View.GONE
        }
    }

    private fun animateShow() {
        shown = true
        // No target object is given, so the animator only produces values from 0 to 1 over 300 ms
        // for the update listener below.
        val animator = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)

        animator.addUpdateListener { valueAnimator ->
            if (valueAnimator?.animatedValue is Float) {
                val proportion = valueAnimator.animatedValue as Float
                // For example, at a density of 3, maxHeight is 108 px and a fraction of 0.5 gives
                // a height of 54 px.
                val animatingValue = (maxHeight * proportion).toInt()
                applyTargetHeight(animatingValue)
            }
        }

        animator.addListener(object : NoOpAnimatorListener() {
            override fun onAnimationStart(animation: Animator?) {
                // The view becomes visible as the animation begins, while its height is still
                // close to zero.
                visibility = View.VISIBLE
            }
        })

        animator.start()
    }

    private fun animateHide() {
        // Shrinks from full height to zero over 50 ms, much faster than the 300 ms grow.
        val animator = ObjectAnimator.ofFloat(1f, 0f).setDuration(50)

        animator.addUpdateListener { valueAnimator ->
            if (valueAnimator?.animatedValue is Float) {
                val proportion = valueAnimator.animatedValue as Float
                val animatingValue = (maxHeight * proportion).toInt()
                applyTargetHeight(animatingValue)
            }
        }

        animator.addListener(object : NoOpAnimatorListener() {
            override fun onAnimationEnd(animation: Animator?) {
                // GONE and the flag reset wait for the end, so the shrink stays visible while it
                // runs.
                visibility = View.GONE
                shown = false
            }
        })

        animator.start()
    }

    private fun applyTargetHeight(newHeight: Int) {
        targetHeight = newHeight
        // The new height takes effect only in onMeasure, so a layout pass must be requested for
        // each animated value.
        requestLayout()
    }

    // The view's height is driven by the show/hide animation.
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // The parent's height spec is ignored and replaced by an exact targetHeight, while the
        // width spec is passed through unchanged.
        val measureSpec = View.MeasureSpec.makeMeasureSpec(targetHeight, View.MeasureSpec.EXACTLY)
        super.onMeasure(widthSpec, measureSpec)
    }

    /**
     * Gives empty bodies for all four callbacks, so the anonymous listeners above override only
     * the one they need.
     */
    open class NoOpAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator?) {

        }

        override fun onAnimationEnd(animation: Animator?) {

        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        override fun onAnimationRepeat(animation: Animator?) {

        }
    }
}
