package unnamed;

import android.widget.ImageView;

import androidx.annotation.MainThread;

import com.android.volley.Response;

public class ImageLoader4 {
    @MainThread
    public ImageRequest loadImage(String url, ImageCallback callback, int lowWidth, int lowHeight, ImageView.ScaleType scaleType) {
        throw null;
    }

    public class ImageRequest  {

        @MainThread
        public void start() {
            throw null;
        }

        public String getUrl() {
            throw null;
        }
    }

    public interface ImageCallback extends Response.ErrorListener {

    }
}
