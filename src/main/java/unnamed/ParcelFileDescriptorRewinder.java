package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;

/**
 * Allows rewinding {@link ParcelFileDescriptor}s if {@link android.os.Build.VERSION_CODES#LOLLIPOP}
 * or higher is available.
 */
public final class ParcelFileDescriptorRewinder implements ObjectWrapper<ParcelFileDescriptor> {
    public final Rewinder rewinder;

    /**
     * Factory for producing {@link ParcelFileDescriptorRewinder} from {@link ParcelFileDescriptor}s.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static final class Factory implements ObjectWrapper.Factory<ParcelFileDescriptor> {
        @NonNull
        @Override
        public ObjectWrapper<ParcelFileDescriptor> create(@NonNull ParcelFileDescriptor data) {
            return new ParcelFileDescriptorRewinder(data);
        }

        @NonNull
        @Override
        public Class<ParcelFileDescriptor> getDataClass() {
            return ParcelFileDescriptor.class;
        }
    }

    /**
     * Returns true if rewinding {@link ParcelFileDescriptor}s is supported by the current version
     * of the platform.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public ParcelFileDescriptorRewinder(ParcelFileDescriptor fileDescriptor) {
        rewinder = new Rewinder(fileDescriptor);
    }

    @NonNull
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public ParcelFileDescriptor loadData() throws IOException {
        return rewinder.rewind();
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static final class Rewinder {
        public final ParcelFileDescriptor fileDescriptor;

        public Rewinder(ParcelFileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        public ParcelFileDescriptor rewind() throws IOException {
            try {
                Os.lseek(fileDescriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
            } catch (ErrnoException e) {
                throw new IOException(e);
            }
            return fileDescriptor;
        }
    }
}
