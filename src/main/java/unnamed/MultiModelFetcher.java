package unnamed;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

/**
 * A DataGenerator that uses model loaders to fetch data for a given key from the resource disk cache.
 */
public class MultiModelFetcher implements DataGenerator, DataFetcher.DataCallback<Object> {
    public final DataGenerator.Callback callback;
    public final DecodeHelper<?> decodeHelper;

    public int sourceIndex;
    public CacheKey currentKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int keyIndex;
    public int resourceClassIndex = -1;
    public File cacheFile;
    public volatile ModelLoader.LoadData<?> currentFetcher;

    public LoadRequest loadRequest;

    public MultiModelFetcher(DecodeHelper<?> helper, DataGenerator.Callback callback) {
        this.decodeHelper = helper;
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(loadRequest, e, currentFetcher.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }

    @Override
    public boolean startNext() {
        List<CacheKey> cacheKeys = decodeHelper.getCacheKeys();
        if (cacheKeys.isEmpty()) {
            return false;
        }
        List<Class<?>> registeredResourceClasses = decodeHelper.getRegisteredResourceClasses();
        if (registeredResourceClasses.isEmpty()) {
            if (File.class.equals(decodeHelper.getResourceClass())) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + decodeHelper.getModelClass() + " to " + decodeHelper.getResourceClass());
        }
        while (modelLoaders == null || !hasNextModelLoader()) {
            // Walk every resource class for each cache key before moving on to the next key
            ++resourceClassIndex;
            if (resourceClassIndex >= registeredResourceClasses.size()) {
                ++keyIndex;
                if (keyIndex >= cacheKeys.size()) {
                    return false;
                }
                resourceClassIndex = 0;
            }
            CacheKey sourceKey = cacheKeys.get(keyIndex);
            Class<?> resourceClass = registeredResourceClasses.get(resourceClassIndex);
            Transformation transformation = decodeHelper.getTransformation(resourceClass);
            loadRequest = new LoadRequest(decodeHelper.getArrayPool(), sourceKey, decodeHelper.getSignature(),
                    decodeHelper.getWidth(), decodeHelper.getHeight(), transformation, resourceClass,
                    decodeHelper.getOptions());
            cacheFile = decodeHelper.getDiskCache().get(loadRequest);
            if (cacheFile != null) {
                this.currentKey = sourceKey;
                modelLoaders = decodeHelper.getModelLoaders(cacheFile);
                sourceIndex = 0;
            }
        }
        currentFetcher = null;
        boolean started = false;
        while (!started && hasNextModelLoader()) {
            ModelLoader<File, ?> modelLoader = modelLoaders.get(sourceIndex++);
            currentFetcher =
                    modelLoader.buildLoadData(cacheFile, decodeHelper.getWidth(), decodeHelper.getHeight(),
                            decodeHelper.getOptions());
            if (currentFetcher != null && decodeHelper.hasLoadPath(currentFetcher.fetcher.getDataClass())) {
                started = true;
                currentFetcher.fetcher.loadData(decodeHelper.getPriority(), this);
            }
        }
        return started;
    }

    @Override
    public void cancel() {
        ModelLoader.LoadData<?> local = currentFetcher;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    public final boolean hasNextModelLoader() {
        return sourceIndex < modelLoaders.size();
    }

    @Override
    public void onDataReady(Object data) {
        callback.onDataFetcherReady(currentKey, data, currentFetcher.fetcher, DataSource.RESOURCE_DISK_CACHE, loadRequest);
    }
}
