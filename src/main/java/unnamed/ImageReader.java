package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Input for loading the image.
 */
public interface ImageReader {
    /**
     * Returns the bitmap created by decoding an image.
     */
    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    /**
     * Returns the orientation of the image.
     */
    int getImageOrientation() throws IOException;

    /**
     * Returns the type of the image.
     */
    ImageHeaderParser.ImageType getImageType() throws IOException;

    /**
     * Indicates that no more {@link java.io.InputStream} or {@link java.nio.ByteBuffer} backed data sources
     * will need to be read and the underlying memory can be allowed to grow.
     */
    void stopGrowingBuffers();

    @RequiresApi(21)
    final class FileDescriptorImageReader implements ImageReader {
        public final KeyValueStore arrayPool;
        public final List<ImageHeaderParser> parsers;
        public final ParcelFileDescriptorRewinder parcelReader;

        public FileDescriptorImageReader(ParcelFileDescriptor parcel, List<ImageHeaderParser> parsers,
                                  KeyValueStore arrayPool) {
            this.arrayPool = Preconditions.checkNotNull(arrayPool);
            this.parsers = Preconditions.checkNotNull(parsers);
            this.parcelReader = new ParcelFileDescriptorRewinder(parcel);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientationFromFd(
                    parsers, parcelReader, arrayPool);
        }

        @Override
        public void stopGrowingBuffers() {
            // not supported
        }

        @Nullable
        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeFileDescriptor(parcelReader.loadData().getFileDescriptor(),
                    null /*outPadding*/, options);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getTypeFromFd(
                    parsers, parcelReader, arrayPool);
        }
    }

    final class StreamImageReader implements ImageReader {
        public final StreamReader streamReader;
        public final KeyValueStore arrayPool;
        public final List<ImageHeaderParser> parsers;

        public StreamImageReader(InputStream stream, List<ImageHeaderParser> parsers, KeyValueStore arrayPool) {
            this.arrayPool = Preconditions.checkNotNull(arrayPool);
            this.parsers = Preconditions.checkNotNull(parsers);
            this.streamReader = new StreamReader(stream, arrayPool);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(
                    parsers, streamReader.rewindAndGet(), arrayPool);
        }

        @Override
        public void stopGrowingBuffers() {
            streamReader.fixMarkLimit();
        }

        @Nullable
        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeStream(streamReader.rewindAndGet(), null /*outPadding*/, options);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getTypeFromStream(
                    parsers, streamReader.rewindAndGet(), arrayPool);
        }
    }
}
