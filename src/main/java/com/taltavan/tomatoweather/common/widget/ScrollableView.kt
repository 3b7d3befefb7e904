/*
 * A horizontally scrolling ViewGroup base whose subclasses report the content width and the view's
 * own height. At ACTION_DOWN, onInterceptTouchEvent claims the gesture and stops any running
 * scroller. onTouchEvent then either gives a mostly vertical move back to the parent, or drags
 * horizontally once past the touch slop. On release it either flings mainScroller, which
 * computeScroll advances frame by frame, or returns to idle. Every horizontal move passes through
 * the clamping scrollTo, and state changes reach the optional OnScrollListener.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import kotlin.math.abs

import unnamed.DebugConfig

abstract class ScrollableView : ViewGroup {
	var isVerticalDrag: Boolean = false
	lateinit var mainScroller: Scroller
	lateinit var secondaryScroller: Scroller
	private var downX: Float = 0.0f
	private var downY: Float = 0.0f
	var velocityTracker: VelocityTracker? = null
	private var lastX: Float = 0.0f
	private var maxFlingVelocity: Int = 0
	private var lastScrollX: Int = 0
	// 0 = idle, 1 = dragging, 2 = flinging
	private var scrollState: Int = 0
	private var lastTouchTime: Long = 0

	/**
	 * Falls back to 0 when ViewConfiguration.get returns null, which makes any nonzero movement
	 * count as past the slop.
	 */
	var mTouchSlop: Int = (ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledTouchSlop ?: 0)
	private var minFlingVelocity: Int = 0
	private var canClick: Boolean = false
	private var scrollListener: OnScrollListener? = null

	interface OnScrollListener {
		fun onScrolled(recyclerView: ScrollableView, dx: Int)

		fun onScrollStateChanged(recyclerView: ScrollableView?, newState: Int)

		companion object
	}

	constructor(context: Context?) : super(context) {
		this.minFlingVelocity = (ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledMinimumFlingVelocity ?: 0)
		// The cap is the system maximum divided by 8; for example, 8000 becomes 1000 px/s, and it
		// limits computeCurrentVelocity on release.
		this.maxFlingVelocity = (((ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledMaximumFlingVelocity ?: 0).toFloat() / 8.0f).toInt())
		this.mainScroller = Scroller(getContext())
		this.secondaryScroller = Scroller(getContext())
		this.velocityTracker = VelocityTracker.obtain()
	}

	constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
		this.minFlingVelocity = (ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledMinimumFlingVelocity ?: 0)
		this.maxFlingVelocity = (((ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledMaximumFlingVelocity ?: 0).toFloat() / 8.0f).toInt())
		this.mainScroller = Scroller(getContext())
		this.secondaryScroller = Scroller(getContext())
		this.velocityTracker = VelocityTracker.obtain()
	}

	constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		this.minFlingVelocity = (ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledMinimumFlingVelocity ?: 0)
		this.maxFlingVelocity = (((ViewConfiguration.get(DebugConfig.DebugFlags.appContext())?.scaledMaximumFlingVelocity ?: 0).toFloat() / 8.0f).toInt())
		this.mainScroller = Scroller(getContext())
		this.secondaryScroller = Scroller(getContext())
		this.velocityTracker = VelocityTracker.obtain()
	}

	abstract fun getContentWidth(): Int

	abstract fun getViewHeight(): Int

	public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
	}

	override fun computeScroll() {
		// mainScroller takes priority; when both scrollers are finished there is nothing to
		// animate.
		val scroller = if (!mainScroller.isFinished) mainScroller else if (!secondaryScroller.isFinished) secondaryScroller else return
		scroller.computeScrollOffset()
		val offsetX = scroller.currX
		// A lastScrollX of 0 means no frame has been applied yet, so it is seeded from the
		// scroller's start; fling resets it to 0.
		if (lastScrollX == 0) {
			lastScrollX = scroller.startX
		}
		// The sign is inverted, so if curX goes from 100 to 130, scrollBy(-30) runs and scrollX
		// drops, matching the drag direction.
		scrollBy(lastScrollX - offsetX, 0)
		lastScrollX = offsetX

		if (scroller.isFinished) {
			onScrollerFinished(scroller)
		} else {
			invalidate()
		}
	}

	/**
	 * Only the end of mainScroller reports idle; when secondaryScroller finishes, the state is
	 * left as it is.
	 */
	fun onScrollerFinished(scroller: Scroller) {
		if (scroller === mainScroller) {
			setScrollState(0)
		}
	}

	fun fling(velocityX: Int) {
		lastScrollX = 0
		if (velocityX > 0) {
			// A positive fling starts at 0 and a negative one at Int.MAX_VALUE, so the range [0,
			// Int.MAX_VALUE] always leaves room in the direction of travel.
			mainScroller.fling(0, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
		} else {
			mainScroller.fling(Int.MAX_VALUE, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
		}
		invalidate()
	}

	/**
	 * Repeating the current state does nothing, and onScrolled fires only together with a real
	 * state change and a nonzero dx.
	 */
	fun setScrollState(state: Int, dx: Int = 0) {

		if (scrollState == state) {
			return
		}
		scrollState = state
		if (scrollListener != null) {
			scrollListener!!.onScrollStateChanged(this, scrollState)
		}
		if (dx != 0) {
			if (scrollListener != null) {
				scrollListener!!.onScrolled(this, dx)
			}
		}
	}

	fun setOnScrollListener(listener: OnScrollListener?) {
		scrollListener = listener
	}

	public override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
		// Returning true on down routes the whole gesture to onTouchEvent, and disallowing
		// interception keeps ancestors out until a vertical drag is detected.
		if (event.actionMasked == MotionEvent.ACTION_DOWN) {
			isVerticalDrag = false
			lastX = event.x
			downX = lastX
			downY = event.y
			lastTouchTime = event.eventTime
			canClick = false
			parent.requestDisallowInterceptTouchEvent(true)
			// Touching during a main fling reports idle; stopping only the secondary scroller
			// reports nothing.
			if (!mainScroller.isFinished) {
				mainScroller.forceFinished(true)
				secondaryScroller.forceFinished(true)
				setScrollState(0)
			} else if (!secondaryScroller.isFinished) {
				mainScroller.forceFinished(true)
				secondaryScroller.forceFinished(true)
			}
			return true
		}
		return false
	}

	public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// The width is taken from the spec size whatever the measure mode is.
		setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
	}


	@SuppressLint("ClickableViewAccessibility")
	override fun onTouchEvent(event: MotionEvent): Boolean {
		if (!isEnabled) return false
		// Once a drag is judged vertical, the rest of the gesture gets default View handling.
		if (isVerticalDrag) {
			return super.onTouchEvent(event)
		}

		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain()
		}
		velocityTracker!!.addMovement(event)
		when (event.actionMasked) {
			MotionEvent.ACTION_MOVE -> {
				val x = event.x
				val y = event.y
				if (scrollState != 1) {
					val dx = abs(x - downX).toInt()
					val dy = abs(y - downY).toInt()
					// Ties go to vertical: with a slop of 16, dx=20 and dy=20 counts as a vertical
					// drag.
					if (dy > mTouchSlop && dy >= dx) {
						parent.requestDisallowInterceptTouchEvent(false)
						isVerticalDrag = true
						return super.onTouchEvent(event)
					} else {
						if (dx > mTouchSlop) {
							setScrollState(1, (x - downX).toInt())
						}
					}
				} else {
					// A finger moving right by 10 px lowers scrollX by 10, subject to the clamping
					// in scrollTo.
					scrollBy(-(x - lastX).toInt(), 0)
					invalidate()
				}
				lastX = x
			}
			MotionEvent.ACTION_UP -> {
				// Units of 1000 give pixels per second, capped at maxFlingVelocity.
				velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
				val velocityX = velocityTracker!!.xVelocity.toInt()
				if (abs(velocityX) > minFlingVelocity) {
					fling(velocityX)
					setScrollState(2)
				} else {
					val distanceX = abs(event.x.toInt() - downX).toInt()
					val touchTime = event.eventTime - lastTouchTime
					// This counts as a tap only when the finger stays within the slop and lifts
					// before the tap timeout.
					if (distanceX <= mTouchSlop && touchTime < ViewConfiguration.getTapTimeout()) {
						if (canClick) {
							canClick = false
							performClick()
						}
					}
					setScrollState(0)
				}
				// The tracker is released on every up and re-obtained lazily on the next event.
				velocityTracker!!.recycle()
				velocityTracker = null
			}
		}
		return true
	}

	/**
	 * These values replace the ones the constructors derived from ViewConfiguration.
	 */
	fun setFlingVelocityRange(minFlingVelocity: Int, maxFlingVelocity: Int) {
		this.minFlingVelocity = minFlingVelocity
		this.maxFlingVelocity = maxFlingVelocity
	}

	/**
	 * With contentWidth 1500 and width 1000, x=700 clamps to 500 and x=-20 to 0; content narrower
	 * than the view pins x to 0.
	 */
	override fun scrollTo(x: Int, y: Int) {
		var offsetX = x
		val viewWidth = width
		val maxOffsetX = getContentWidth() - viewWidth

		if (offsetX < 0 || maxOffsetX < 0) {
			offsetX = 0
		} else if (offsetX > maxOffsetX) {
			offsetX = maxOffsetX
		}
		super.scrollTo(offsetX, y)
	}
}
