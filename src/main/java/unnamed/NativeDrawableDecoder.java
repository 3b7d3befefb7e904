package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * 将 Drawable 原样包装为资源的解码类
 */
public class NativeDrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Nullable
    @Override
    public Resource<Drawable> buildLoadData(@NonNull Drawable source, int width, int height, @NonNull Options options) {
        return ResourceFactory.of(source);
    }

    @Override
    public boolean handles(@NonNull Drawable source, @NonNull Options options) {
        return true;
    }
}
