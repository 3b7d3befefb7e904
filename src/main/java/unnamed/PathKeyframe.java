package unnamed;

import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe<PointF> {
  @Nullable public Path path;
  public final Keyframe<PointF> keyframe;

  public PathKeyframe(AnimationComposition composition, Keyframe<PointF> keyframe) {
    super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
        keyframe.startFrame, keyframe.endFrame);
    this.keyframe = keyframe;

    createPath();
  }

  public void createPath() {
    final boolean isEquivalent =
        endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);

    if (endValue != null && !isEquivalent) {
      path = Utils.createPath(
          startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
    }
  }

  @Nullable
  public Path getPath() {
    return path;
  }
}
