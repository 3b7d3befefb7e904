package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes Bitmaps from {@link ByteBuffer}s by delegating to a stream decoder.
 */
public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    public final StreamDecoder downsampler;

    public ByteBufferBitmapDecoder(StreamDecoder downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width,
        int height, @NonNull ValidationOptions options) throws IOException {
        InputStream is = ByteBufferUtil.toStream(source);
        return downsampler.decode(is, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull ValidationOptions options) {
        return downsampler.handles(source);
    }
}
