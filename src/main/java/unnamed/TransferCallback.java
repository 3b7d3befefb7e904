package unnamed;

public interface TransferCallback {

    void onError(Exception e);

    void onWarning(Exception e);

    void onSegmentDone(DownloadTask taskd, long index, long startBytes);

    boolean shouldRetry(Exception e);

    void onProgress(long sizeChanged);

    void onComplete();
}
