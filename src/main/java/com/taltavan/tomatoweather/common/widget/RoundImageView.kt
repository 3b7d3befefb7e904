/*
 * Draws its image clipped to a rectangle with rounded corners, whose radii come from XML
 * attributes. initAttrs runs once at construction and stores per-corner radii only if at least one
 * is positive. onDraw then clips the canvas to that shape before the normal image drawing, so with
 * no radii the view draws like a plain image view.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import kotlin.math.max
import unnamed.DebugConfig

/**
 * 支持圆角的 ImageView
 */
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()
    private var corners: FloatArray? = null

    init {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            runCatching {
                val arr: TypedArray = context.obtainStyledAttributes(it, R.styleable.RoundImageView)

                // 默认统一半径
                val defaultRadius = arr.getDimension(7, 0f)

                // 分别读取每个角的半径
                val topLeft = max(defaultRadius, arr.getDimension(6, 0f))
                // Each corner takes the larger of the shared radius and its own, so a corner value
                // can only enlarge it: a shared radius of 10 with a top-left of 4 gives 10, and
                // with 16 gives 16.
                val topRight = max(defaultRadius, arr.getDimension(9, 0f))
                val bottomLeft = max(defaultRadius, arr.getDimension(5, 0f))
                val bottomRight = max(defaultRadius, arr.getDimension(8, 0f))

                if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
                    // Eight values, an x and a y radius for each corner, going clockwise from
                    // top-left as addRoundRect expects.
                    corners = floatArrayOf(
                        // 左上
                        topLeft, topLeft,
                        // 右上
                        topRight, topRight,
                        // 右下
                        bottomRight, bottomRight,
                        // 左下
                        bottomLeft, bottomLeft
                    )
                }

                arr.recycle()
            }.onFailure {
                // An error before the radii are stored leaves corners null, so the view draws
                // unclipped, and the trace prints only when debug is enabled.
                if (DebugConfig.instance.isDebugEnabled) {
                    it.printStackTrace()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        corners?.let { radii ->
            runCatching {
                // The path is rebuilt on every draw from the measured size, so it never
                // accumulates old shapes and a resized view gets matching corners.
                clipPath.reset()
                clipPath.addRoundRect(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    radii,
                    Path.Direction.CW
                )
                canvas?.clipPath(clipPath)
            }
        }
        // Runs after the clip so the image lands inside the rounded shape, and if clipping throws,
        // the image is still drawn unclipped.
        super.onDraw(canvas)
    }
}
