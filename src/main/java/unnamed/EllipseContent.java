package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Builds the path of an ellipse.
 */
public class EllipseContent
    implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
  public final Path path = new Path();
  public final String name;
  public final LottieDrawable drawable;
  public final BaseKeyframeAnimation<?, PointF> size;
  public final BaseKeyframeAnimation<?, PointF> position;
  public final PositionShapeContent shape;
  public boolean pathValid;
  public TrimPathCollection trimPathCollection = new TrimPathCollection();

  public EllipseContent(LottieDrawable drawable, BaseLayer animation, PositionShapeContent ellipse) {
    this.name = ellipse.getName();
    this.drawable = drawable;
    size = ellipse.getShape().createAnimation();
    position = ellipse.getPosition().createAnimation();
    shape = ellipse;

    animation.addAnimation(size);
    animation.addAnimation(position);

    size.addUpdateListener(this);
    position.addUpdateListener(this);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.ELLIPSE_SIZE) {
      size.setValueCallback((LottieValueCallback<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      position.setValueCallback((LottieValueCallback<PointF>) callback);
    }
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (TrimPathCollection.typeOf(trimPath) == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPathCollection.addTrimPath(trimPath);
          TrimPathCollection.addListener(trimPath, this);
        }
      }
    }
  }

  public final void invalidate() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    if (shape.isHidden()) {
      pathValid = true;
      return path;
    }

    PointF sizeValue = size.getValue();
    float halfWidth = sizeValue.x / 2f;
    float halfHeight = sizeValue.y / 2f;
    // Bezier control point factor for approximating a quarter ellipse
    float cr = 0.55228f * halfWidth;
    float cv = 0.55228f * halfHeight;
    path.reset();
    if (shape.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - cr, -halfHeight, -halfWidth, 0 - cv, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + cv, 0 - cr, halfHeight, 0, halfHeight);
      path.cubicTo(0 + cr, halfHeight, halfWidth, 0 + cv, halfWidth, 0);
      path.cubicTo(halfWidth, 0 - cv,  0 + cr, -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + cr, -halfHeight, halfWidth, 0 - cv, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + cv, 0 + cr, halfHeight, 0, halfHeight);
      path.cubicTo(0 - cr, halfHeight, -halfWidth, 0 + cv, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - cv, 0 - cr, -halfHeight, 0, -halfHeight);
    }
    PointF positionValue = position.getValue();
    path.offset(positionValue.x, positionValue.y);
    path.close();

    trimPathCollection.apply(path);
    pathValid = true;
    return path;
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
