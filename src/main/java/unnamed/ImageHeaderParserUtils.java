package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A class for parsing out information from an image header.
 */
public final class ImageHeaderParserUtils {

    public interface TypeCallback {
        ImageType apply(ImageHeaderParser parser) throws IOException;
    }

    public interface OrientationCallback {
        int apply(ImageHeaderParser parser) throws IOException;
    }

    @NonNull
    @SuppressWarnings("resource")
    public static ImageType getType(@NonNull List<ImageHeaderParser> parsers,
                             @Nullable final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageType.UNKNOWN;
        }
        return applyTypeCallback(parsers, new TypeCallback() {
            @Override
            public ImageType apply(ImageHeaderParser parser) throws IOException {
                return parser.getType(buffer);
            }
        });
    }

    @SuppressWarnings("resource")
        // is is intentionally not closed.
    @NonNull
    public static ImageType getTypeFromStream(@NonNull List<ImageHeaderParser> parsers,
                                       @Nullable InputStream is, @NonNull final KeyValueStore byteArrayPool) throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark 5MB.
        is.mark(5242880);
        // is cannot be closed as wrapping it will prevent us from back to traversing because of the
        // use of mark/reset.
        final InputStream finalIs = is;
        return applyTypeCallback(parsers, new TypeCallback() {
            @Override
            public ImageType apply(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(finalIs);
                } finally {
                    // Reset the stream to reset any reading done by the call to getType.
                    finalIs.reset();
                }
            }
        });
    }

    @NonNull
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static ImageType getTypeFromFd(@NonNull List<ImageHeaderParser> parsers,
                                   @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final KeyValueStore byteArrayPool)
            throws IOException {
        return applyTypeCallback(parsers, new TypeCallback() {
            @Override
            public ImageType apply(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is =
                            new RecyclableBufferedInputStream(
                                    new FileInputStream(rewinder.loadData().getFileDescriptor()), byteArrayPool);
                    return parser.getType(is);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    rewinder.loadData();
                }
            }
        });
    }

    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                              @Nullable InputStream is, @NonNull final KeyValueStore byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        // Mark 5MB.
        is.mark(5242880);

        // is cannot be closed as wrapping it will prevent us from back to traversing because of the
        // use of mark/reset.
        final InputStream finalIs = is;
        return applyOrientationCallback(
                parsers,
                new OrientationCallback() {
                    @Override
                    public int apply(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getOrientation(finalIs, byteArrayPool);
                        } finally {
                            // Reset the stream to undo any reading done by the parser.
                            finalIs.reset();
                        }
                    }
                });
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static int getOrientationFromFd(@NonNull List<ImageHeaderParser> parsers,
                                    @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final KeyValueStore byteArrayPool)
            throws IOException {
        return applyOrientationCallback(
                parsers,
                new OrientationCallback() {
                    @Override
                    public int apply(ImageHeaderParser parser) throws IOException {
                        InputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(rewinder.loadData().getFileDescriptor()), byteArrayPool);
                            return parser.getOrientation(is, byteArrayPool);
                        } finally {
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (IOException ignored) {
                                }
                            }
                            rewinder.loadData();
                        }
                    }
                });
    }

    @NonNull
    public static ImageType applyTypeCallback(@NonNull List<ImageHeaderParser> parsers,
                                               TypeCallback callback) throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final ImageType result = callback.apply(parser);
            if (result != ImageType.UNKNOWN) {
                return result;
            }
        }

        return ImageType.UNKNOWN;
    }


    public static int applyOrientationCallback(@NonNull List<ImageHeaderParser> parsers,
                                                OrientationCallback callback) throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final int result = callback.apply(parser);
            if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return result;
            }
        }

        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }
}
