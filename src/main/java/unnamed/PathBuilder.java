package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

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

    /** The baseline of text drawn with this paint whose top is at top. */
    public static float textBaseline(float top, Paint paint) {
        return top - paint.getFontMetrics().ascent;
    }

    /** The baseline on which text drawn with this paint is centred vertically on centerY. */
    public static float centeredBaseline(float centerY, Paint paint) {
        return baseline(centerY, paint);
    }

    /** A smooth curve through the points (x, y pairs), in order. */
    public static Path build(float[][] points) {
        List<PointF> list = new ArrayList<>();
        if (points != null) {
            for (float[] point : points) {
                list.add(new PointF(point[0], point[1]));
            }
        }
        Path path = buildPath(list);
        return path == null ? new Path() : path;
    }

    public static Path build(List<PointF> points) {
        return buildPath(points);
    }

    /**
     * A smooth curve through the points, in order (Catmull-Rom segments as cubic Beziers, so the
     * curve passes through every point); null when there is no point.
     */
    public static Path buildPath(List<PointF> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        Path path = new Path();
        PointF first = points.get(0);
        path.moveTo(first.x, first.y);
        int last = points.size() - 1;
        for (int i = 0; i < last; i++) {
            PointF before = points.get(Math.max(i - 1, 0));
            PointF from = points.get(i);
            PointF to = points.get(i + 1);
            PointF after = points.get(Math.min(i + 2, last));
            cubicTo(path, before, from, to, after);
        }
        return path;
    }

    /** The curve from start to end, its slope at end turned towards next (end itself when next is null). */
    public static Path buildCurve(PointF start, PointF end, PointF next) {
        Path path = new Path();
        if (start == null) {
            return path;
        }
        path.moveTo(start.x, start.y);
        if (end != null) {
            cubicTo(path, start, start, end, next == null ? end : next);
        }
        return path;
    }

    private static void cubicTo(Path path, PointF before, PointF from, PointF to, PointF after) {
        path.cubicTo(from.x + (to.x - before.x) / 6f, from.y + (to.y - before.y) / 6f,
                to.x - (after.x - from.x) / 6f, to.y - (after.y - from.y) / 6f,
                to.x, to.y);
    }
}
