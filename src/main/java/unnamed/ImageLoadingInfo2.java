package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * 图片加载信息
 * <p>
 * 包括uri，图片目标信息，显示选项配置等
 *
 */
public class ImageLoadingInfo2 {
    public final String uri;
    public final String memoryCacheKey;
    public final ImageAware imageAware;
    public final ImageScaleType scaleType;
    public final ViewScaleType viewScaleType;
    public final ImageDownloader downloader;
    public final Object extra;
    public final boolean recycleEnabled;

    public final BitmapFactory.Options decodingOptions;

    public ImageLoadingInfo2(String uri, String memoryCacheKey, String spec,
                      ImageAware imageAware, ViewScaleType viewScaleType,
                      ImageDownloader downloader, DisplayOptions displayOptions) {
        this.uri = uri;
        this.memoryCacheKey = memoryCacheKey;
        this.imageAware = imageAware;
        this.scaleType = displayOptions.getScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extra = displayOptions.getExtra();
        this.recycleEnabled = displayOptions.isRecycleEnabled();
        this.decodingOptions = new BitmapFactory.Options();
        copyDecodeOptions(displayOptions.getDecodingOptions(), decodingOptions);
    }

    /**
     * 将目标的BitmapFactory.Options的参数值复制到新的BitmapFactory.Options
     */
    public final void copyDecodeOptions(BitmapFactory.Options sourceOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inDensity = sourceOptions.inDensity;
        targetOptions.inDither = sourceOptions.inDither;
        targetOptions.inInputShareable = sourceOptions.inInputShareable;
        targetOptions.inJustDecodeBounds = sourceOptions.inJustDecodeBounds;
        targetOptions.inPreferredConfig = sourceOptions.inPreferredConfig;
        targetOptions.inPurgeable = sourceOptions.inPurgeable;
        targetOptions.inSampleSize = sourceOptions.inSampleSize;
        targetOptions.inScaled = sourceOptions.inScaled;
        targetOptions.inScreenDensity = sourceOptions.inScreenDensity;
        targetOptions.inTargetDensity = sourceOptions.inTargetDensity;
        targetOptions.inTempStorage = sourceOptions.inTempStorage;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyPreferQualityOverSpeed(sourceOptions, targetOptions);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            copyBitmapReuseOptions(sourceOptions, targetOptions);
        }
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    public final void copyPreferQualityOverSpeed(BitmapFactory.Options sourceOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inPreferQualityOverSpeed = sourceOptions.inPreferQualityOverSpeed;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final void copyBitmapReuseOptions(BitmapFactory.Options sourceOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inBitmap = sourceOptions.inBitmap;
        targetOptions.inMutable = sourceOptions.inMutable;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public Object getExtra() {
        return extra;
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public String getUri() {
        return uri;
    }

    public String getMemoryCacheKey() {
        return memoryCacheKey;
    }

    public ImageAware getImageAware() {
        return imageAware;
    }

    public boolean isRecycleEnabled() {
        return recycleEnabled;
    }
}
