package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} that serves as an adapter between decoders
 * that decode into  {@link Bitmap}s and a {@link BitmapDrawable}.
 *
 * @param <DataType> The type of the data we'll attempt to decode.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final Resources resources;
    public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

    public BitmapDrawableDecoder(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(bitmapDecoder);
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public Resource<BitmapDrawable> decode(@NonNull DataType source, int width, int height, @NonNull Options options) throws IOException {
        Resource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
        return LazyBitmapDrawableResource.obtain(resources, bitmapResource);
    }

    @Override
    public boolean handles(@NonNull DataType source, @NonNull Options options) throws IOException {
        return bitmapDecoder.handles(source, options);
    }
}
