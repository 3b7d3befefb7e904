package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFill implements ShapeItem {
    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final KeyframeAnimator gradientColor;
    public final IntegerAnimation opacity;
    public final PointAnimation startPoint;
    public final PointAnimation endPoint;
    public final String name;
    public final boolean hidden;

    public GradientFill(String name,
                                 GradientType gradientType,
                                 Path.FillType fillType,
                                 KeyframeAnimator gradientColor,
                                 IntegerAnimation opacity,
                                 PointAnimation startPoint,
                                 PointAnimation endPoint,
                                 FloatAnimation highlightLength,
                                 FloatAnimation highlightAngle,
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

    public PointAnimation getEndPoint() {
        return endPoint;
    }

    public String getName() {
        return name;
    }

    @Override
    public DrawableContent toContent(LottieDrawable drawable, DrawingLayer layer) {
        return new GradientFillRenderer(drawable, layer, this);
    }

    public PointAnimation getStartPoint() {
        return startPoint;
    }

    public KeyframeAnimator getGradientColor() {
        return gradientColor;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    public IntegerAnimation getOpacity() {
        return opacity;
    }

    public boolean isHidden() {
        return hidden;
    }
}
