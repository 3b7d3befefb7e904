/*
 * Turns a Glide Bitmap resource into a byte-array resource by compressing it into an in-memory
 * stream with a set format and quality. The no-argument constructor uses JPEG at quality 100.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapToBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapToBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> resource,
                                      @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        resource.get().compress(format, quality, os);
        // The bitmap is recycled once its bytes are written, so the input resource must not be
        // used after transcode returns.
        resource.recycle();

        return new ByteArrayResource(os.toByteArray());
    }
}
