/*
 * Failure listener for a download by url: it logs the error message and the error itself, then
 * gives the optional listener the message, or an empty string when the throwable has none. No file
 * is deleted here.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;

public final class ErrorLoggingListener<T> implements LottieListener<Throwable> {
    @Override
    public final void onResult(Throwable throwable) {
        Logger2.INSTANCE.log(StringDecoder.decode("0J6u0ZGN0LK+36GX3bqQ36WJ"), throwable.getMessage());
        ErrorLogger.logErrorWithTag(StringDecoder.decode("dVdMTFlddF5TXXVZVlFfXUM="), StringDecoder.decode("VVdMTFldGF1dWFwYXkJXVRFHS1QYXlFRVFRWBAY=") + throwable);
        if (listener != null) {
            String message = throwable.getMessage();
            listener.onFailed(message != null ? message : "");
        }

    }

    public ErrorLoggingListener(CompositionListener listener) {
        this.listener = listener;
    }

    private final CompositionListener listener;
}
