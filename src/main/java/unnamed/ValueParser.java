package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of a keyframe; Lottie's own ValueParser is package-private.
 */
public interface ValueParser<V> {
    /**
     * Reads one value at the reader's current position; scale is passed on to the value's parser.
     */
    V parse(JsonReader reader, float scale) throws IOException;
}
