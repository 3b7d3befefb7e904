package unnamed;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * The copied parsers' {@link ValueParser} over Lottie's public FloatParser, whose own
 * ValueParser interface is package-private.
 */
public class FloatValueParser implements ValueParser<Float> {
    /**
     * The parser holds no state, so this one shared instance serves every caller.
     */
    public static final FloatValueParser INSTANCE = new FloatValueParser();

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        // Scale is passed to Lottie's parser unchanged.
        return FloatParser.INSTANCE.parse(reader, scale);
    }
}
