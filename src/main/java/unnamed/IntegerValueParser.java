package unnamed;

import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * The copied parsers' {@link ValueParser} over Lottie's public IntegerParser, whose own
 * ValueParser interface is package-private.
 */
public class IntegerValueParser implements ValueParser<Integer> {
    /**
     * The parser holds no state, so this one shared instance serves every caller.
     */
    public static final IntegerValueParser INSTANCE = new IntegerValueParser();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        // Scale is handed to Lottie's parser unchanged.
        return IntegerParser.INSTANCE.parse(reader, scale);
    }
}
