/*
 * Passes a vertical drag between this list and a nested scrolling child. Each event is compared
 * with a saved copy of the previous one. A switch in either direction flips dispatchToChild and
 * rewrites the event as ACTION_DOWN, so the base class starts a fresh gesture.
 * onInterceptTouchEvent reads the two flags to stop interception or to force it.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class NestRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    
    private var nestScrollChild: NestScrollChild? = null
    private var lastEvent: MotionEvent? = null
    private var dispatchToChild = false
    /**
     * Set for a single intercept when the gesture is handed back; the next onInterceptTouchEvent
     * returns true and clears it.
     */
    private var consumeIntercept = false
    
    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.dispatchToChild = dispatchToChild
    }
    
    fun setNestScrollChild(nestScrollChild: NestScrollChild?) {
        this.nestScrollChild = nestScrollChild
    }
    
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return false
        
        val lastEvent = lastEvent
        var shouldEventToHead = false
        
        if (lastEvent != null) {
            val distanceX = ev.x - lastEvent.x
            val distanceY = ev.y - lastEvent.y
            
            // Example: a previous y of 500 and a current y of 480 give distanceY -20, an upward
            // drag. No check runs without a child or when y is unchanged.
            if (nestScrollChild != null && abs(distanceY) > 0) {
                if (distanceY > 0) {
                    // 向下滑动
                    shouldEventToHead = abs(distanceY) > abs(distanceX) && tryDispatchToParent()
                } else {
                    // 向上滑动
                    shouldEventToHead = tryDispatchToChild()
                }
            }
        }
        
        if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_MOVE) {
            // Only DOWN and MOVE are kept as the reference; any other action, such as UP, clears
            // it so the next gesture starts with no delta.
            lastEvent?.recycle()
            this.lastEvent = MotionEvent.obtain(ev)
        } else {
            lastEvent?.recycle()
            this.lastEvent = null
        }
        
        if (shouldEventToHead) {
            // The copy is saved before this rewrite, so the stored reference keeps the real
            // action.
            ev.action = MotionEvent.ACTION_DOWN
        }
        
        return super.dispatchTouchEvent(ev)
    }
    
    private fun tryDispatchToChild(): Boolean {
        if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true
            return true
        }
        return false
    }
    
    private fun tryDispatchToParent(): Boolean {
        if (nestScrollChild?.canNestScroll() == true && dispatchToChild) {
            dispatchToChild = false
            consumeIntercept = true
            return true
        }
        return false
    }
    
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        return when {
            consumeIntercept -> {
                consumeIntercept = false
                true
            }
            dispatchToChild -> false
            else -> super.onInterceptTouchEvent(e)
        }
    }
    
    interface NestScrollChild {
        fun canNestScroll(): Boolean
    }
}
