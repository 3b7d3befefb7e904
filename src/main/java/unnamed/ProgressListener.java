package unnamed;

import android.os.Handler;

import java.io.File;

/** Hands a download's start, progress, end and failure to its listener on the given (main) thread. */
public final class ProgressListener {

    private final Handler handler;
    private final DownloadListener3 listener;

    public ProgressListener(Handler handler, DownloadListener3 listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Every event is posted, never run inline, so the listener sees them on the handler's thread
     * in call order. A null listener drops all events.
     */
    public void start() {
        if (listener != null) {
            handler.post(listener::onStart);
        }
    }

    public void onProgress(final long progress, final long total) {
        if (listener != null) {
            handler.post(() -> listener.onProgress(progress, total));
        }
    }

    public void onComplete(final File file) {
        if (listener != null) {
            handler.post(() -> listener.onComplete(file));
        }
    }

    public void onError(final String message) {
        if (listener != null) {
            handler.post(() -> listener.onError(message));
        }
    }
}
