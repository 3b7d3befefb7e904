package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.yj.yunjianweather.R

import kotlin.math.abs
import kotlin.math.cos

import unnamed.AqiHelper
import unnamed.BitmapLoader
import unnamed.DensityUtils.dp as dip
import unnamed.DensityUtils.dp
import unnamed.DensityUtils.sp
import unnamed.StringDecoder2

class HomeAqiView : View {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    // aqi
    @JvmField
    var aqi: Int = 0
    // 文字描述
    @JvmField
    var description: String? = null
    // 绘制文字的画笔
    @JvmField
    val valuePaint: Paint = Paint()
    // 绘制等级描述文字的画笔
    @JvmField
    val labelPaint: Paint = Paint()
    // 绘制进度的画笔
    @JvmField
    val arcPaint: Paint = Paint()
    // 绘制底部弧形
    @JvmField
    val trackPaint: Paint = Paint()
    // 进度
    @JvmField
    var progress: Float = 0F
    @JvmField
    var sweepProgress: Float = 0F
    // 半径
    @JvmField
    var radius: Float = dip(90F)
    // 中点
    @JvmField
    var centerX: Float = 0F
    @JvmField
    var arcCenterY: Float = 0F
    // View边界
    @JvmField
    val bounds: Rect = Rect()
    @JvmField
    val arcRect = RectF()
    // 各 AQI 等级的颜色
    @JvmField
    val levelColors = intArrayOf (
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode(""))
    )
    // 控件宽高
    @JvmField
    var viewWidth: Int = 0
    @JvmField
    var viewHeight: Int = 0

    private fun getAirColor(): Int {
        return when (aqi) {
            in 0..50   -> levelColors[0]
            in 51..100 -> levelColors[1]
            in 101..150 -> levelColors[2]
            in 151..200 -> levelColors[3]
            in 201..300-> levelColors[4]
            else -> levelColors[5]
        }
    }

    fun initPaints(context: Context?) {
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))

        trackPaint.isAntiAlias = true
        trackPaint.strokeWidth = dip(5F)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = Color.parseColor(StringDecoder2.decode(""))

        arcPaint.isAntiAlias = true
        arcPaint.strokeWidth = dip(5F)
        arcPaint.strokeCap = Paint.Cap.ROUND
        arcPaint.style = Paint.Style.STROKE

        valuePaint.isAntiAlias = true
        valuePaint.color = Color.parseColor(StringDecoder2.decode(""))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = sp(16F)
        valuePaint.isFakeBoldText = true

        labelPaint.isAntiAlias = true
        labelPaint.color = Color.parseColor(StringDecoder2.decode(""))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = sp(11F)
        labelPaint.isFakeBoldText = true

        BitmapLoader.load(R.mipmap.aqi_icon_desc_qs)
    }

    fun drawProgress(canvas: Canvas) {
        canvas.save()
        // 弧形进度
        val textColor = getAirColor()
        arcPaint.color = textColor
        canvas.translate(centerX, arcCenterY)
        // 旋转一下, 不然弧形的开口在右边
        canvas.rotate(-225F)
        // 画底部
        canvas.drawArc(arcRect, 0F, 270F, false, trackPaint)
        // 画前景
        canvas.drawArc(arcRect, 0F, 2.7F * sweepProgress, false, arcPaint)
        canvas.restore()
    }


    fun drawText(canvas: Canvas) {
        val valueText: String = aqi.toString()
        val textColor : Int= getAirColor()
        valuePaint.color = textColor
        labelPaint.color = textColor

        // 文字居中, 补偿Y轴偏差
        val baseline : Float = arcCenterY - radius * cos(Math.toRadians(45.0)).toFloat() +
                abs(valuePaint.ascent()) + dip(2F)
        canvas.drawText(valueText, centerX, baseline, valuePaint)
        description?.let {
            canvas.drawText(
                it, centerX,
                baseline + abs(valuePaint.descent()) + abs(labelPaint.ascent()) - dip(1F),
                labelPaint
            )
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) {
            return
        }
        drawProgress(canvas)
        drawText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        viewWidth = if (widthMode == MeasureSpec.EXACTLY) {
            width
        } else {
            ((radius + dp(65F)) * 2).toInt()
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            height = (radius * 2 + dp(55F)).toInt()
        }
        viewHeight = height
        setMeasuredDimension(viewWidth, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        radius = (w - dip(5F)).div(2)
        centerX = w.div(2F)
        arcCenterY = h - radius
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius
        bounds.run {
            left = (centerX - radius - 50).toInt()
            top = (arcCenterY - radius - 50).toInt()
            right = (centerX + radius + 50).toInt()
            bottom = (arcCenterY + radius + 50).toInt()
        }
    }

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // 先根据各个范围确定一个进度的边界
        progress = when {
            aqi <= 200 -> aqi / 3F
            aqi <= 300 -> (200 + aqi) / 6F
            aqi > 500 -> 100F
            else -> (700 + aqi) / 12F
        }
        sweepProgress = progress
        description = AqiHelper.getLevelDescription(aqi, true)
        invalidate()
    }

}
