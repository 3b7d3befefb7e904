package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

/**
 * Loads an image (url, uri, file, resource id, drawable...) into an ImageView with Glide: optional placeholder and
 * error image (resource id or drawable), optional circle crop and request listener (ImageLoadKt.load).
 */
public final class ImageViewLoader {

    private ImageViewLoader() {
    }

    @SuppressWarnings("unchecked")
    public static void load(ImageView view, Object source, Object placeholder, Object error, boolean circleCrop,
                            Object listener) {
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        // Any other type, null included, leaves no placeholder set. The same rule applies to the
        // error image below.
        if (placeholder instanceof Integer) {
            request = request.placeholder((Integer) placeholder);
        } else if (placeholder instanceof Drawable) {
            request = request.placeholder((Drawable) placeholder);
        }
        if (error instanceof Integer) {
            request = request.error((Integer) error);
        } else if (error instanceof Drawable) {
            request = request.error((Drawable) error);
        }
        if (circleCrop) {
            request = request.circleCrop();
        }
        // The listener is cast without a check to a Drawable listener. Objects that are not a
        // RequestListener are ignored.
        if (listener instanceof RequestListener) {
            request = request.listener((RequestListener<Drawable>) listener);
        }
        request.into(view);
    }

    /** Kotlin default-argument form: bit 8 leaves circleCrop false, bit 16 the listener null. */
    public static void load$default(ImageView view, Object source, Object placeholder, Object error,
                                    boolean circleCrop, Object listener, int mask, Object marker) {
        // Only bits 8 and 16 are read, so placeholder and error always come from the arguments.
        // For example, mask 24 resets both circleCrop and the listener.
        if ((mask & 8) != 0) {
            circleCrop = false;
        }
        if ((mask & 16) != 0) {
            listener = null;
        }
        load(view, source, placeholder, error, circleCrop, listener);
    }
}
