/*
 * Glide bitmap transformation that scales an image to fit inside the requested output size,
 * keeping its aspect ratio, by delegating to Glide's fitCenter helper.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * 重写fitcenter
 */
public class FitCenterTransform extends BitmapTransformation {

    /**
     * These identifier bytes are hashed into the disk cache key, and every instance contributes
     * the same bytes.
     */
    public static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.UTF_8);

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(idBytes);
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance is equal to every other and shares one constant hash, so Glide treats
        // them all as the same transformation.
        return obj instanceof FitCenterTransform;
    }

    @Override
    public int hashCode() {
        return 1572326941;
    }

}
