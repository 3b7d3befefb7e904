package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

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
  public final EllipseShape shape;
  public boolean pathValid;
  public TrimPathCollection trimPathCollection = new TrimPathCollection();

  public EllipseContent(LottieDrawable drawable, AnimationContext animation, EllipseShape ellipse) {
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
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    if (property == LottieProperty.ELLIPSE_SIZE) {
      size.setValueCallback((ValueCallback<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      position.setValueCallback((ValueCallback<PointF>) callback);
    }
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPathCollection.addTrimPath(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  public final void invalidate() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void onValuesChanged() {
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

    if (shape.isReversed()) {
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
    if (shape.isHidden()) {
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
    MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
