package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.FillContent;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeFill implements ContentModel {
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    @Nullable
    public final IntegerKeyframeList color;
    @Nullable
    public final AnimatableIntegerValue opacity;
    public final boolean hidden;
    public final String name;

    public ShapeFill(String str, boolean fillEnabled, Path.FillType fillType, @Nullable IntegerKeyframeList gradientColor, @Nullable AnimatableIntegerValue opacity, boolean hidden) {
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
    public Content toContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        return new FillContent(lottieDrawable, baseLayer, new com.airbnb.lottie.model.content.ShapeFill(name, fillEnabled, fillType,
                color == null ? null : new AnimatableColorValue(color.keyframes), opacity, hidden));
    }
public String getName() {
        return this.name;
    }

    @Nullable
    public AnimatableIntegerValue getOpacity() {
        return this.opacity;
    }

    @Override
    public String toString() {
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
