package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import okio.Okio;

import org.junit.Test;

public class KeyframeParserTest {
    @Test
    public void textLayerOfACompositionIsParsedIntoJoinedDocumentAndColorKeyframes() throws Exception {
        JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(
                getClass().getResourceAsStream("/lottie/greeting.json"))));
        AnimationComposition composition = new AnimationComposition();
        // layers[0].t holds the text document keyframes ("d") and the animated text style ("a")
        enter(reader, "layers");
        reader.beginArray();
        enter(reader, "t");
        enter(reader, "d");
        // Parsing consumes the whole "d" value, so the next name read must be "a". The test relies
        // on that key order in the file.
        AnimatableTextFrame text = AnimationParsers.parseTextKeyframes(reader, composition);
        assertEquals("a", reader.nextName());
        // "a" holds an array, and the style parser reads from its first element.
        reader.beginArray();
        AnimatableTextProperties style = ColorStyleParser.parseStyle(reader, composition);

        List<Keyframe<DocumentData>> texts = text.getKeyframes();
        // the closing keyframe only gives the end value of the one before it
        assertEquals(1, texts.size());
        DocumentData sunny = texts.get(0).startValue;
        assertEquals("Sunny", sunny.text);
        assertEquals(24f, sunny.size, 0f);
        assertEquals(DocumentData.Justification.CENTER, sunny.justification);
        assertEquals(10, sunny.tracking);
        // Colours come back as ARGB ints with full alpha.
        assertEquals(Color.argb(255, 255, 127, 0), sunny.color);
        // The keyframe ends at frame 30 with "Rain", the values of the closing keyframe.
        assertEquals(30f, texts.get(0).endFrame, 0f);
        assertEquals("Rain", texts.get(0).endValue.text);
        assertEquals(DocumentData.Justification.LEFT_ALIGN, texts.get(0).endValue.justification);
        assertFalse(texts.get(0).endValue.strokeOverFill);

        @SuppressWarnings("unchecked")
        List<Keyframe<Integer>> colors = style.color.getKeyframes();
        assertEquals(2, colors.size());
        // Start and end are both red, so the colour holds at red until frame 30. It then runs from
        // blue to green until frame 60.
        assertEquals(Color.RED, (int) colors.get(0).startValue);
        assertEquals(Color.RED, (int) colors.get(0).endValue);
        assertEquals(30f, colors.get(0).endFrame, 0f);
        assertEquals(Color.BLUE, (int) colors.get(1).startValue);
        assertEquals(Color.GREEN, (int) colors.get(1).endValue);
        assertEquals(60f, colors.get(1).endFrame, 0f);
        // Checked by identity: the keyframe must hold the shared LINEAR_INTERPOLATOR instance
        // itself.
        assertSame(KeyframeParser.LINEAR_INTERPOLATOR, colors.get(1).interpolator);
        assertNull(style.stroke);
    }

    /**
     * Enters the next object and skips members up to the named one, leaving the reader at that
     * member's value. An absent name fails inside nextName.
     */
    private static void enter(JsonReader reader, String name) throws Exception {
        reader.beginObject();
        while (!reader.nextName().equals(name)) {
            reader.skipValue();
        }
    }
}
