package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class GraphicsUtils {
  /** Lottie's MiscUtils.floorMod is package-private: the same sum here. */
  static final class MathUtils {
    static int floorMod(float x, float y) {
      return Math.floorMod((int) x, (int) y);
    }
  }

  public static final PathMeasure pathMeasure = new PathMeasure();
  public static final Path segmentPath = new Path();
  public static final Path wrapPath = new Path();
  public static final float[] pointBuffer = new float[4];
  public static final float sqrt2 = (float) (Math.sqrt(2.0) / 2.0);
  public static float cachedDensity = -1f;

  /** Closes the closeable, ignoring checked exceptions and rethrowing runtime ones. */
  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) return;
    try {
      closeable.close();
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
    }
  }

  /** Trims the path using the provided trim path parameters. */

  public static void applyTrimPath(Path path, @Nullable TrimPathContent trimPath) {
    if (trimPath == null || trimPath.isHidden()) {
      return;
    }
    float start = ((FloatKeyframeAnimation) trimPath.getStart()).getFloatValue() / 100f;
    float end = ((FloatKeyframeAnimation) trimPath.getEnd()).getFloatValue() / 100f;
    float offset = ((FloatKeyframeAnimation) trimPath.getOffset()).getFloatValue() / 360f;
    applyTrim(path, start, end, offset);
  }

  /** Trims the provided path using the provided start, end, and offset. */

  public static void applyTrim(Path path, float start, float end, float offset) {
    L.beginSection("applyTrimPathIfNeeded");
    pathMeasure.setPath(path, false);
    float length = pathMeasure.getLength();
    if (start == 1f && end == 0f) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    if (length < 1f || Math.abs(end - start - 1) < 0.01) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    float start2 = start * length;
    float end2 = end * length;
    float newStart = Math.min(start2, end2);
    float newEnd = Math.max(start2, end2);

    float offsetLength = length * offset;
    newStart += offsetLength;
    newEnd += offsetLength;

    // If the trim path has rotated around the path, we need to shift it back.
    if (newStart >= length && newEnd >= length) {
      newStart = MathUtils.floorMod(newStart, length);
      newEnd = MathUtils.floorMod(newEnd, length);
    }

    if (newStart < 0) {
      newStart = MathUtils.floorMod(newStart, length);
    }
    if (newEnd < 0) {
      newEnd = MathUtils.floorMod(newEnd, length);
    }
    if (newStart == newEnd) {
      path.reset();
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    if (newStart >= newEnd) {
      newStart -= length;
    }
    segmentPath.reset();
    pathMeasure.getSegment(newStart, newEnd, segmentPath, true);
    if (newEnd > length) {
      // Add a second extracted segment.
      wrapPath.reset();
      pathMeasure.getSegment(0, newEnd % length, wrapPath, true);
      segmentPath.addPath(wrapPath);
    } else if (newStart < 0) {
      // Add a second extracted segment.
      wrapPath.reset();
      pathMeasure.getSegment(newStart + length, length, wrapPath, true);
      segmentPath.addPath(wrapPath);
    }
    path.set(segmentPath);
    L.endSection("applyTrimPathIfNeeded");
  }

  /**
   * Get the average scale factor of a matrix. This can be used to approximate the amount that a
   * matrix scaled a particular shape for an arbitrary transformation that isn't a regular scale or
   * skew.
   */

  public static float getScale(Matrix matrix) {
    pointBuffer[0] = 0;
    pointBuffer[1] = 0;
    pointBuffer[2] = sqrt2;
    pointBuffer[3] = sqrt2;
    matrix.mapPoints(pointBuffer);
    return (float) Math.hypot(pointBuffer[2] - pointBuffer[0], pointBuffer[3] - pointBuffer[1]);
  }

  /** Resize a bitmap using its width and height. */

  public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
    if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
      return bitmap;
    }
    Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    bitmap.recycle();
    return newBitmap;
  }

  public static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
    saveLayerCompat(canvas, bounds, paint, Canvas.ALL_SAVE_FLAG);
  }

  public static void saveLayerCompat(
      Canvas canvas, @Nullable RectF bounds, Paint paint, int flags) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      L.beginSection("Utils#saveLayer");
      canvas.saveLayer(bounds, paint, flags);
      L.endSection("Utils#saveLayer");
    } else {
      L.beginSection("Utils#saveLayer");
      canvas.saveLayer(bounds, paint);
      L.endSection("Utils#saveLayer");
    }
  }

  public static boolean isTupleGreater(
      int thisT1, int thisT2, int thisT3, int otherT1, int otherT2, int otherT3) {
    if (thisT1 < otherT1) {
      return false;
    } else if (thisT1 > otherT1) {
      return true;
    }

    if (thisT2 < otherT2) {
      return false;
    } else if (thisT2 > otherT2) {
      return true;
    }

    return thisT3 >= otherT3;
  }

  /**
   * Combines four float values into a hash code; zero values are skipped.
   */
  public static int combineHash(float first, float second, float third, float fourth) {
    int result;
    if (first != 0.0f) {
      result = (int) (527 * first);
    } else {
      result = 17;
    }
    if (second != 0.0f) {
      result = (int) (result * 31 * second);
    }
    if (third != 0.0f) {
      result = (int) (result * 31 * third);
    }
    return fourth != 0.0f ? (int) (result * 31 * fourth) : result;
  }

  public static Path createCurvePath(PointF point, PointF controlPoint1, PointF controlPoint2, PointF controlPoint3) {
    Path curve = new Path();
    curve.moveTo(point.x, point.y);
    if (controlPoint2 == null || controlPoint3 == null || (controlPoint2.length() == 0 && controlPoint3.length() == 0)) {
      curve.lineTo(controlPoint1.x, controlPoint1.y);
    } else {
      curve.cubicTo(point.x + controlPoint2.x, point.y + controlPoint2.y, controlPoint1.x + controlPoint3.x, controlPoint1.y + controlPoint3.y, controlPoint1.x, controlPoint1.y);
    }
    return curve;
  }

  public static float getDensity() {
    if (cachedDensity == -1f) {
      cachedDensity = Resources.getSystem().getDisplayMetrics().density;
    }
    return cachedDensity;
  }

  public static float getAnimatorDurationScale(Context context) {
    if (Build.VERSION.SDK_INT >= 17) {
      return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    } else {
      return Settings.System.getFloat(context.getContentResolver(), Settings.System.ANIMATOR_DURATION_SCALE, 1f);
    }
  }

  public static boolean isNetworkException(Throwable throwable) {
    return throwable instanceof SocketException ||
           throwable instanceof ClosedChannelException ||
           throwable instanceof InterruptedIOException ||
           throwable instanceof ProtocolException ||
           throwable instanceof SSLException ||
           throwable instanceof UnknownHostException ||
           throwable instanceof UnknownServiceException;
  }

  public static boolean isDegenerate(Matrix matrix) {
    pointBuffer[0] = 0;
    pointBuffer[1] = 0;
    pointBuffer[2] = 37394.73F;
    pointBuffer[3] = 39575.234F;
    matrix.mapPoints(pointBuffer);
    return pointBuffer[0] == pointBuffer[2] || pointBuffer[1] == pointBuffer[3];
  }
}
