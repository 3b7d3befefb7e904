package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * The copied parsers' {@link ValueParser} over Lottie's public ShapeDataParser, whose own
 * ValueParser interface is package-private.
 */
public class ShapeDataParser implements ValueParser<ShapeData> {
    /**
     * One shared instance, because the parser keeps no state of its own.
     */
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        // Delegates with reader and scale passed on unchanged.
        return com.airbnb.lottie.parser.ShapeDataParser.INSTANCE.parse(reader, scale);
    }
}
