package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

/**
 * Wraps a drawable the loader does not own as a resource: recycling it does nothing.
 */
public final class ResourceFactory {
    private ResourceFactory() {
    }

    @Nullable
    public static Resource<Drawable> of(@Nullable Drawable drawable) {
        // Null in, null out, so callers may pass an absent drawable.
        return drawable != null ? new NonOwned(drawable) : null;
    }

    public static final class NonOwned extends DrawableResource<Drawable> {
        public NonOwned(Drawable drawable) {
            super(drawable);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Class<Drawable> getResourceClass() {
            // The drawable's runtime class, not Drawable itself.
            return (Class<Drawable>) drawable.getClass();
        }

        @Override
        public int getSize() {
            // Estimates bytes as width × height × 4, so 100×50 gives 20000. A zero or negative
            // product, from unknown intrinsic sizes, becomes 1.
            return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
        }

        @Override
        public void recycle() {
        }
    }
}
