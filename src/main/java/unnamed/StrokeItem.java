package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.GradientStrokeContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/**
 * A stroke drawn with a gradient.
 */
public class StrokeItem implements ContentModel {
    public final String name;
    public final GradientType gradientType;
    public final KeyframeAnimator gradientColor;
    public final AnimatableIntegerValue opacity;
    public final AnimatablePointValue startPoint;
    public final AnimatablePointValue endPoint;
    public final AnimatableFloatValue width;
    public final ShapeStroke.LineCapType capType;
    public final ShapeStroke.LineJoinType joinType;
    public final float miterLimit;
    public final List<AnimatableFloatValue> dashPatterns;
    @Nullable
    public final AnimatableFloatValue offset;

    public final boolean hidden;

    public StrokeItem(String name, GradientType gradientType, KeyframeAnimator gradientColor,
                      AnimatableIntegerValue opacity, AnimatablePointValue startPoint, AnimatablePointValue endPoint, AnimatableFloatValue width,
                      ShapeStroke.LineCapType capType,
                      ShapeStroke.LineJoinType joinType, float miterLimit,
                      List<AnimatableFloatValue> dashPatterns,
                      @Nullable AnimatableFloatValue dashOffset, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.dashPatterns = dashPatterns;
        this.offset = dashOffset;
        this.hidden = hidden;
    }

    @Nullable
    public AnimatableFloatValue getOffset() {
        return offset;
    }

    public ShapeStroke.LineCapType getCapType() {
        return capType;
    }

    public AnimatableIntegerValue getOpacity() {
        return opacity;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer layerModel) {
        return new GradientStrokeContent(drawable, layerModel, new GradientStroke(name, gradientType,
                new AnimatableGradientColorValue(gradientColor.keyframes), opacity, startPoint, endPoint, width, capType, joinType,
                miterLimit, dashPatterns, offset, hidden));
    }

    public List<AnimatableFloatValue> getDashPatterns() {
        return dashPatterns;
    }

    public AnimatableFloatValue getWidth() {
        return width;
    }

    public AnimatablePointValue getEndPoint() {
        return endPoint;
    }

    public boolean isHidden() {
        return hidden;
    }

    public KeyframeAnimator getGradientColor() {
        return gradientColor;
    }

    public ShapeStroke.LineJoinType getLineJoinType() {
        return joinType;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public String getName() {
        return name;
    }

    public AnimatablePointValue getStartPoint() {
        return startPoint;
    }

}
