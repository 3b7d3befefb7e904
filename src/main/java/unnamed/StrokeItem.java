package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/**
 * A stroke drawn with a gradient.
 */
public class StrokeItem implements ShapeItem {
    public final String name;
    public final GradientType gradientType;
    public final KeyframeAnimator gradientColor;
    public final AnimatableOpacity opacity;
    public final AnimatablePoint startPoint;
    public final AnimatablePoint endPoint;
    public final AnimatableFloatValue2 width;
    public final ShapeStroke.LineCapType capType;
    public final ShapeStroke.LineJoinType joinType;
    public final float miterLimit;
    public final List<AnimatableFloatValue2> dashPatterns;
    @Nullable
    public final AnimatableFloatValue2 offset;

    public final boolean hidden;

    public StrokeItem(String name, GradientType gradientType, KeyframeAnimator gradientColor,
                      AnimatableOpacity opacity, AnimatablePoint startPoint, AnimatablePoint endPoint, AnimatableFloatValue2 width,
                      ShapeStroke.LineCapType capType,
                      ShapeStroke.LineJoinType joinType, float miterLimit,
                      List<AnimatableFloatValue2> dashPatterns,
                      @Nullable AnimatableFloatValue2 dashOffset, boolean hidden) {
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
    public AnimatableFloatValue2 getOffset() {
        return offset;
    }

    public ShapeStroke.LineCapType getCapType() {
        return capType;
    }

    public AnimatableOpacity getOpacity() {
        return opacity;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    @Override
    public RenderContent toContent(LottieDrawable drawable, AnimationContext layerModel) {
        return new AdInfoSource(drawable, layerModel, this);
    }

    public List<AnimatableFloatValue2> getDashPatterns() {
        return dashPatterns;
    }

    public AnimatableFloatValue2 getWidth() {
        return width;
    }

    public AnimatablePoint getEndPoint() {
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

    public AnimatablePoint getStartPoint() {
        return startPoint;
    }

}
