package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorValueParser implements ValueParser<Integer> {

    public static final ColorValueParser INSTANCE = new ColorValueParser();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double alpha = reader.nextDouble();
        if (isArray) {
            reader.endArray();
        }

        boolean isNormalized = r <= 1 && g <= 1 && b <= 1 && alpha <= 1;

        if (isNormalized) {
            r *= 255;
            g *= 255;
            b *= 255;
            alpha *= 255;
        }
        return Color.argb((int) alpha, (int) r, (int) g, (int) b);
    }
}
