/*
 * Loads animation compositions by url through a process-wide in-memory map backed by files in the
 * app cache directory. fetch reuses a map entry only while the url's cache file still exists, and
 * otherwise starts a load with listeners that fill the map on success or report failure.
 * getCacheFile finds files by the names filenameForUrl builds. Every outcome, exceptions included,
 * reaches the caller only through the optional listener.
 */
package unnamed;

import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UrlCompositionCache {

    public static final UrlCompositionCache instance = new UrlCompositionCache();
    public static final HashMap<String, AnimationComposition> compositionCache = new HashMap<>();

    /**
     * The argument is ignored, and every caller gets the same static map.
     */
    public static final HashMap getCache(UrlCompositionCache cache) {
        return compositionCache;
    }

    //Public Functions

    public final void fetch(@Nullable final String url, @Nullable final CompositionListener listener) {
        try {
            if (url != null && ActivityNavigator.isValidUrl(url)) {
                File cacheFile = getCacheFile(url);
                Logger2.INSTANCE.log(StringDecoder.decode("0J6u0ZGN0LK+36GX3bqQ36WJ"), cacheFile != null ? Boolean.valueOf(cacheFile.exists()) : null);
                // Both conditions are needed, so a map entry is not reused once its file has been
                // deleted, for example by CacheDeletingErrorListener.
                if (compositionCache.containsKey(url) && cacheFile != null && cacheFile.exists()) {
                    if (listener != null) {
                        AnimationComposition composition = compositionCache.get(url);
                        listener.onResult(composition);
                    }
                } else {
                    // No zip file on disk means a fetch by url; otherwise the existing zip
                    // file is parsed without touching the network.
                    if (cacheFile == null || !cacheFile.exists() || !cacheFile.getName().endsWith(FileExtension.ZIP.extension)) {
                        LottieTask<AnimationComposition> task = CompositionFactory.fromUrl(DebugConfig.flags.getContext(), url);
                        task.addListener(new CacheStoringListener<>(url, listener));
                        task.addFailureListener(new ErrorLoggingListener<>(listener));
                    } else {
                        // A cached file exists: load the composition from it as a zip stream
                        LottieTask<AnimationComposition> task = CompositionFactory.fromZipStream((new ZipInputStream(new FileInputStream(cacheFile))), url);
                        task.addListener(new ZipCacheStoringListener<>(url, listener));
                        task.addFailureListener(new CacheDeletingErrorListener<>(cacheFile, listener));
                    }
                }
            } else if (listener != null) {
                listener.onFailed(StringDecoder.decode("TEpUGFlLGF9HVVQYV0IYVl5GGVBMTEA="));
            }
        } catch (Throwable e) {
            Logger2.INSTANCE.log(StringDecoder.decode("0J6u0ZGN0LK+36GX3bqQ36WJ"), e.getMessage());
            if (listener != null) {
                String message = e.getMessage();
                listener.onFailed(message != null ? message : "");
            }
        }
    }

    @Nullable
    public final File getCacheFile(@NotNull String url) {
        File file;
        File jsonFile;
        File zipFile;

        try {
            file = DebugConfig.flags.getContext().getCacheDir();
            if (file == null) {
                return null;
            } else {
                jsonFile = new File(file, filenameForUrl(url, FileExtension.JSON));
                if (jsonFile.exists()) {
                    return jsonFile;
                } else {
                    zipFile = new File(file, filenameForUrl(url, FileExtension.ZIP));
                    return zipFile.exists() ? zipFile : null;
                }
            }
        } catch (Throwable ex) {
            if (DebugConfig.flags.isDebug()) {
                ex.printStackTrace();
            }
            return null;
        }
    }

    public final String filenameForUrl(String url, FileExtension extension) {
        // The name is a fixed prefix, then the url with every match of the pattern removed, then
        // the extension string, so two urls that differ only in removed characters map to the same
        // file.
        return StringDecoder.decode("VVdMTFldZ1JTWlBdZw==") + new Regex(StringDecoder.decode("ZW8T"))
                .replace(url, "") + extension.extension;
    }
}
