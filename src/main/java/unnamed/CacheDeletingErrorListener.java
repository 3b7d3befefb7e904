/*
 * Handles a failed load of a cached composition file by logging the error, deleting the file and
 * reporting the failure message to the optional listener.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;

import java.io.File;

public final class CacheDeletingErrorListener<T> implements LottieListener<Throwable> {

    @Override
    public final void onResult(Throwable throwable) {
        ErrorLogger.logErrorWithTag(StringDecoder.decode("dVdMTFlddF5TXXVZVlFfXUM="), StringDecoder.decode("VVdMTFldGF1dWFwYXkJXVRFIUEgYXlFRVFRWBAY=") + throwable);
        // With the file gone, getCacheFile returns null for this url next time, so fetch downloads
        // it again.
        FileUtils.instance.deleteFile(file);
        if (listener != null) {
            String message = throwable.getMessage();
            listener.onFailed(message != null ? message : "");
        }

    }

    public CacheDeletingErrorListener(File file, CompositionListener listener) {
        this.file = file;
        this.listener = listener;
    }

    private final File file;
    private final CompositionListener listener;
}
