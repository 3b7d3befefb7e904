package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {

    boolean put(String key, Bitmap bitmap);

    Bitmap get(String key);

    Collection<String> keys();

    Bitmap remove(String key);
}
