package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool2 {
    void releaseBitmap(Bitmap bitmap);

    String createKey(int width, int height, Bitmap.Config config);

    String getBitmapKey(Bitmap bitmap);

    @Nullable
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    int getSizeInBytes(Bitmap bitmap);

    @Nullable
    Bitmap removeLast();
}
