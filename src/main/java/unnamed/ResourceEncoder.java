package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface ResourceEncoder<T> extends FileValidator<Resource<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull ValidationOptions options);
}
