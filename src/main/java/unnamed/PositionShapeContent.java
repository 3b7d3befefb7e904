package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class PositionShapeContent implements ShapeItem {
  public final String name;
  public final AnimatablePointValue<PointF, PointF> position;
  public final AnimatableFloatValue shape;
  public final boolean hidden;
  public final boolean reversed;

  public PositionShapeContent(String name,
      AnimatablePointValue<PointF, PointF> position,
                              AnimatableFloatValue shape,
                              boolean hidden,
                              boolean reversed) {
    this.name = name;
    this.position = position;
    this.shape = shape;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public AnimatablePointValue<PointF, PointF> getPosition() {
    return position;
  }

  public String getName() {
    return name;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override
  public Content createContent(LottieDrawable drawable, AnimationContext animationContext) {
    return new EllipseContent(drawable, animationContext, this);
  }

  public AnimatableFloatValue getShape() {
    return shape;
  }

  public boolean isReversed() {
    return reversed;
  }
}
