package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * The download listener the Pangle loaders hand to their ads: logs the app download's progress.
 */
public class AdDownloadListener implements TTAppDownloadListener {

    /**
     * Every callback here only writes a debug line with a null tag; none acts on the download or
     * reports it onward.
     */
    @Override
    public void onIdle() {
        AppLogger.logDebug(null, StringDecoder2.decode(""));
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // Logs the app name, then the bytes done so far, then the total.
        AppLogger.logDebug(null, appName + StringDecoder2.decode("") + currBytes + StringDecoder2.decode("") + totalBytes);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        AppLogger.logDebug(null, appName + StringDecoder2.decode("") + currBytes + StringDecoder2.decode("") + totalBytes);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // A failure logs the file name rather than the byte counts.
        AppLogger.logDebug(null, appName + StringDecoder2.decode("") + fileName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        AppLogger.logDebug(null, appName + StringDecoder2.decode("") + fileName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        AppLogger.logDebug(null, appName + StringDecoder2.decode("") + fileName);
    }
}
