/*
 * Declares the single callback that hands over a loaded bitmap together with its ImageAware target
 * and the source it came from.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Callback for a loaded image.
 */

public interface ImageLoadListener2 {
  void onImageLoaded(Bitmap bitmap, ImageAware imageRequest, LoadedFrom loadedFrom);
}
