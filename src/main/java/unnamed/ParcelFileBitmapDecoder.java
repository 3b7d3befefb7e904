package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

@RequiresApi(21)
public final class ParcelFileBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
    public final StreamDecoder delegate;

    public ParcelFileBitmapDecoder(StreamDecoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull DecodeOptions options) {
        return delegate.canHandle(source);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height,
        @NonNull DecodeOptions options) throws IOException {
        return delegate.decode(source, width, height, options);
    }
}
