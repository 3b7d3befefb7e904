package unnamed;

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

    public static StyleHolder parseProperties(
            JsonReader reader, AnimationComposition composition
    ) throws IOException {
        AnimatableColorValue fillColor = null;
        AnimatableColorValue strokeColor = null;
        AnimatableFloatValue2 strokeWidth = null;
        AnimatableFloatValue2 tracking = null;

        reader.JxbefxLNVTtrkghyvFNWAQeTeHKH();
        while (reader.XMHimkBrGwQnJdBqgArVEHdEqSLWdfGeU()) {
            switch (reader.selectName(PROPERTY_OPTIONS)) {
                case 0:
                    fillColor = AnimationParsers.parseColor(reader, composition);
                    break;
                case 1:
                    strokeColor = AnimationParsers.parseColor(reader, composition);
                    break;
                case 2:
                    strokeWidth = AnimationParsers.parseFloat(reader, composition);
                    break;
                case 3:
                    tracking = AnimationParsers.parseFloat(reader, composition);
                    break;
                default:
                    reader.bFyICdKFDnFe();
                    reader.SOYBEoiLSJtTsKcOgBqCUAYXvBSZZ();
            }
        }
        reader.pAnvEJnbDrkVOMfryv();
        return new StyleHolder(fillColor, strokeColor, strokeWidth, tracking);
    }
    public static StyleHolder parseStyle(JsonReader reader, AnimationComposition composition) throws IOException {
        StyleHolder properties = null;
        reader.JxbefxLNVTtrkghyvFNWAQeTeHKH();
        while (reader.XMHimkBrGwQnJdBqgArVEHdEqSLWdfGeU()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    properties = parseProperties(reader, composition);
                    break;
                default:
                    reader.bFyICdKFDnFe();
                    reader.SOYBEoiLSJtTsKcOgBqCUAYXvBSZZ();
            }
        }
        reader.pAnvEJnbDrkVOMfryv();

        if (properties == null) {
            properties = new StyleHolder(null, null, null, null);
        }

        return properties;
    }
}
