package unnamed;

import com.liulishuo.filedownloader.download.DownloadRunnable;

public interface TransferCallback {

    void onError(Exception e);

    void onWarning(Exception e);

    void onSegmentDone(DownloadRunnable taskd, long index, long startBytes);

    boolean shouldRetry(Exception e);

    void onProgress(long sizeChanged);

    void onComplete();
}
