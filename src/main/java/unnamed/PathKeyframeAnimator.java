package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Returns one shared Path instance per animator. Callers must copy it before the next getValue
 * call if they need to keep it.
 */
public class PathKeyframeAnimator extends KeyframeAnimation<ShapePathData, Path> {

  public final ShapePathData valueInterpolator = new ShapePathData();
  public final Path cachedPath = new Path();


  public PathKeyframeAnimator(List<Keyframe<ShapePathData>> keyframes) {
    super(keyframes);
  }

  @Override public Path getValue(Keyframe<ShapePathData> keyframe, float keyframeProgress) {
    ShapePathData endPath = keyframe.endValue;
    ShapePathData startPath = keyframe.startValue;
    // The end path is passed before the start path, in that order.
    valueInterpolator.interpolateBetween(endPath, startPath, keyframeProgress);
    KeyframeValueHelper.fillPath(valueInterpolator, cachedPath);
    return cachedPath;
  }
}
