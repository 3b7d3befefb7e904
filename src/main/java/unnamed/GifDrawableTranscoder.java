package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

/**
 * Converts {@link GifDrawable} into bytes by obtaining the original bytes of the GIF from the
 * {@link GifDrawable}.
 */
public class GifDrawableTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Override
  @Nullable
  public Resource<byte[]> transcode(
      @NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    return new ByteArrayResource(ByteBufferUtil.toBytes(byteBuffer));
  }
}
