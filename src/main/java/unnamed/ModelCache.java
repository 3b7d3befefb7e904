package unnamed;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

/**
 * A cache that can store objects for a given model that are identified by a given width and height.
 *
 * @param <A> The type of the object the image is being loaded or retrieved for
 * @param <B> The type of the resource that is being stored in the cache.
 */
public class ModelCache<A, B> {
    public final LruCache<CacheKey<A>, B> cache;

    public ModelCache(long size) {
        cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key,
                    @Nullable B oldValue) {
                key.recycle();
            }
        };
    }

    public void put(A model, int width, int height, B object) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        cache.put(key, object);
    }

    @Nullable
    public B get(A model, int width, int height) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        B result = cache.get(key);
        key.recycle();
        return result;
    }

    @VisibleForTesting
    public static final class CacheKey<A> {
        public static final Queue<CacheKey<?>>
                pool = Util.createQueue(0);

        public int width;
        public int height;
        public A model;

        @SuppressWarnings("unchecked")
        public static <A> CacheKey<A> obtain(
                A model, int width, int height) {
            CacheKey<A> result;
            synchronized (pool) {
                result = (CacheKey<A>) pool.poll();
            }
            if (result == null) {
                result = new CacheKey();
            }
            result.set(model, width, height);
            return result;
        }

        public void recycle() {
            synchronized (pool) {
                pool.offer(this);
            }
        }

        public final void set(A url, int width, int height) {
            this.model = url;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) o;
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }
    }
}
