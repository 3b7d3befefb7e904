package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.yj.yunjianweather.R

import unnamed.AqiHelper
import unnamed.BitmapLoader
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(
    context, attrs, defStyleAttr
) {
    private val radius = DensityUtils.dp(90f)

    //绘制内圆半径
    private val innerRadius = DensityUtils.dp(40f)

    //画笔
    private val ringPaint = Paint()
    private val progressPaint = Paint()
    private val bgPaint = Paint()
    private val levelPaint = Paint()
    private val tickPaint = Paint()
    private val needlePaint = Paint()
    private val labelPaint = Paint()
    private val valuePaint = Paint()
    private val levelTextPaint = Paint()
    private val labelOffset = DensityUtils.dp(25f)

    //画笔宽度
    private val strokeWidth = DensityUtils.dp(100f)
    private val scaleLabels: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private val rangeLabels: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private var levelText: String? = null
    private var levelColor: Int = 0
    private var descIcon: Bitmap? = null

    //进度
    private var progress = 0f
    private var sweepAngle = 0f
    private var centerX = 0f
    private var centerY = 0f

    private val outerArcRect = RectF()
    private val innerArcRect = RectF()
    private var flowBitmap: Bitmap? = null
    private val boundsRect = Rect()

    private var labelXs: FloatArray? = null
    private var labelYs: FloatArray? = null

    init {
        BitmapLoader.register(BitmapLoader.toKey(StringDecoder.decode("")))
        initPaints(context)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h - radius - DensityUtils.dp(6f)
        outerArcRect.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }
        boundsRect.apply {
            left = (centerX - radius - 50f).toInt()
            top = (centerY - radius - 50f).toInt()
            right = (centerX + radius + 50f).toInt()
            bottom = (centerY + radius + 50f).toInt()
        }
        innerArcRect.apply {
            left = -innerRadius
            top = -innerRadius
            right = innerRadius
            bottom = innerRadius
        }
        val a = radius * sin(Math.toRadians(45.0)).toFloat()
        val b = radius * cos(Math.toRadians(45.0)).toFloat()
        val c = radius * sin(Math.toRadians(10.0)).toFloat()
        labelXs = floatArrayOf(
            centerX - a - labelOffset * 6f / 5f,
            centerX - radius - labelOffset,
            centerX - a - labelOffset * 6f / 5f + c * 2f / 3f,
            centerX,
            centerX + a + labelOffset * 6f / 5f - c * 2f / 3f,
            centerX + radius + labelOffset,
            centerX + a + labelOffset * 6f / 5f,
        )
        labelYs = floatArrayOf(
            centerY + b,
            centerY,
            centerY - b - c,
            centerY - radius - labelOffset,
            centerY - b - c,
            centerY,
            centerY + b,
        )
    }


    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widWide = MeasureSpec.getSize(widthMeasureSpec)
        val widMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightHigh = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        measuredWidth = if (widMode != MeasureSpec.EXACTLY)
            (2 * (radius + DensityUtils.dp(65f))).toInt()
        else
            widWide
        measuredHeight = if (heightMode != MeasureSpec.EXACTLY)
            (2 * radius + DensityUtils.dp(55f)).toInt()
        else
            heightHigh
        setMeasuredDimension(measuredWidth, measuredHeight)
    }


    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawBackground(canvas)
        drawNeedle(canvas)
        drawValue(canvas)
        drawLabels(canvas)
    }

    private fun drawBackground(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)
        val arcRadius = radius - DensityUtils.dp(6f)
        canvas.drawArc(outerArcRect, 0f, 270f, false, tickPaint)
        //绘制进度
        progressPaint.color = levelColor
        canvas.drawArc(outerArcRect, 0f, sweepAngle * 2.7f, false, progressPaint)
        canvas.rotate(225f)
        //绘制外圈
        flowBitmap?.run {
            canvas.drawBitmap(
                this, null, RectF(
                    -arcRadius, -arcRadius, arcRadius, arcRadius
                ), null
            )
        }
        canvas.restore()

    }

    private fun drawNeedle(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)

        val radian = Math.toRadians(2.7 * sweepAngle)
        val x = radius * cos(radian)
        val y = radius * sin(radian)
        needlePaint.color = levelColor
        canvas.drawCircle(x.toFloat(), y.toFloat(), DensityUtils.dp(5f), needlePaint)
        canvas.restore()
    }

    private fun drawValue(canvas: Canvas) {
        val value = airQuality.toString()
        valuePaint.color = Color.WHITE
        val valueBottom =
            centerY - radius + DensityUtils.dp(20f) + abs(valuePaint.ascent())
        canvas.drawText(value, centerX, valueBottom, valuePaint)
        //画文字
        levelText?.run {
            val start = centerX - (DensityUtils.dp(4f) + (descIcon?.width ?: 0)) / 2
            val startY =
                valueBottom + abs(valuePaint.descent()) + abs(levelTextPaint.ascent()) + DensityUtils.dp(25f)
            canvas.drawText(
                this, start,
                startY, levelTextPaint
            )
            descIcon?.let { icon ->
                val iconX = start + PathBuilder.textWidth(
                    this, levelTextPaint
                ) / 2 + DensityUtils.dp(4f)
                canvas.drawBitmap(
                    icon, iconX, PathBuilder.alignY(
                        startY, levelTextPaint
                    ) - icon.height / 2f, Paint().apply {
                        isAntiAlias = true
                        isFilterBitmap = true
                    })
            }
        }
    }

    private fun drawLabels(canvas: Canvas) {
        labelXs ?: return
        labelYs ?: return
        for (i in labelXs!!.indices) {
            canvas.drawText(
                scaleLabels[i],
                labelXs!![i],
                labelYs!![i] - abs(labelPaint.descent()),
                labelPaint
            )
            canvas.drawText(
                rangeLabels[i],
                labelXs!![i],
                labelYs!![i] + abs(labelPaint.ascent()),
                labelPaint
            )
        }
    }

    private fun initPaints(context: Context?) {
        ringPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = this@AqiDashboardView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        progressPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.dp(6f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        bgPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(("")))
        }
        levelPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(("")))
        }
        tickPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.dp(2f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(("")))
        }
        needlePaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }
        labelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(("")))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp(12f)
        }
        valuePaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(("")))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp(70f)
        }
        levelTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp(16f)
        }
        descIcon = BitmapLoader.loadBitmap(R.mipmap.aqi_icon_desc_qs)
        flowBitmap = BitmapLoader.loadBitmap(R.mipmap.bg_flow)
    }


    private var airQuality = 0
    fun setAirQuality(aqi: Int) {
        airQuality = aqi
        this.progress = when {
            aqi <= 200 -> {
                aqi / 3f
            }

            aqi <= 300 -> {
                (aqi + 200) / 6f
            }

            aqi > 500 -> {
                100f
            }

            else -> {
                (aqi + 700) / 12.0f
            }
        }
        this.sweepAngle = progress
        levelText = AqiHelper.getLevelDescription(aqi, false)
        levelColor = AqiHelper.getLevelColor(aqi)
        invalidate()
    }

}
