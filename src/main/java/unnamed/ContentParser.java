package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ContentParser {

  public static JsonReader.Options shapeTypeNames = JsonReader.Options.of("ty", "d");

  /**
   * Will return null if the content cannot be parsed.
   */
  @Nullable
  public static ShapeItem parse(JsonReader reader, AnimationComposition composition) throws IOException {
    // The type is read first so that the matching content parser can be chosen.
    String type = null;
    int d = 2;
    reader.beginObject();
    parsing:
    while (reader.hasNext()) {
      switch (reader.selectName(shapeTypeNames)) {
        case 0:
          type = reader.nextString();
          break parsing;
        case 1:
          d = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    if (type == null) {
      return null;
    }

    ShapeItem shape = null;
    switch (type) {
      case "gr":
        shape = ShapeGroupParser.parseShapeGroup(reader, composition);
        break;
      case "rc":
        shape = RectangleParser.parse(reader, composition);
        break;
      case "sh":
        shape = ShapePathParser.parse(reader, composition);
        break;
      case "gf":
        shape = GradientFillParser.parse(reader, composition);
        break;
      case "st":
        shape = ShapeStrokeParser.parse(reader, composition);
        break;
      case "fl":
        shape = FillParser.parse(reader, composition);
        break;
      case "tr":
        shape = AnimatableTransformParser.parse(reader, composition);
        break;
      case "el":
        shape = EllipseParser.parse(reader, composition, d);
        break;
      case "sr":
        shape = PolystarParser.parse(reader, composition);
        break;
      case "rp":
        shape = RepeaterParser.parse(reader, composition);
        break;
      case "gs":
        shape = GradientStrokeParser.parse(reader, composition);
        break;
      case "tm":
        shape = ShapeTrimPathParser.parse(reader, composition);
        break;
      case "mm":
        shape = MergePathsParser.parse(reader);
        composition.logWarning("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
        break;
      default:
        Logger.debug("Unknown shape type " + type);
    }
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();
    return shape;
  }
}
