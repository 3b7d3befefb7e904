package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class PositionShapeContent implements ContentModel {
  public final String name;
  public final AnimatableValue<PointF, PointF> position;
  public final AnimatablePointValue shape;
  public final boolean hidden;
  public final boolean reversed;

  public PositionShapeContent(String name,
      AnimatableValue<PointF, PointF> position,
                              AnimatablePointValue shape,
                              boolean hidden,
                              boolean reversed) {
    this.name = name;
    this.position = position;
    this.shape = shape;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public String getName() {
    return name;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override
  public Content toContent(LottieDrawable drawable, BaseLayer animationContext) {
    return new EllipseContent(drawable, animationContext, this);
  }

  public AnimatablePointValue getShape() {
    return shape;
  }

  public boolean isReversed() {
    return reversed;
  }
}
