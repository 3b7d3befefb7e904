/*
 * Turns ShapeData keyframes into a Path by interpolating each keyframe's start and end shapes into
 * one reused ShapeData.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PathKeyframeAnimator extends KeyframeAnimation<ShapeData, Path> {

  public final ShapeData valueInterpolator = new ShapeData();
  public final Path cachedPath = new Path();


  public PathKeyframeAnimator(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  /**
   * Writes into and returns the same cachedPath on every call, so a caller that needs an earlier
   * shape must copy it before calling again.
   */
  @Override public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    ShapeData endPath = keyframe.endValue;
    ShapeData startPath = keyframe.startValue;
    valueInterpolator.interpolateBetween(startPath, endPath, keyframeProgress);
    MiscUtils.getPathFromData(valueInterpolator, cachedPath);
    return cachedPath;
  }
}
