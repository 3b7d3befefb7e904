package unnamed;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    public static JsonReader.Options shapeOptions = JsonReader.Options.of("nm", "hd", "it");

    public static ShapeGroup parseShapeGroup(JsonReader jsonReader, AnimationComposition animationComposition) throws IOException {
        String name = null;
        boolean hidden = false;
        List<ContentModel> shapes = new ArrayList<>();

        while(jsonReader.hasNext()) {
            switch(jsonReader.selectName(shapeOptions)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    hidden = jsonReader.nextBoolean();
                    break;
                case 2:
                    jsonReader.beginArray();

                    while(jsonReader.hasNext()) {
                        ContentModel item = ContentParser.parse(jsonReader, animationComposition);
                        if (item != null) {
                            shapes.add(item);
                        }
                    }

                    jsonReader.endArray();
                    break;
                default:
                    jsonReader.skipValue();
            }
        }

        return new ShapeGroup(name, shapes, hidden);
    }
}
