package unnamed;

import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * Display settings of one image load: how it is scaled and decoded, the extra object handed to
 * the downloader, and whether the bitmap may be recycled.
 */
public final class DisplayOptions {
    public final ImageScaleType scaleType;
    public final Object extra;
    public final boolean recycleEnabled;
    public final BitmapFactory.Options decodingOptions;

    public DisplayOptions(ImageScaleType scaleType, Object extra, boolean recycleEnabled,
                          BitmapFactory.Options decodingOptions) {
        this.scaleType = scaleType;
        this.extra = extra;
        this.recycleEnabled = recycleEnabled;
        this.decodingOptions = decodingOptions != null ? decodingOptions : new BitmapFactory.Options();
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    public Object getExtra() {
        return extra;
    }

    public boolean isRecycleEnabled() {
        return recycleEnabled;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }
}
