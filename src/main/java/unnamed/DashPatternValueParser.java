package unnamed;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * The copied parsers' {@link ValueParser} over Lottie's public GradientColorParser for the given
 * number of color stops.
 */
public class DashPatternValueParser implements ValueParser<GradientColor> {
    public final GradientColorParser parser;

    /**
     * colorPoints is the number of gradient color stops the Lottie parser reads.
     */
    public DashPatternValueParser(int colorPoints) {
        parser = new GradientColorParser(colorPoints);
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        // The scale is passed through to Lottie's parser unchanged.
        return parser.parse(reader, scale);
    }
}
