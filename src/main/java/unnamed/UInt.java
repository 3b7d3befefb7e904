package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boxed unsigned int (the form of kotlin.UInt that Java can build: kotlin.UInt's own box method is not callable from Java).
 */
public final class UInt implements Comparable<UInt> {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    /** The unboxed value as a constructor call leaves it: the int itself. */
    public static int fromInt(int data) {
        return data;
    }

    @NotNull
    public static UInt of(int data) {
        return new UInt(data);
    }

    @Override
    public int compareTo(UInt other) {
        // Unsigned order: UInt.of(-1) (4294967295) sorts above UInt.of(1).
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof UInt && data == ((UInt) other).data;
    }

    @Override
    public int hashCode() {
        // The raw bits serve as the hash, which agrees with equals on data.
        return data;
    }

    @NotNull
    @Override
    public String toString() {
        // Unsigned text: data -1 prints as 4294967295.
        return Integer.toUnsignedString(data);
    }
}
