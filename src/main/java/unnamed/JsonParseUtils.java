package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Json helpers of the copied parsers; Lottie's own JsonUtils is package-private.
 */
public class JsonParseUtils {
    /**
     * Index 0 is x and 1 is y, as selectName answers them.
     */
    public static JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    /** Reads [r, g, b] or [r, g, b, a] with channels in 0..1 as an opaque ARGB color. */
    public static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // The cast truncates: 0.5 * 255 = 127.5 becomes 127.
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        // A fourth value is skipped, so alpha is always 255.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    /** Reads a point given as [x, y], as {"x": .., "y": ..} or as two bare numbers, times scale. */
    public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            // Bare numbers are read while already inside the caller's array. The rest of that
            // array is skipped, and closing it is left to the caller.
            case NUMBER: {
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_ARRAY: {
                reader.beginArray();
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                // Extra entries, such as a third coordinate, are skipped up to the closing
                // bracket.
                while (reader.peek() != JsonReader.Token.END_ARRAY) {
                    reader.skipValue();
                }
                reader.endArray();
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_OBJECT: {
                float x = 0f;
                float y = 0f;
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.selectName(POINT_NAMES)) {
                        case 0:
                            // Fields are read with scale 1, and scale is applied once at the end.
                            // A missing x or y stays 0.
                            x = parseFloat(reader, 1f);
                            break;
                        case 1:
                            y = parseFloat(reader, 1f);
                            break;
                        default:
                            // selectName leaves an unknown name unread, so the name is skipped
                            // before its value.
                            reader.skipName();
                            reader.skipValue();
                    }
                }
                reader.endObject();
                return new PointF(x * scale, y * scale);
            }
            default:
                // Strings, booleans and null are rejected.
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    /** Reads a number, or the first number of an array, times scale. */
    public static float parseFloat(JsonReader reader, float scale) throws IOException {
        // For an array such as [2, 5], only 2 is read and the rest is skipped.
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble() * scale;
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value * scale;
    }
}
