package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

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
        // ascent is negative, so this lies above the baseline. With baseline 0, ascent -30 and
        // descent 10, the middle is at -10.
        return baseline + (metrics.ascent + metrics.descent) / 2f;
    }

    /** The baseline on which text drawn with this paint is centred vertically on centerY. */
    public static float baseline(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The inverse of alignY. With centerY 100, ascent -30 and descent 10, the baseline is 110.
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }

    /** The height of a line of text drawn with this paint. */
    public static float textHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // From the ascent (negative) to the descent, e.g. 10 - (-30) = 40.
        return metrics.descent - metrics.ascent;
    }

    /** The baseline that puts the top of the text at the given y. */
    public static float baselineByTop(float top, Paint paint) {
        // ascent is negative, so the baseline lands below top by the ascent's size.
        return top - paint.getFontMetrics().ascent;
    }

    /** The baseline that centres the text vertically on the given y. */
    public static float centerBaseline(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Same result as baseline().
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }

    /** A rectangle with its own radius at each corner: top left, top right, bottom right, bottom left. */
    public static Path roundedPath(RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Path path = new Path();
        // addRoundRect takes an x and a y radius for each corner in this order, so each radius
        // appears twice.
        path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        return path;
    }

    /** A smooth curve through the points (cubic segments with horizontal tangents at each point); null for none. */
    public static Path build(List<PointF> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        Path path = new Path();
        PointF first = points.get(0);
        path.moveTo(first.x, first.y);
        for (int i = 1; i < points.size(); i++) {
            PointF from = points.get(i - 1);
            PointF to = points.get(i);
            // Both control points sit at the middle x, at the heights of the two ends, which keeps
            // tangents flat at each point. From (0,0) to (10,20), the controls are (5,0) and
            // (5,20).
            float midX = (from.x + to.x) / 2f;
            path.cubicTo(midX, from.y, midX, to.y, to.x, to.y);
        }
        return path;
    }

    /** A smooth curve through the points (x, y pairs), in order; an empty path for none. */
    public static Path build(float[][] points) {
        List<PointF> list = new ArrayList<>();
        if (points != null) {
            for (float[] point : points) {
                // Each inner array needs at least two values; any extra values are ignored.
                list.add(new PointF(point[0], point[1]));
            }
        }
        Path path = build(list);
        // Gives an empty path rather than null, unlike the List version.
        return path == null ? new Path() : path;
    }

    public static Path buildPath(List<PointF> points) {
        return build(points);
    }

    /**
     * The curve from start to end (an empty path without start). With horizontal tangents at each
     * point, the point after end does not change its shape.
     */
    public static Path buildCurve(PointF start, PointF end, PointF next) {
        List<PointF> points = new ArrayList<>();
        if (start != null) {
            points.add(start);
            // Without start, end is ignored too.
            if (end != null) {
                points.add(end);
            }
        }
        Path path = build(points);
        return path == null ? new Path() : path;
    }

    public static float textBaseline(float top, Paint paint) {
        return baselineByTop(top, paint);
    }

    public static float centeredBaseline(float centerY, Paint paint) {
        return centerBaseline(centerY, paint);
    }

    /** The colour with its alpha replaced (0..255). */
    public static int withAlpha(int alpha, int color) {
        // The alpha of color is dropped; only its red, green and blue are kept.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
