package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Shows a (post-processed) bitmap in its view unless the view was collected or now waits for another image, and
 * tells the loading listener (Universal Image Loader's DisplayBitmapTask is package-private).
 */
public final class ProcessedBitmapDisplayTask implements Runnable {
    public final Bitmap bitmap;
    public final ImageDisplayInfo displayInfo;
    public final ImageTaskEngine engine;
    public final LoadedFrom loadedFrom;

    public ProcessedBitmapDisplayTask(Bitmap bitmap, ImageDisplayInfo displayInfo, ImageTaskEngine engine, LoadedFrom loadedFrom) {
        this.bitmap = bitmap;
        this.displayInfo = displayInfo;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        // If the view was collected or now waits for a different URI, showing this bitmap would
        // put the wrong image in it. So the load is reported as cancelled.
        if (displayInfo.listener.isCollected()
                || !displayInfo.source.equals(engine.getLoadingUriForView(displayInfo.listener))) {
            displayInfo.dispatcher.onLoadingCancelled(displayInfo.name, displayInfo.listener.getWrappedView());
        } else {
            displayInfo.scheduler.getDisplayer().display(bitmap, displayInfo.listener, loadedFrom);
            // The view's task entry is dropped only after the bitmap is shown and before the
            // listener hears of it.
            engine.cancelDisplayTaskFor(displayInfo.listener);
            displayInfo.dispatcher.onLoadingComplete(displayInfo.name, displayInfo.listener.getWrappedView(), bitmap);
        }
    }
}
