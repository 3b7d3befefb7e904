package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

final public class PostProcessTask implements Runnable {

    public final ImageTaskEngine loadingInfo;
    public final Bitmap bitmap;
    public final ImageDisplayInfo displayInfo;
    public final Handler handler;

    public PostProcessTask(ImageTaskEngine loadingInfo, Bitmap bitmap, ImageDisplayInfo displayInfo, Handler handler) {
        this.loadingInfo = loadingInfo;
        this.bitmap = bitmap;
        this.displayInfo = displayInfo;
        this.handler = handler;
    }

    @Override
    public void run() {
        L.d("PostProcess image before displaying [%s]", displayInfo.source);
        Bitmap processedBitmap = displayInfo.scheduler.getPostProcessor().process(bitmap);
        // UIL keeps DisplayImageOptions.isSyncLoading() package-private: the display is posted, never run in place.
        ImageTaskEngine.runTask(new ProcessedBitmapDisplayTask(processedBitmap, displayInfo, loadingInfo, LoadedFrom.MEMORY_CACHE),
                false, handler, loadingInfo);
    }
}
