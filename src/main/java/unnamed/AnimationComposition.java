package unnamed;

import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Parsed state of an animation: bounds, frames, layers, images, characters and fonts.
 */
public class AnimationComposition extends LottieComposition {
    public final PerformanceTracker performanceTracker = super.getPerformanceTracker(); // 性能跟踪

    public final HashSet<String> loggedWarnings = new HashSet<>();

    public Rect bounds;  // 表示动画的边界
    public float startFrame;  // 表示动画的开始帧
    public float endFrame;  // 表示动画的结束帧
    public float frameRate;  // 帧率是每秒显示的帧数。
    public List<Layer> layers;  // 组合的图层列表
    public Map<String, List<Layer>> markers; // 名称到图层列表的映射
    public SparseArrayCompat<FontCharacter> characters;  // 字符
    public Map<String, LottieImageAsset> images;  // 图片资源，键为资源ID
    public Map<String, Font> imageAssets; // 图片资源
    public List<Marker> fonts; // 支持的字体列表

    /** Map of layer id to layer */
    public LongSparseArray<Layer> layerMap;  // 图层ID到图层对象的映射

    public int hitCount = 0;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addHits(int count) {
        hitCount += count;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Layer layerForId(long id) {
        return layerMap.get(id);
    }

    /**
     * Get all Characters.
     */
    public SparseArrayCompat<FontCharacter> getCharacters() {
        return characters;
    }

    /**
     * Bounds of the animation.
     */
    public Rect getBounds() {
        return bounds;
    }

    /**
     * Finds the font whose name matches, or null.
     */
    @Nullable
    public Marker findFont(String name) {
        int size = fonts.size();
        for (int i = 0; i < size; i++) {
            Marker font = fonts.get(i);
            if (font.matchesName(name)) {
                return font;
            }
        }
        return null;
    }

    /**
     * Whether there are any images.
     */
     public boolean hasImages() {
        return !images.isEmpty();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public float getEndFrame() {
        return endFrame;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean isPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }

    public void setTrackingEnabled(boolean enabled) {
        super.setPerformanceTrackingEnabled(enabled);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void logWarning(String message) {
        Logger.debug(message);
        loggedWarnings.add(message);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void init(
            Rect bounds,  // 资源的边界大小
            float startFrame,
            float endFrame,
            float frameRate,
            List<Layer> layers, // 图层列表
            LongSparseArray<Layer> layerMap,
            Map<String, List<Layer>> markers, // 标记列表
            Map<String, LottieImageAsset> imageMap,
            SparseArrayCompat<FontCharacter> characters,
            Map<String, Font> imageAssetMap,
            List<Marker> fonts) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, markers, imageMap, characters, imageAssetMap, fonts);
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.markers = markers;
        this.images = imageMap;
        this.characters = characters;
        this.imageAssets = imageAssetMap;
        this.fonts = fonts;
    }

    /**
     * Framerate of the animation, in frames per second.
     */
    public float getFrameRate() {
        return frameRate;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public float getStartFrame() {
        return startFrame;
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setPerformanceTrackingEnabled(boolean performanceTrackingEnabled) {
        this.performanceTrackingEnabled = performanceTrackingEnabled;
    }

    public float getDurationMs() {
        return (long) (getDuration() / frameRate * 1000);
    }

    @Nullable @RestrictTo(RestrictTo.Scope.LIBRARY)
    public List<Layer> getMarkerLayers(String markerName) {
        return markers.get(markerName);
    }

    public float getDuration() {
        return endFrame - startFrame;
    }

    public Map<String, Font> getImageAssets() {
        return imageAssets;
    }

    public Map<String, LottieImageAsset> getImages() {
        return images;
    }
    
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }
    public boolean performanceTrackingEnabled;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getHitCount() {
        return hitCount;
    }

    public List<Layer> getLayers() {
        return layers;
    }
}
