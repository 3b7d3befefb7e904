package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class AnimationParsers {

  public static IntegerKeyframeList parseKeyframeHolder(
          JsonReader reader, AnimationComposition composition) throws IOException {
    return new IntegerKeyframeList(parseKeyframes(reader, composition,
            IntegerValueParser.INSTANCE));
  }

  @Nullable
  public static <T> List<Keyframe<T>> parseKeyframes(
          JsonReader reader, AnimationComposition composition, ValueParser<T> valueParser) throws IOException {
    return KeyframeParser.parse(reader, composition, 1, valueParser);
  }

  public static AnimatableFloatValue parseFloatKeyframes(JsonReader reader,
                                               AnimationComposition composition) throws IOException {
    return new AnimatableFloatValue(
            parseKeyframesWithScale(reader, Utils.dpScale(), composition,
                    FloatValueParser.INSTANCE));
  }

  public static AnimatableFloatValue parseScaledKeyframes(JsonReader reader,
                                                    AnimationComposition composition, boolean scale) throws IOException {
    return new AnimatableFloatValue(
            parseKeyframesWithScale(reader, scale ? Utils.dpScale() : 1f, composition,
                    FloatValueParser.INSTANCE));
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
            parseKeyframes(reader, composition, ColorValueParser.INSTANCE));
  }

  public static AnimatablePointValue parsePointKeyframes(JsonReader reader,
                                                  AnimationComposition composition) throws IOException {
    return new AnimatablePointValue(
            parseKeyframesWithScale(reader, Utils.dpScale(), composition, PointFParser.INSTANCE));
  }

  public static AnimatableFloatValue parseDefaultFloatKeyframes(JsonReader reader,
                                                          AnimationComposition composition) throws IOException {
    return parseScaledKeyframes(reader, composition, true);
  }

  public static KeyframeAnimator parseDashPatternKeyframes(
          JsonReader reader, AnimationComposition composition, int density) throws IOException {
    return new KeyframeAnimator(
            parseKeyframes(reader, composition, new DashPatternValueParser(density)));
  }

  public static AnimatableShapeValue parseShapeKeyframes(JsonReader reader,
                                                  AnimationComposition composition) throws IOException {
    return new AnimatableShapeValue(parseKeyframesWithScale(reader, Utils.dpScale(), composition,
            ShapeDataParser.INSTANCE));
  }

  public static AnimatableTextFrame parseTextKeyframes(JsonReader reader,
                                                 AnimationComposition composition) throws IOException {
    return new AnimatableTextFrame(
            parseKeyframes(reader, composition, DocumentDataParser.INSTANCE));
  }
}
