package unnamed;

import android.content.Context;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.model.layer.Layer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * Loads an animation through the served Lottie factory (network fetch with its file cache, or a zip
 * stream with its images) and hands it on as an AnimationComposition.
 */
public final class CompositionFactory {

    private CompositionFactory() {
    }

    /**
     * Nothing is fetched here. The load runs when the LottieTask executes the callable, and a
     * failure comes back as the result's exception.
     */
    public static LottieTask<AnimationComposition> fromUrl(final Context context, final String url) {
        return new LottieTask<>(new Callable<LottieResult<AnimationComposition>>() {
            @Override
            public LottieResult<AnimationComposition> call() {
                return toAnimationComposition(LottieCompositionFactory.fromUrlSync(context, url));
            }
        });
    }

    /** The stream is closed once read. */
    public static LottieTask<AnimationComposition> fromZipStream(final ZipInputStream inputStream, final String cacheKey) {
        return new LottieTask<>(new Callable<LottieResult<AnimationComposition>>() {
            @Override
            public LottieResult<AnimationComposition> call() {
                return toAnimationComposition(LottieCompositionFactory.fromZipStreamSync(inputStream, cacheKey));
            }
        });
    }

    private static LottieResult<AnimationComposition> toAnimationComposition(LottieResult<LottieComposition> result) {
        LottieComposition composition = result.getValue();
        // A failed load keeps its own exception. If it carries none, an IllegalStateException is
        // used instead, so listeners always get a failure.
        if (composition == null) {
            Throwable exception = result.getException();
            return new LottieResult<>(exception != null ? exception : new IllegalStateException("no composition"));
        }
        // Precomposition layers are put after the top-level layers. So where an id is shared, the
        // map ends up holding the precomposition layer.
        Map<String, List<Layer>> precomps = precompsOf(composition);
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        for (Layer layer : composition.getLayers()) {
            layerMap.put(layer.getId(), layer);
        }
        for (List<Layer> precompLayers : precomps.values()) {
            for (Layer layer : precompLayers) {
                layerMap.put(layer.getId(), layer);
            }
        }
        AnimationComposition animation = new AnimationComposition();
        // Hands over the same bounds, frame range, frame rate, layers, assets and markers as the
        // loaded composition.
        animation.init(composition.getBounds(), composition.getStartFrame(), composition.getEndFrame(),
                composition.getFrameRate(), composition.getLayers(), layerMap, precomps, composition.getImages(),
                composition.getCharacters(), composition.getFonts(), composition.getMarkers());
        animation.setHasDashPattern(composition.hasDashPattern());
        // Carries over the mask and matte count.
        animation.incrementMatteOrMaskCount(composition.getMaskAndMatteCount());
        for (String warning : composition.getWarnings()) {
            animation.addWarning(warning);
        }
        return new LottieResult<>(animation);
    }

    /**
     * The served composition keeps its precompositions private and looks them up by an id that its
     * layers keep package-private, so the map is read from its field.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, List<Layer>> precompsOf(LottieComposition composition) {
        try {
            // If the field is missing or not accessible, the catch below returns an empty map. The
            // animation then loads without precompositions.
            Field field = LottieComposition.class.getDeclaredField("precomps");
            field.setAccessible(true);
            Map<String, List<Layer>> precomps = (Map<String, List<Layer>>) field.get(composition);
            // A null field value is also treated as having no precompositions.
            return precomps != null ? precomps : new HashMap<String, List<Layer>>();
        } catch (ReflectiveOperationException e) {
            return new HashMap<>();
        }
    }
}
