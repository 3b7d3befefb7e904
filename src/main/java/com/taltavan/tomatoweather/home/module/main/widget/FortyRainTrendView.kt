package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DensityUtils
import unnamed.TimeUtils2

/**
 * 40 天降水趋势：从降水预告所指的那天起，每天一列，下雨、下雪、雨夹雪的日子各画一根不同颜色的柱。
 */
class FortyRainTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dayCount = 40

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val baseLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        strokeWidth = DensityUtils.dp(1f)
    }

    /** 每列的降水类型：0 无，1 雨，2 雪，3 雨夹雪。 */
    private val dayTypes = IntArray(dayCount)

    fun setWeatherData(fortyWeather: List<DailyWeather>?, rainFrameTime: Long) {
        dayTypes.fill(0)
        fortyWeather?.forEach { day ->
            val index = TimeUtils2.daysBetween(rainFrameTime, day.millionSeconds)
            // Days outside the 40 columns, or without both temperatures, leave their column at 0.
            if (index < 0 || index >= dayCount || !day.isValid()) return@forEach
            // The first match wins, so a day with rain at one end and snow at the other shows as
            // rain. Sleet (code 6) is neither rain nor snow, so a sleet-only day reaches 3.
            dayTypes[index.toInt()] = when {
                day.isRainWeatherDay() -> 1
                day.isSnowWeatherDay() -> 2
                day.isRainAndSnowWeatherDay() -> 3
                else -> 0
            }
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: width 400 gives columns 10 wide. A bar covers the middle half of its column
        // (2.5..7.5) and the lower two thirds of the height.
        val columnWidth = width.toFloat() / dayCount
        val bottom = height.toFloat()
        canvas.drawLine(0f, bottom, width.toFloat(), bottom, baseLinePaint)
        for (i in 0 until dayCount) {
            val type = dayTypes[i]
            if (type == 0) continue
            barPaint.color = when (type) {
                1 -> RAIN_COLOR
                2 -> SNOW_COLOR
                else -> RAIN_SNOW_COLOR
            }
            val left = i * columnWidth + columnWidth / 4
            canvas.drawRect(left, bottom / 3, left + columnWidth / 2, bottom, barPaint)
        }
    }

    companion object {
        private const val RAIN_COLOR = 0xFF4D9CF8.toInt()
        private const val SNOW_COLOR = 0xFFB6D4F2.toInt()
        private const val RAIN_SNOW_COLOR = 0xFF7FB4F5.toInt()
    }
}
