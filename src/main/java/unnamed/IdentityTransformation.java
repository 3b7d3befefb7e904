package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link ResourceTranscoder} that returns the given {@link Resource} unchanged.
 *
 * @param <Z> The type of the resource to "transcode"
 */
public class IdentityTransformation<Z> implements ResourceTranscoder<Z, Z> {
  public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

  /** Returns an instance of this class with appropriate generic parameters. */
  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> get() {
    return (ResourceTranscoder<Z, Z>) INSTANCE;
  }

  @Nullable
  @Override
  public Resource<Z> transcode(
      @NonNull Resource<Z> resource, @NonNull Options options) {
    return resource;
  }
}
