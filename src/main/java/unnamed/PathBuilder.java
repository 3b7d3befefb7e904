package unnamed;

import android.graphics.Paint;

/** Measures for drawing text on a canvas. */
public final class PathBuilder {

    private PathBuilder() {
    }

    /** The width the text takes drawn with this paint. */
    public static float textWidth(String text, Paint paint) {
        return text == null ? 0f : paint.measureText(text);
    }

    /** The vertical middle of text drawn with this paint on the given baseline. */
    public static float alignY(float baseline, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return baseline + (metrics.ascent + metrics.descent) / 2f;
    }

    /** The baseline on which text drawn with this paint is centred vertically on centerY. */
    public static float baseline(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }

    /** The height of a line of text drawn with this paint. */
    public static float textHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }
}
