package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorStyleParser {
    public static JsonReader.Options NAMES =
            JsonReader.Options.of("a");
    public static JsonReader.Options PROPERTY_OPTIONS =
            JsonReader.Options.of(
                    "fc",
                    "sc",
                    "sw",
                    "t"
            );

    public static AnimatableTextProperties parseProperties(
            JsonReader reader, AnimationComposition composition
    ) throws IOException {
        AnimatableColorValue fillColor = null;
        AnimatableColorValue strokeColor = null;
        AnimatableFloatValue strokeWidth = null;
        AnimatableFloatValue tracking = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_OPTIONS)) {
                case 0:
                    fillColor = AnimationParsers.parseColorKeyframes(reader, composition);
                    break;
                case 1:
                    strokeColor = AnimationParsers.parseColorKeyframes(reader, composition);
                    break;
                case 2:
                    strokeWidth = AnimationParsers.parseDefaultFloatKeyframes(reader, composition);
                    break;
                case 3:
                    tracking = AnimationParsers.parseDefaultFloatKeyframes(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new AnimatableTextProperties(fillColor, strokeColor, strokeWidth, tracking);
    }
    public static AnimatableTextProperties parseStyle(JsonReader reader, AnimationComposition composition) throws IOException {
        AnimatableTextProperties properties = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    properties = parseProperties(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        if (properties == null) {
            properties = new AnimatableTextProperties(null, null, null, null);
        }

        return properties;
    }
}
