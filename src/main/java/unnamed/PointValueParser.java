package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PointValueParser {
    public static JsonReader.Options KEY_NAMES = JsonReader.Options.of("k", "x", "y");

    public static AnimatableValue<PointF, PointF> parsePoint(JsonReader reader, AnimationComposition composition)
            throws IOException {
        AnimatableFloatValue animatableXDimension = null;
        AnimatableFloatValue animatableYDimension = null;

        boolean hasExpression = false;
        PathKeyframeList keyframes = null;

        reader.beginObject();
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            switch (reader.selectName(KEY_NAMES)) {
                case 0:
                    keyframes = parseKeyframes(reader, composition);
                    break;
                case 1:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        animatableXDimension = AnimationParsers.parseDefaultFloatKeyframes(reader, composition);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        animatableYDimension = AnimationParsers.parseDefaultFloatKeyframes(reader, composition);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        if (hasExpression) {
            composition.logWarning("Lottie doesn't support expressions.");
        }

        if (keyframes != null) {
            return keyframes;
        }

        return new AnimatableSplitDimensionPathValue(animatableXDimension, animatableYDimension);
    }

    public static PathKeyframeList parseKeyframes(JsonReader reader, AnimationComposition composition)
            throws IOException {
        List<Keyframe<PointF>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(KeyframeParser.parse(reader, composition));
            }
            reader.endArray();
            KeyframeUtils.fixKeyframes(keyframes);
        } else {
            keyframes.add(new Keyframe(JsonParseUtils.parsePoint(reader, Utils.dpScale())));
        }
        return new PathKeyframeList(keyframes);
    }

}
