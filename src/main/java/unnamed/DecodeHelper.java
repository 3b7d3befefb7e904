package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.UnitTransformation;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * What one load decodes: the model, its cache keys, the wanted size, resource and transcode
 * classes, options and transformations, and the registry and caches it reads through.
 */
public final class DecodeHelper<Transcode> {
    public final Registry registry;
    public final Object model;
    public final List<CacheKey> cacheKeys;
    public final CacheKey signature;
    public final int width;
    public final int height;
    public final Class<?> resourceClass;
    public final Class<Transcode> transcodeClass;
    public final Options options;
    public final Map<Class<?>, Transformation<?>> transformations;
    public final Priority priority;
    public final KeyValueStore arrayPool;
    public final DiskStore diskCache;

    /** Disk cache of decoded resources: the cached file of a key, or null. */
    public interface DiskStore {
        File get(CacheKey key);
    }

    public DecodeHelper(Registry registry, Object model, List<CacheKey> cacheKeys, CacheKey signature, int width,
                        int height, Class<?> resourceClass, Class<Transcode> transcodeClass, Options options,
                        Map<Class<?>, Transformation<?>> transformations, Priority priority,
                        KeyValueStore arrayPool, DiskStore diskCache) {
        this.registry = registry;
        this.model = model;
        // The list is stored as given, not copied.
        this.cacheKeys = cacheKeys;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
        this.transformations = transformations;
        this.priority = priority;
        this.arrayPool = arrayPool;
        this.diskCache = diskCache;
    }

    public List<CacheKey> getCacheKeys() {
        return cacheKeys;
    }

    public List<Class<?>> getRegisteredResourceClasses() {
        // Asks the registry on every call; nothing is cached here.
        return registry.getRegisteredResourceClasses(model.getClass(), resourceClass, transcodeClass);
    }

    public Class<?> getResourceClass() {
        return resourceClass;
    }

    public Class<?> getModelClass() {
        // model must not be null, or this and getRegisteredResourceClasses throw
        // NullPointerException.
        return model.getClass();
    }

    @SuppressWarnings("unchecked")
    public <Z> Transformation<Z> getTransformation(Class<Z> resourceClass) {
        // An exact class match wins first. Otherwise the first entry whose key is a supertype of
        // resourceClass is used, and map order decides between several supertypes.
        Transformation<Z> result = (Transformation<Z>) transformations.get(resourceClass);
        if (result == null) {
            for (Map.Entry<Class<?>, Transformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = (Transformation<Z>) entry.getValue();
                    break;
                }
            }
        }
        // Never returns null: with no match, the unit transformation leaves the resource
        // unchanged.
        return result != null ? result : UnitTransformation.<Z>get();
    }

    public KeyValueStore getArrayPool() {
        return arrayPool;
    }

    public CacheKey getSignature() {
        return signature;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Options getOptions() {
        return options;
    }

    public DiskStore getDiskCache() {
        return diskCache;
    }

    public List<ModelLoader<File, ?>> getModelLoaders(File file) {
        // These loaders read a cached file back as data.
        return registry.getModelLoaders(file);
    }

    public boolean hasLoadPath(Class<?> dataClass) {
        // A null load path means this data class cannot be decoded to the resource and transcode
        // classes.
        return registry.getLoadPath(dataClass, resourceClass, transcodeClass) != null;
    }

    public Priority getPriority() {
        return priority;
    }
}
