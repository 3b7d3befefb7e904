/*
 * Draws plain String text justified: onDraw walks the existing layout and passes every line but
 * the last to drawJustifiedLine, which spreads the leftover width evenly between characters. The
 * last line is drawn left-aligned to the end of the text, and non-String text or a missing layout
 * falls back to normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr){

    fun drawJustifiedLine(
            canvas: Canvas?,
            line: String?,
            baseLineY: Float,
            lineWidth: Float
    ) {

        if (canvas == null) {
            return
        }

        if (line == null || line.isEmpty()) {
            return
        }

        var cx = paddingLeft.toFloat()
        // A line ending in a newline closes a paragraph, so it is drawn unstretched, as is a
        // one-character line with no gaps to widen.
        val isEndLine = line[line.length - 1] == '\n'      //check end line
        val len: Int = line.length - 1
        //paragraph end line
        if (isEndLine || len == 0) {
            canvas.drawText(line, cx, baseLineY, paint)
            return
        }
        // Leftover width is shared across len gaps, e.g. a 300 px view, 10 px padding each side
        // and a 250 px, 6-char line give 30 / 5 = 6 px per gap.
        val occupyWidth = measuredWidth - lineWidth - paddingLeft - paddingRight
        val spacing = occupyWidth / len

        for (c in line) {
            //single char
            val temp = c.toString()
            val cw = StaticLayout.getDesiredWidth(temp, paint)
            canvas.drawText(temp, cx, baseLineY, paint)
            cx += cw + spacing
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        val content = text
        if (content !is String) {
            super.onDraw(canvas)
            return
        }
        val layout = layout
        if (layout == null) {
            super.onDraw(canvas)
            return
        }

        // Color and drawable state are set on the paint by hand since super.onDraw is skipped on
        // this path.
        paint.color = currentTextColor
        paint.drawableState = drawableState
        val lineCount = layout.lineCount
        for (i in 0 until lineCount) {
            val baseLineY = layout.getLineBaseline(i) + paddingTop

            val start = layout.getLineStart(i)
            val end = layout.getLineEnd(i)

            //end line
            if (i == layout.lineCount - 1) {
                val text = text
                val endLine = text.subSequence(start, text.length).toString()
                canvas.drawText(endLine, paddingLeft.toFloat(), baseLineY.toFloat(), paint)
                continue
            }

            val line = content.substring(start, end)
            val lineWidth = StaticLayout.getDesiredWidth(content, start, end, paint)
            drawJustifiedLine(canvas, line, baseLineY.toFloat(), lineWidth)
        }
    }
}
