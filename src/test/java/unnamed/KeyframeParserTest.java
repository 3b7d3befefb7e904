package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

import okio.Okio;

import org.junit.Test;

public class KeyframeParserTest {
    @Test
    public void textLayerOfACompositionIsParsedIntoDocumentAndColorKeyframes() throws Exception {
        JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(
                getClass().getResourceAsStream("/lottie/greeting.json"))));
        AnimationComposition composition = new AnimationComposition();
        // layers[0].t.d.k: the text of each keyframe through the copied document parser
        enter(reader, "layers");
        reader.beginArray();
        enter(reader, "t");
        enter(reader, "d");
        List<Keyframe<DocumentData>> texts = parseAll(reader, composition, DocumentDataParser.INSTANCE);
        // layers[0].t.a[0].a.fc.k: the animated fill color through the copied color parser
        reader.nextName();
        reader.beginArray();
        enter(reader, "a");
        enter(reader, "fc");
        List<Keyframe<Integer>> colors = parseAll(reader, composition, ColorValueParser.INSTANCE);

        assertEquals(2, texts.size());
        DocumentData sunny = texts.get(0).startValue;
        assertEquals("Sunny", sunny.text);
        assertEquals(24f, sunny.size, 0f);
        assertEquals(DocumentData.Justification.CENTER, sunny.justification);
        assertEquals(10, sunny.tracking);
        assertEquals(Color.argb(255, 255, 127, 0), sunny.color);
        assertEquals(30f, texts.get(1).startFrame, 0f);
        assertEquals(DocumentData.Justification.LEFT_ALIGN, texts.get(1).startValue.justification);
        assertFalse(texts.get(1).startValue.strokeOverFill);

        assertEquals(3, colors.size());
        assertEquals(Color.RED, (int) colors.get(0).startValue);
        assertEquals(colors.get(0).startValue, colors.get(0).endValue);
        assertEquals(Color.BLUE, (int) colors.get(1).startValue);
        assertEquals(Color.GREEN, (int) colors.get(1).endValue);
        assertSame(KeyframeParser.LINEAR_INTERPOLATOR, colors.get(1).interpolator);
        assertEquals(60f, colors.get(2).startFrame, 0f);
        assertNull(colors.get(2).startValue);
    }

    private static <T> List<Keyframe<T>> parseAll(JsonReader reader, AnimationComposition composition,
                                                  ValueParser<T> parser) throws Exception {
        enter(reader, "k");
        List<Keyframe<T>> keyframes = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            keyframes.add(KeyframeParser.parseKeyframe(composition, reader, 1f, parser));
        }
        reader.endArray();
        reader.endObject();
        return keyframes;
    }

    private static void enter(JsonReader reader, String name) throws Exception {
        reader.beginObject();
        while (!reader.nextName().equals(name)) {
            reader.skipValue();
        }
    }
}
