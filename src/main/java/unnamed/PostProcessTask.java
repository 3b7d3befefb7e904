package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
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
        LogUtils2.debug("PostProcess image before displaying [%s]", displayInfo.imageUri);
        Bitmap processedBitmap = displayInfo.configuration.getPostProcessor().process(bitmap);
        LoadAndDisplayImageTask.runTask(new ProcessedBitmapDisplayTask(processedBitmap, displayInfo, loadingInfo, LoadedFrom.MEMORY_CACHE),
                displayInfo.configuration.getCacheKey(), handler, loadingInfo);
    }
}
