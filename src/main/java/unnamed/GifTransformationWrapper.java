package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Preconditions;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

public class GifTransformationWrapper implements Transformation<GifDrawable> {

    public final Transformation<Bitmap> bitmapTransformation;

    public GifTransformationWrapper(Transformation<Bitmap> transformation) {
        Preconditions.checkNotNull(transformation);
        this.bitmapTransformation = transformation;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GifTransformationWrapper) {
            return this.bitmapTransformation.equals(((GifTransformationWrapper) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    @NonNull
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        Resource<Bitmap> bitmapResource = new BitmapResource(gifDrawable.getFirstFrame(), Glide.get(context).getBitmapPool());
        Resource<Bitmap> bitmapTransformed = this.bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
        if (!bitmapResource.equals(bitmapTransformed)) {
            bitmapResource.recycle();
        }
        gifDrawable.setFrameTransformation(this.bitmapTransformation, bitmapTransformed.get());
        return resource;
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }
}
