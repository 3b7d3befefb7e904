package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.math.MathUtils;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// 关键帧解析
public class KeyframeParser {
    // 控制点 y 坐标的限制范围
    private static final float MAX_CP_VALUE = 100f;
    // 线性插值器
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    // 关键帧 JSON 中要读取的字段名
    public static JsonReader.Options names = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    public static <T> Keyframe<T> parseKeyframe(AnimationComposition composition, JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {

        PointF cp1 = null;
        PointF cp2 = null;
        float startFrame = 0f;

        T startValue = null;
        T endValue = null;
        boolean hold = false;
        Interpolator interpolator = null;
        PointF pathCp1 = null;
        PointF pathCp2 = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(names)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = (T) valueParser.parse(reader,scale);
                    break;
                case 2:
                    endValue = (T) valueParser.parse(reader,scale);
                    break;
                case 3:
                    cp1 = JsonParseUtils.parsePoint(reader, scale);
                    break;
                case 4:
                    cp2 = JsonParseUtils.parsePoint(reader, scale);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = JsonParseUtils.parsePoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = JsonParseUtils.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();

        if (hold) {
            endValue = startValue;
            interpolator = LINEAR_INTERPOLATOR;
        } else if (cp1 != null && cp2 != null) {
            cp1.x = MathUtils.clamp(cp1.x, -scale, scale);
            cp1.y = MathUtils.clamp(cp1.y, -MAX_CP_VALUE, MAX_CP_VALUE);
            cp2.x = MathUtils.clamp(cp2.x, -scale, scale);
            cp2.y = MathUtils.clamp(cp2.y, -MAX_CP_VALUE, MAX_CP_VALUE);

            int hash = Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);
            WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
            if (interpolatorRef != null) {
                interpolator = interpolatorRef.get();
            }
            if (interpolatorRef == null || interpolator == null) {
                interpolator = PathInterpolatorCompat.create(cp1.x / scale, cp1.y / scale, cp2.x / scale, cp2.y / scale);
                try {
                    putCachedInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // 写入缓存失败时忽略，不影响解析结果
                }
            }
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }

    // 按格式选择解析方式
    public static <T> Keyframe<T> parseKeyframeByFormat(JsonReader reader, AnimationComposition composition, float scale, ValueParser<T> valueParser, boolean isLegacy) throws IOException {
        if (isLegacy) {
            return parseKeyframe(composition, reader, scale,valueParser);
        }
        return parseValueKeyframe(reader, scale, valueParser);
    }



    // 插值器缓存
    public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

    public static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }

    //将值存储至SparseArrayCompat
    public static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (KeyframeParser.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }
//从SparseArrayCompat读出值
    @Nullable
    public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeParser.class) {
            return getInterpolatorCache().get(hash);
        }
    }

    public static <T> Keyframe<T> parseValueKeyframe(JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
        T value = valueParser.parse(reader, scale);
        return new Keyframe<>(value);
    }

    public static JsonReader.Options ANIMATED_NAMES = JsonReader.Options.of("k");

    // 解析属性的全部关键帧（"k" 为数组时逐个解析，否则为单个静态值）
    public static <T> List<Keyframe<T>> parse(JsonReader reader, AnimationComposition composition, float scale, ValueParser<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(ANIMATED_NAMES) != 0) {
                reader.skipValue();
            } else if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                keyframes.add(parseKeyframeByFormat(reader, composition, scale, valueParser, false));
            } else {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    keyframes.add(parseKeyframeByFormat(reader, composition, scale, valueParser, false));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframeByFormat(reader, composition, scale, valueParser, true));
                    }
                }
                reader.endArray();
            }
        }
        reader.endObject();
        KeyframeUtils.fixKeyframes(keyframes);
        return keyframes;
    }

    // 解析路径上的一个关键帧
    public static PathKeyframe parse(JsonReader reader, AnimationComposition composition) throws IOException {
        boolean animated = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        return new PathKeyframe(composition, parseKeyframeByFormat(reader, composition, Utils.dpScale(), PointFParser.INSTANCE, animated));
    }
}
