package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Key of a decoded and transformed resource in the disk cache: the source key with the size,
 * transformation, resource class and options it was made with.
 */
public final class LoadRequest implements CacheKey {
    public final KeyValueStore arrayPool;
    public final CacheKey sourceKey;
    public final CacheKey signature;
    public final int width;
    public final int height;
    public final Class<?> decodedResourceClass;
    public final Options options;
    public final Transformation<?> transformation;

    public LoadRequest(KeyValueStore arrayPool, CacheKey sourceKey, CacheKey signature, int width, int height,
                       Transformation<?> appliedTransformation, Class<?> decodedResourceClass, Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = appliedTransformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        // Compares every field that goes into the digest; arrayPool only lends the buffer and is
        // left out.
        if (o instanceof LoadRequest) {
            LoadRequest other = (LoadRequest) o;
            return height == other.height
                    && width == other.width
                    && equal(transformation, other.transformation)
                    && decodedResourceClass.equals(other.decodedResourceClass)
                    && sourceKey.equals(other.sourceKey)
                    && signature.equals(other.signature)
                    && options.equals(other.options);
        }
        return false;
    }

    /**
     * transformation may be null. The other compared fields are dereferenced directly and must be
     * non-null.
     */
    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        // A null transformation adds nothing, which matches equals treating two nulls as equal.
        if (transformation != null) {
            result = 31 * result + transformation.hashCode();
        }
        result = 31 * result + decodedResourceClass.hashCode();
        result = 31 * result + options.hashCode();
        return result;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Eight bytes hold width then height as big-endian ints (ByteBuffer's default order). For
        // example, 100x200 gives 00 00 00 64 00 00 00 C8.
        byte[] dimensions = arrayPool.getExact(8, byte[].class);
        ByteBuffer.wrap(dimensions).putInt(width).putInt(height).array();
        // The update order fixes the disk-cache key. Changing it makes every stored entry
        // unreachable.
        signature.updateDigest(messageDigest);
        sourceKey.updateDigest(messageDigest);
        messageDigest.update(dimensions);
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        options.updateDiskCacheKey(messageDigest);
        messageDigest.update(decodedResourceClass.getName().getBytes(UTF_8));
        // The buffer goes back to the pool only after digesting and must not be used afterwards.
        arrayPool.put(dimensions);
    }

    @Override
    public String toString() {
        return "LoadRequest{sourceKey=" + sourceKey + ", signature=" + signature + ", width=" + width
                + ", height=" + height + ", decodedResourceClass=" + decodedResourceClass
                + ", transformation='" + transformation + '\'' + ", options=" + options + '}';
    }
}
