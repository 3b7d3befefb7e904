package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class FileDownloader {

    private final AdStrategyCache cache;

    private final Set<String> pendingUrls = Collections.synchronizedSet(new HashSet<>());

    private final Map<String, Long> lastAttemptTimes = new HashMap<>();

    private static final long AUTO_DOWNLOAD_INTERVAL_MS = 5 * 60 * 1000;

    public FileDownloader(AdStrategyCache cache) {
        this.cache = cache;
    }

    public void fetch(String filenameWithSuffix, String url, BidCallback<String> callback) {
        File existingFile = cache.getExistingCacheFile(filenameWithSuffix);
        if (existingFile != null) {
            String e = StringDecoder2.decode("") + filenameWithSuffix + StringDecoder2.decode("");
            AppLogger.logDebug(StringDecoder2.decode(""), e);
            callback.onSuccess(existingFile.getAbsolutePath());
            return;
        }

        if (pendingUrls.contains(filenameWithSuffix)) {
            String e = StringDecoder2.decode("") + filenameWithSuffix + StringDecoder2.decode("");
            AppLogger.logDebug(StringDecoder2.decode(""), e);
            if (callback != null) callback.onFailed("download already in progress");
            return;
        }

        pendingUrls.add(filenameWithSuffix);
        downloadToFile(filenameWithSuffix, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingUrls.remove(filenameWithSuffix);
                if (callback != null) callback.onSuccess(path);
            }

            @Override
            public void onFailed(String message) {
                pendingUrls.remove(filenameWithSuffix);
                if (callback != null) callback.onFailed(message);
            }
        });
    }

    public void downloadIfStale(String filenameWithSuffix, String url) {
        if (pendingUrls.contains(filenameWithSuffix)) {
            return;
        }

        Long lastAttemptValue = lastAttemptTimes.get(filenameWithSuffix);
        long lastAttempt = lastAttemptValue != null ? lastAttemptValue : 0L;
        long now = System.currentTimeMillis();
        if (now - lastAttempt < AUTO_DOWNLOAD_INTERVAL_MS) {
            return;
        }

        lastAttemptTimes.put(filenameWithSuffix, now);
        pendingUrls.add(filenameWithSuffix);

        // Drop the cached copy so the fresh download replaces it
        File existingFile = cache.getExistingCacheFile(filenameWithSuffix);
        if (existingFile != null) {
            cache.deleteFile(existingFile);
        }

        downloadToFile(filenameWithSuffix, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingUrls.remove(filenameWithSuffix);
            }

            @Override
            public void onFailed(String message) {
                pendingUrls.remove(filenameWithSuffix);
            }
        });
    }

    public final void downloadToFile(String filenameWithSuffix, String url, BidCallback<String> callback) {
        final Request request = new Request.Builder().url(url).build();
        HttpClientHolder2.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                if (callback != null) callback.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final File file = cache.getCacheFile(filenameWithSuffix);
                String LOG_TAG = Thread.currentThread().getName() + StringDecoder2.decode("") + file.getAbsolutePath();
                AppLogger.logDebug(StringDecoder2.decode(""), LOG_TAG);

                BufferedSink sink = null;
                boolean isSuccess = false;
                String reason = null;
                try {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response.body().source());
                    sink.close();
                    isSuccess = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    reason = e.getMessage();
                } finally {
                    if (sink != null) sink.close();
                }

                if (callback != null) {
                    if (isSuccess) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFailed(StringDecoder2.decode("") + reason);
                    }
                }
            }
        });
    }
}
