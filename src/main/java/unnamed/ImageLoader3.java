package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image (url, resource id, file, ...) into an ImageView through Glide.
 */
public class ImageLoader3 {
    public static void load(ImageView imageView, Object model) {
        // The request is tied to the view's lifecycle, and a new load replaces any pending one.
        Glide.with(imageView).load(model).into(imageView);
    }

    public static void loadImage(ImageView imageView, String url) {
        load(imageView, url);
    }
}
