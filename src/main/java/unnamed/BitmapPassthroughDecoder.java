package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class BitmapPassthroughDecoder implements ResourceDecoder<Bitmap, Bitmap> {
    @Override
    public Resource<Bitmap> decodeResource(@NonNull Bitmap source, int width, int height, @NonNull DecodeOptions options) {
        return new BitmapResource(source);
    }

    @Override
    public boolean canDecode(@NonNull Bitmap source, @NonNull DecodeOptions options) {
        return true;
    }

    public static final class BitmapResource implements Resource<Bitmap> {
        public final Bitmap bitmap;

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @NonNull
        @Override
        public Bitmap get() {
            return bitmap;
        }

        @Override
        public int getSize() {
            return QueueFactory.getBitmapSize(bitmap);
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }
}
