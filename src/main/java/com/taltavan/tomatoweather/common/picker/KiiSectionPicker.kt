package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.taltavan.tomatoweather.R.styleable
import com.yj.yunjianweather.R

import java.util.Locale

import unnamed.DensityUtils
import unnamed.NamedPriority
import unnamed.PickerDefaults
import unnamed.StringDecoder2
import unnamed.StringUtils3

class KiiSectionPicker<T:NamedPriority> @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyle: Int = R.attr.KiiSectionPickerStyle
) : LinearLayout(context, attrs) {

    private var currentValue: Int = 0

    private var minValue: Int = 0

    private var maxValue: Int = 0

    private val selectorIndices = IntArray(5)

    private val selectorTexts = SparseArray<String>()

    private var textSize: Float = 0.toFloat()
    private var selectedTextSize: Float = 0.toFloat()

    private var inputText: TextView

    private lateinit var flingScroller: Scroller
    private lateinit var snapScroller: Scroller

    private lateinit var normalTextPaint: Paint
    private lateinit var selectedTextPaint: Paint

    private var initialScrollOffset = PickerDefaults.ScrollOffset.defaultOffset()
    private var currentScrollOffset: Float = 0.toFloat()

    private var itemHeight: Int = 0
    private var itemGap: Int = 0

    private var wrapSelectorWheel = true

    private var touchSlop: Int = 0
    private var minFlingVelocity: Int = 0
    private var maxFlingVelocity: Int = 0

    private var dividerHeight: Int = 0
    private var dividerDrawable: Drawable? = null

    private var selectionTop: Int = 0
    private var selectionBottom: Int = 0

    private var maxHeight: Int = 0
    private var minHeight: Int = 0

    private var minWidth: Int = 0
    private var maxWidth: Int = 0
    private var autoMaxWidth: Boolean = false

    private var displayedValues: List<T>? = null

    /**
     * 处理滚动
     */
    private var scrollState = 0

    /**
     * 用于在两种状态（滚动/非滚动）之间切换
     */
    private var touchDownY: Float = 0.toFloat()
    private var touchDownTime: Long = 0

    /**
     * 速度跟踪器
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * 是否需要触发点击
     */
    private var clickPending: Boolean = false

    private var lastTouchY: Float = 0.toFloat()
    private var lastScrollY: Int = 0

    /**
     * 是否可以循环选择
     */
    private var isWrapping: Boolean = false

    private var scrollListener: OnScrollListener<T>? = null

    private var valueChangedListener: OnValueChangedListener<T>? = null

    init {
        val attributesArray: TypedArray = context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)
        val defaultDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, resources.displayMetrics).toInt()

        val drawable = attributesArray.getDrawable(4)
        if (drawable != null) {
            drawable.callback = this
            if (drawable.isStateful) {
                drawable.state = drawableState
            }
        }
        dividerDrawable = drawable

        dividerHeight = attributesArray.getDimensionPixelSize(5, defaultDividerHeight)

        val defaultDividerDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0f, resources.displayMetrics).toInt()
        attributesArray.getDimensionPixelSize(6, defaultDividerDistance)

        maxHeight = attributesArray.getDimensionPixelSize(2, SIZE_UNSPECIFIED)
        minHeight = attributesArray.getDimensionPixelSize(0, SIZE_UNSPECIFIED)
        if (maxHeight != SIZE_UNSPECIFIED && minHeight != SIZE_UNSPECIFIED && maxHeight > minHeight) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }

        minWidth = attributesArray.getDimensionPixelSize(3, SIZE_UNSPECIFIED)
        maxWidth = attributesArray.getDimensionPixelSize(1, SIZE_UNSPECIFIED)
        if (minWidth != SIZE_UNSPECIFIED && maxWidth != SIZE_UNSPECIFIED && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        autoMaxWidth = maxWidth == SIZE_UNSPECIFIED

        attributesArray.recycle()

        setWillNotDraw(false)

        val inflater = context.getSystemService(StringDecoder2.decode("")) as LayoutInflater
        inflater.inflate(R.layout.kii_section_picker, this, true)

        inputText = findViewById<View>(R.id.kii_section_picker_input) as TextView

        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity / 8
        textSize = inputText.textSize
        selectedTextSize = DensityUtils.sp2px(14.0f).toFloat()

        normalTextPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = this@KiiSectionPicker.textSize
            typeface = inputText.typeface
            color = inputText.textColors.getColorForState(ENABLED_STATE_SET, Color.WHITE)
        }

        selectedTextPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = this@KiiSectionPicker.selectedTextSize
            typeface = inputText.typeface
            color = normalTextPaint.color
        }

        flingScroller = Scroller(getContext(), null, true)
        snapScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))

        updateInputText()

        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    private fun measureDimension(min: Int, max: Int, measureSpec: Int): Int {
        if (min != SIZE_UNSPECIFIED) {
            return View.resolveSizeAndState(Math.max(min, max), measureSpec, 0)
        } else {
            return max
        }
    }

    /**
     * 根据[maxValue]或者显示数据来计算最大文本宽度以及最大输入框的宽度
     */
    private fun updateMaxWidth() {
        if (!autoMaxWidth) {
            return
        }

        var maxDigitWidth: Float = 0f
        if (displayedValues == null) {
            (0..9)
                    .forEach {
                        val digitWidth = normalTextPaint.measureText(formatValue(it))
                        if (digitWidth > maxDigitWidth) {
                            maxDigitWidth = digitWidth
                        }
                    }

            var numberOfDigits = 0
            var current = maxValue
            while (current > 0) {
                numberOfDigits++
                current /= 10
            }

            maxDigitWidth = (numberOfDigits * maxDigitWidth).toInt().toFloat()
        } else {
            for (i in displayedValues!!.indices) {
                val displayedValueWidth = normalTextPaint.measureText(displayedValues!![i].name)
                if (displayedValueWidth > maxDigitWidth) {
                    maxDigitWidth = displayedValueWidth
                }
            }
        }

        val inputTextMaxWidth = (maxDigitWidth + inputText.paddingLeft + inputText.paddingRight).toInt()
        if (maxWidth != inputTextMaxWidth) {
            maxWidth = if (inputTextMaxWidth > minWidth) inputTextMaxWidth else minWidth
            invalidate()
        }
    }

    /**
     * 重新布局的时候调用
     */
    private fun computeItemSize() {
        rebuildSelectors()

        val selectionTotalHeight = textSize * selectorIndices.size
        itemGap = ((bottom - top - selectionTotalHeight) / selectorIndices.size + 0.5f).toInt()
        itemHeight = (textSize + itemGap).toInt()

        currentScrollOffset = (inputText.baseline + inputText.top - DensityUtils.dp2px(2f) - (itemHeight * 2)).toFloat()
        initialScrollOffset = currentScrollOffset

        updateInputText()
    }

    /**
     * 计算滚动
     */
    override fun computeScroll() {
        var scroller = flingScroller

        if (scroller.isFinished) {
            scroller = snapScroller
            if (scroller.isFinished) {
                return
            }
        }

        scroller.computeScrollOffset()
        val currentScrollOffset = scroller.currY

        if (lastScrollY == 0) {
            lastScrollY = scroller.startY
        }

        scrollBy(0, currentScrollOffset - lastScrollY)
        lastScrollY = currentScrollOffset

        if (scroller.isFinished) {
            onScrollFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeVerticalScrollOffset(): Int {
        return currentScrollOffset.toInt()
    }

    override fun computeVerticalScrollRange(): Int {
        return (maxValue - minValue + 1) * itemHeight
    }

    fun getCurrentValue(): T? {
        val index = currentValue - minValue
        if (displayedValues != null && index >= 0 && index < displayedValues!!.size) {
            return displayedValues!![index]
        }
        return null
    }

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    fun getValue(): Int {
        return currentValue
    }

    private fun changeValue(current: Int, notifyChange: Boolean) {
        if (currentValue == current) {
            return
        }

        val next = if (isWrapping) {
            wrapSelectorIndex(current)
        } else {
            Math.min(Math.max(current, minValue), maxValue)
        }

        val previous = currentValue
        currentValue = next
        updateInputText()

        if (notifyChange) {
            notifyValueChanged(previous, next)
        }

        rebuildSelectors()
        invalidate()
    }

    private fun wrapSelectorIndex(selectorIndex: Int): Int {
        if (selectorIndex > maxValue) {
            return minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
        } else if (selectorIndex < minValue) {
            return maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
        }
        return selectorIndex
    }

    private fun notifyValueChanged(previous: Int, current: Int) {
        valueChangedListener?.let {
            if (displayedValues != null) {
                try {
                    it.onValueChange(this, displayedValues!!.get(previous - minValue), displayedValues!!.get(currentValue - minValue))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 动画结束时回调
     */
    private fun onScrollFinished(scroller: Scroller?) {
        if (scroller === flingScroller) {
            if (!snapToCenter()) {
                updateInputText()
            }
            setScrollState(SCROLL_STATE_IDLE)
        } else {
            if (scrollState != SCROLL_STATE_TOUCH_SCROLL) {
                updateInputText()
            }
        }
    }

    /**
     * 通过滑动得到的速度来进行滚动
     */
    private fun flingWithVelocity(velocityY: Int) {
        lastScrollY = 0
        if (velocityY > 0) {
            flingScroller.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            flingScroller.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }
        invalidate()
    }

    private fun setScrollState(newState: Int) {
        if (scrollState == newState) {
            return
        }

        scrollState = newState
        scrollListener?.onScrollStateChange(this, newState)
    }

    /**
     * 更新是否可以循环选择
     */
    private fun updateWrapping() {
        isWrapping = maxValue - minValue >= selectorIndices.size && wrapSelectorWheel
    }

    private fun resolveMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == SIZE_UNSPECIFIED) {
            return measureSpec
        }
        val suggestedSize = View.MeasureSpec.getSize(measureSpec)
        val specMode = View.MeasureSpec.getMode(measureSpec)

        return when (specMode) {
            View.MeasureSpec.EXACTLY -> measureSpec
            View.MeasureSpec.AT_MOST -> View.MeasureSpec.makeMeasureSpec(Math.min(suggestedSize, maxSize), View.MeasureSpec.EXACTLY)
            View.MeasureSpec.UNSPECIFIED -> View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecoder2.decode("") + specMode)
        }
    }

    /**
     * 判断当前值对应的文本是否与输入框中的文本不同
     */
    private fun updateInputText(): Boolean {
        val text: String = if (displayedValues == null) {
            formatValue(currentValue)
        } else {
            displayedValues!!.get(currentValue - minValue).name
        }

        if (!TextUtils.isEmpty(text) && text != inputText.text.toString()) {
            return true
        }
        return false
    }

    /**
     * 缓存下标对应的显示文本
     */
    private fun cacheSelectorText(selectorIndex: Int) {
        if (selectorTexts.get(selectorIndex) != null) {
            return
        }

        val text: String = if (selectorIndex in minValue..maxValue) {
            if (displayedValues != null) {
                displayedValues!!.get(selectorIndex - minValue).name
            } else {
                formatValue(selectorIndex)
            }
        } else {
            ""
        }

        selectorTexts.put(selectorIndex,text)
    }

    /**
     * 对齐[Scroller]
     *
     * @return 对齐成功返回true
     */
    private fun alignToItem(scroller: Scroller?): Boolean {
        if (scroller == null) {
            return false
        }

        scroller.forceFinished(true)
        val yScrollDistance = scroller.finalY - scroller.currY
        val remainder = (currentScrollOffset + yScrollDistance) % itemHeight
        var toScrollDistance = (initialScrollOffset - remainder).toInt()

        if (toScrollDistance != 0) {
            if (Math.abs(toScrollDistance) > itemHeight / 2) {
                toScrollDistance += if (toScrollDistance > 0) -itemHeight else itemHeight
            }

            scrollBy(0, yScrollDistance + toScrollDistance)
            return true
        }
        return false
    }

    /**
     * 更新渐变边缘
     */
    private fun updateFadingEdge() {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength(( (bottom - top - textSize) / 2).toInt())
    }

    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices
        if (!isWrapping && y > 0 && selectorIndices[2] <= minValue) {
            currentScrollOffset = initialScrollOffset.toFloat()
            return
        }
        if (!isWrapping && y < 0 && selectorIndices[2] >= maxValue) {
            currentScrollOffset = initialScrollOffset.toFloat()
            return
        }

        currentScrollOffset += y
        while (currentScrollOffset - initialScrollOffset > itemGap) {
            currentScrollOffset -= itemHeight
            shiftIndicesDown(selectorIndices)
            changeValue(selectorIndices[2],true)

            if (!isWrapping && selectorIndices[2] <= minValue) {
                currentScrollOffset = initialScrollOffset.toFloat()
            }
        }

        while (currentScrollOffset - initialScrollOffset < -itemGap) {
            currentScrollOffset += itemHeight
            shiftIndicesUp(selectorIndices)
            changeValue(selectorIndices[2],true)

            if (!isWrapping && selectorIndices[2] >= maxValue) {
                currentScrollOffset = initialScrollOffset.toFloat()
            }
        }
    }

    private fun shiftIndicesUp(selectorIndices: IntArray) {
        for (i in 0 until selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        var nextIndex = selectorIndices[selectorIndices.size - 2] + 1

        if (isWrapping && nextIndex > maxValue) {
            nextIndex = minValue
        }

        selectorIndices[selectorIndices.size - 1] = nextIndex
        cacheSelectorText(nextIndex)
    }

    private fun shiftIndicesDown(selectorIndices: IntArray) {
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        var nextIndex = selectorIndices[1] - 1

        if (isWrapping && nextIndex < minValue) {
            nextIndex = maxValue
        }

        selectorIndices[0] = nextIndex
        cacheSelectorText(nextIndex)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
                resolveMeasureSpec(widthMeasureSpec, maxWidth),
                resolveMeasureSpec(heightMeasureSpec, minHeight))

        setMeasuredDimension(
                measureDimension(minWidth, measuredWidth, widthMeasureSpec),
                measureDimension(maxHeight, measuredHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val msrdWdth = measuredWidth
        val msrdHght = measuredHeight
        val inptTxtMsrdWdth = inputText.measuredWidth
        val inptTxtMsrdHght = inputText.measuredHeight

        val inptTxtLeft = (msrdWdth - inptTxtMsrdWdth) / 2
        val inptTxtTop = (msrdHght - inptTxtMsrdHght) / 2
        val inptTxtRight = inptTxtLeft + inptTxtMsrdWdth
        val inptTxtBottom = inptTxtTop + inptTxtMsrdHght

        inputText.layout(inptTxtLeft, inptTxtTop, inptTxtRight, inptTxtBottom)

        if (changed) {
            computeItemSize()

            updateFadingEdge()

            val initialSelectorMiddleHeight = height / 5
            selectionTop = initialSelectorMiddleHeight * 2 - dividerHeight
            selectionBottom = initialSelectorMiddleHeight * 3
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_UP -> {
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val initialVelocity = velocityTracker!!.yVelocity.toInt()
                if (Math.abs(initialVelocity) > minFlingVelocity) {
                    flingWithVelocity(initialVelocity)

                    setScrollState(SCROLL_STATE_FLING)
                } else {
                    val eventY = event.y.toInt()
                    val deltaMoveY = Math.abs(eventY - touchDownY).toInt()
                    val deltaTime = event.eventTime - touchDownTime

                    if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                        if (clickPending) {
                            clickPending = false
                            performClick()
                        } else {
                            val selectorIndexOffset = eventY / itemHeight - 2
                            if (selectorIndexOffset > 0) {
                                scrollByOneItem(true)
                            } else if (selectorIndexOffset < 0) {
                                scrollByOneItem(false)
                            }
                        }
                    } else {
                        snapToCenter()
                    }

                    setScrollState(SCROLL_STATE_IDLE)
                }

                velocityTracker!!.recycle()
                velocityTracker = null
            }

            MotionEvent.ACTION_MOVE -> {
                val currentEventY = event.y
                if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                    val deltaDownY = (currentEventY - lastTouchY).toInt()
                    scrollBy(0, deltaDownY)
                    invalidate()
                } else if (Math.abs(currentEventY - touchDownY).toInt() > touchSlop) {
                    setScrollState(SCROLL_STATE_TOUCH_SCROLL)
                }

                lastTouchY = currentEventY
            }
        }

        return true
    }

    /**
     * 按下时隐藏输入框，记录触摸起点并停止正在进行的滚动
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }

        inputText.visibility = View.INVISIBLE

        lastTouchY = event.y
        touchDownY = lastTouchY
        touchDownTime = event.eventTime
        clickPending = false

        parent.requestDisallowInterceptTouchEvent(true)

        if (!flingScroller.isFinished) {
            flingScroller.forceFinished(true)
            snapScroller.forceFinished(true)
            setScrollState(SCROLL_STATE_IDLE)
        } else if (!snapScroller.isFinished) {
            flingScroller.forceFinished(true)
            snapScroller.forceFinished(true)
        }

        return true
    }

    private fun snapToCenter(): Boolean {
        val nearestItemOffset = (initialScrollOffset - currentScrollOffset).toInt()
        if (nearestItemOffset != 0) {
            lastScrollY = 0

            val scrollDistance = if (Math.abs(nearestItemOffset) > itemHeight / 2) {
                nearestItemOffset + if (nearestItemOffset > 0) -itemHeight else itemHeight
            } else {
                nearestItemOffset
            }

            snapScroller.startScroll(0, 0, 0, scrollDistance, SNAP_SCROLL_DURATION)
            invalidate()
            return true
        }
        return false
    }

    private fun scrollByOneItem(increment: Boolean) {
        inputText.visibility = View.INVISIBLE

        if (!alignToItem(flingScroller)) {
            alignToItem(snapScroller)
        }

        lastScrollY = 0
        if (increment) {
            flingScroller.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            flingScroller.startScroll(0, 0, 0, itemHeight, 300)
        }

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val x = (right - left) / 2.0f
        var y = currentScrollOffset

        val selectorIndices = selectorIndices
        val selectionItemMiddle = selectionTop + (selectionBottom - selectionTop) / 2.0f
        selectedTextPaint.textSize = selectedTextSize
        selectedTextPaint.color = Color.parseColor(StringDecoder2.decode(""))

        for (selectorIndex in selectorIndices) {
            val distanceToMiddle = Math.abs(selectionItemMiddle - y)

            // if the selector is near the middle, scale its text
            val transitionOffset = if (distanceToMiddle <= itemHeight) {
                // closeness of the selector to the middle. 1 means the selector is exactly in the middle.
                val distanceToMiddleProportion = ((itemHeight - distanceToMiddle) / itemHeight)
                val reduceRatioForTransition = (textSize - selectedTextSize) / textSize
                1.0f + distanceToMiddleProportion * reduceRatioForTransition
            } else {
                1.0f
            }

            canvas.save()
            // scale around the center of the view
            val translateX: Float = (width * (1.0f - transitionOffset)) / 2
            val translateY: Float = (height * (1.0f - transitionOffset)) / 2
            canvas.translate(translateX, translateY)
            canvas.scale(transitionOffset, transitionOffset)
            canvas.drawText(selectorTexts.get(selectorIndex), x, y, selectedTextPaint)
            canvas.restore()

            y += itemHeight
        }

        dividerDrawable?.apply {
            setBounds(0, selectionTop, getRight(), selectionTop + dividerHeight)
            draw(canvas)
            setBounds(0, selectionBottom - dividerHeight, getRight(), selectionBottom)
            draw(canvas)
        }
    }

    /**
     * 设置显示的数据列表
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        if(this.displayedValues===displayedValues){
            return
        }

        this.displayedValues = displayedValues
        if (displayedValues != null) {
            inputText.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }
        updateInputText()
        rebuildSelectors()
        updateMaxWidth()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText.setEnabled(enabled)
    }

    /**
     * 设置value的最大值
     */
    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }

        this.maxValue = maxValue
        if (this.maxValue < currentValue) {
            currentValue = this.maxValue
        }
        updateWrapping()
        rebuildSelectors()

        updateInputText()
        updateMaxWidth()

        invalidate()
    }

    /**
     * 设置value的最小值
     */
    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }

        this.minValue = minValue
        if (this.minValue > currentValue) {
            currentValue = this.minValue
        }
        updateWrapping()
        rebuildSelectors()

        updateInputText()
        updateMaxWidth()

        invalidate()
    }

    /**
     * 设置滚动监听[KiiSectionPicker.OnScrollListener]
     */
    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.scrollListener = onScrollListener
    }

    /**
     * 设置数值改变监听[KiiSectionPicker.OnValueChangedListener]
     */
    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        valueChangedListener = onValueChangedListener
    }

    /**
     * 根据下标index设置value
     */
    fun setValue(value: Int) {
        changeValue(value, false)
    }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        updateWrapping()
    }

    private fun rebuildSelectors() {
        selectorTexts.clear()

        val selectorIndices = selectorIndices
        var current = getValue()
        for (i in selectorIndices.indices) {
            var selectorIndex = current + i - 2
            if (isWrapping) {
                selectorIndex = wrapSelectorIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            cacheSelectorText(selectorIndices[i])
        }
    }

    private fun findValueIndex(value: String?): Int {
        if (displayedValues == null) {
            return StringUtils3.findIndex(value, minValue)
        }

        val dataSize = displayedValues!!.size
        var filterText = value
        for (i in 0 until dataSize) {
            if (filterText != null) {
                filterText = filterText.toLowerCase(Locale.getDefault())
            }
            if (filterText != null && !filterText.isEmpty() && displayedValues!![i].name.toLowerCase(Locale.getDefault()).contains(filterText)) {
                return minValue + i
            }
        }

        return StringUtils3.findIndex(value, minValue)
    }

    /**
     * 根据字符串匹配显示数据并设置value
     */
    fun setValue(value: String?) {
        setValue(findValueIndex(value))
    }

    interface OnScrollListener<T:NamedPriority> {
        fun onScrollStateChange(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    interface OnValueChangedListener<T:NamedPriority> {
        fun onValueChange(picker: KiiSectionPicker<T>, oldItem: T, newItem:T)
    }

    companion object {
        private const val SIZE_UNSPECIFIED = -1

        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_TOUCH_SCROLL = 1
        private const val SCROLL_STATE_FLING = 2

        private const val SNAP_SCROLL_DURATION = 800

        /**
         * 用于显示下标对应的数字
         */
        fun formatValue(value: Int): String {
            return String.format(Locale.getDefault(), StringDecoder2.decode(""), value)
        }
    }
}
