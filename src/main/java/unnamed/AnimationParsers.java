package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class AnimationParsers {

  public static IntegerKeyframeList parseKeyframeHolder(
          JsonReader reader, AnimationComposition composition) throws IOException {
    return new IntegerKeyframeList(parseKeyframes(reader, composition,
            ColorValueParser.INSTANCE));
  }

  @Nullable
  public static <T> List<Keyframe<T>> parseKeyframes(
          JsonReader reader, AnimationComposition composition, ValueParser<T> valueParser) throws IOException {
    return KeyframeParser.parse(reader, composition, 1, valueParser);
  }

  public static FloatKeyframeList parseFloatKeyframes(JsonReader reader,
                                               AnimationComposition composition) throws IOException {
    return new FloatKeyframeList(
            parseKeyframesWithScale(reader, GraphicsUtils.getDensity(), composition,
                    FloatValueParser.INSTANCE));
  }

  public static AnimatableFloatValue2 parseScaledKeyframes(JsonReader reader,
                                                    AnimationComposition composition, boolean scale) throws IOException {
    return new AnimatableFloatValue2(
            parseKeyframesWithScale(reader, scale ? GraphicsUtils.getDensity() : 1f, composition,
                    ScaleValueParser.INSTANCE));
  }

  @Nullable
  public static <T> List<Keyframe<T>> parseKeyframesWithScale(JsonReader reader, float scale,
                                                               AnimationComposition composition, ValueParser<T> valueParser)
          throws IOException {
    return KeyframeParser.parse(reader, composition, scale, valueParser);
  }

  public static AnimatableColorValue parseColorKeyframes(JsonReader reader,
                                                  AnimationComposition composition) throws IOException {
    return new AnimatableColorValue(
            parseKeyframes(reader, composition, IntegerValueParser.INSTANCE));
  }

  public static AnimatablePointValue parsePointKeyframes(JsonReader reader,
                                                  AnimationComposition composition) throws IOException {
    return new AnimatablePointValue(
            parseKeyframes(reader, composition, DocumentDataParser.INSTANCE));
  }

  public static AnimatableFloatValue2 parseDefaultFloatKeyframes(JsonReader reader,
                                                          AnimationComposition composition) throws IOException {
    return parseScaledKeyframes(reader, composition, true);
  }

  public static KeyframeAnimator parseDashPatternKeyframes(
          JsonReader reader, AnimationComposition composition, int density) throws IOException {
    return new KeyframeAnimator(
            parseKeyframes(reader, composition, new DashPatternValueParser(density)));
  }

  public static AnimatableFloatValue parseShapeKeyframes(JsonReader reader,
                                                  AnimationComposition composition) throws IOException {
    return new AnimatableFloatValue(parseKeyframesWithScale(reader, GraphicsUtils.getDensity(), composition,
            ShapeDataParser.INSTANCE));
  }

  public static DocumentKeyframeList parseTextKeyframes(JsonReader reader,
                                                 AnimationComposition composition) throws IOException {
    return new DocumentKeyframeList(
            parseKeyframes(reader, composition, TextValueParser.INSTANCE));
  }
}
