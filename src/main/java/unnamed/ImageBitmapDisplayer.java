/*
 * Displays a finished image load by passing the decoded bitmap directly to the target view
 * wrapper, whatever the load source.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 渲染图片加载成功的图片
 */
public final class ImageBitmapDisplayer implements ImageLoadListener2 {

    @Override
    public void onImageLoaded(Bitmap bitmap, ImageAware imageRequest, LoadedFrom loadedFrom) {
        imageRequest.setImageBitmap(bitmap);
    }

}
