package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();
    public static final JsonReader.Options FIELD_NAMES;

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        reader.beginObject();
        String text = null;
        String fontName = null;
        float size = 0.0F;
        int justificationValue = 0;
        float tracking = 0.0F;
        float lineHeight = 0.0F;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0F;
        boolean strokeOverFill = true;
        while(reader.hasNext()) {
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    size = (float)reader.nextDouble();
                    break;
                case 3:
                    int justifyInt = reader.nextInt();
                    justification = DocumentData.Justification.CENTER;
                    if (justifyInt <= justification.ordinal() && justifyInt >= 0) {
                        justification = DocumentData.Justification.values()[justifyInt];
                    }
                    break;
                case 4:
                    justificationValue = reader.nextInt();
                    break;
                case 5:
                    tracking = (float)reader.nextDouble();
                    break;
                case 6:
                    lineHeight = (float)reader.nextDouble();
                    break;
                case 7:
                    fillColor = JsonParseUtils.parseColor(reader);
                    break;
                case 8:
                    strokeColor = JsonParseUtils.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float)reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new DocumentData(text, fontName, size, justification, justificationValue, tracking, lineHeight, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }

    static {
        JsonReader.Options options = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");
        FIELD_NAMES = options;
    }
}
