package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.GradientFillContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

public class GradientFill implements ContentModel {
    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final KeyframeAnimator gradientColor;
    public final AnimatableIntegerValue opacity;
    public final AnimatablePointValue startPoint;
    public final AnimatablePointValue endPoint;
    public final String name;
    public final boolean hidden;

    public GradientFill(String name,
                                 GradientType gradientType,
                                 Path.FillType fillType,
                                 KeyframeAnimator gradientColor,
                                 AnimatableIntegerValue opacity,
                                 AnimatablePointValue startPoint,
                                 AnimatablePointValue endPoint,
                                 AnimatableFloatValue highlightLength,
                                 AnimatableFloatValue highlightAngle,
                                 boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.hidden = hidden;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public AnimatablePointValue getEndPoint() {
        return endPoint;
    }

    public String getName() {
        return name;
    }

    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return new GradientFillContent(drawable, layer, new com.airbnb.lottie.model.content.GradientFill(name, gradientType, fillType,
                new AnimatableGradientColorValue(gradientColor.keyframes), opacity, startPoint, endPoint, null, null, hidden));
    }

    public AnimatablePointValue getStartPoint() {
        return startPoint;
    }

    public KeyframeAnimator getGradientColor() {
        return gradientColor;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    public AnimatableIntegerValue getOpacity() {
        return opacity;
    }

    public boolean isHidden() {
        return hidden;
    }
}
