package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements ShapeItem {
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    @Nullable
    public final IntegerKeyframeList color;
    @Nullable
    public final OpacityValue opacity;
    public final boolean hidden;
    public final String name;

    public ShapeFill(String str, boolean fillEnabled, Path.FillType fillType, @Nullable IntegerKeyframeList gradientColor, @Nullable OpacityValue opacity, boolean hidden) {
        this.name = str;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = gradientColor;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    @Nullable
    public IntegerKeyframeList getColor() {
        return this.color;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public NamedTree createContent(LottieDrawable lottieDrawable, LayerBase baseLayer) {
        return new ShapeFillContent(lottieDrawable, baseLayer, this);
    }
public String getName() {
        return this.name;
    }

    @Nullable
    public OpacityValue getOpacity() {
        return this.opacity;
    }

    @Override
    public String toString() {
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
