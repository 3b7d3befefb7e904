package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ContentParser {

  public static JsonReader.Options shapeTypeNames = JsonReader.Options.of("ty", "d");

  /**
   * Will return null if the content cannot be parsed.
   */
  @Nullable
  public static ContentModel parse(JsonReader reader, AnimationComposition composition) throws IOException {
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

    ContentModel shape = null;
    switch (type) {
      case "gr":
        shape = ShapeGroupParser.parseShapeGroup(reader, composition);
        break;
      case "rc":
        shape = library("RectangleShapeParser", reader, composition);
        break;
      case "sh":
        shape = library("ShapePathParser", reader, composition);
        break;
      case "gf":
        shape = library("GradientFillParser", reader, composition);
        break;
      case "st":
        shape = library("ShapeStrokeParser", reader, composition);
        break;
      case "fl":
        shape = library("ShapeFillParser", reader, composition);
        break;
      case "tr":
        shape = AnimatableTransformParser.parse(reader, composition);
        break;
      case "el":
        shape = library("CircleShapeParser", reader, composition, d);
        break;
      case "sr":
        shape = library("PolystarShapeParser", reader, composition);
        break;
      case "rp":
        shape = library("RepeaterParser", reader, composition);
        break;
      case "gs":
        shape = library("GradientStrokeParser", reader, composition);
        break;
      case "tm":
        shape = ShapeTrimPathParser.parse(reader, composition);
        break;
      case "mm":
        shape = library("MergePathsParser", reader);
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

  // The library's shape parsers are package-private: reached by name.
  private static ContentModel library(String parser, Object... args) throws IOException {
    try {
      for (Method method : Class.forName("com.airbnb.lottie.parser." + parser).getDeclaredMethods()) {
        if (method.getName().equals("parse") && method.getParameterTypes().length == args.length) {
          method.setAccessible(true);
          return (ContentModel) method.invoke(null, args);
        }
      }
      throw new NoSuchMethodException(parser);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof IOException) {
        throw (IOException) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
