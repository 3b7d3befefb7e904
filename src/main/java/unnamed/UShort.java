package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boxed unsigned short (the form of kotlin.UShort that Java can build: kotlin.UShort's own box method is not callable from Java).
 */
public final class UShort implements Comparable<UShort> {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @NotNull
    public static UShort of(short data) {
        return new UShort(data);
    }

    @Override
    public int compareTo(UShort other) {
        // Masking with 0xFFFF compares as unsigned: (short) -1 becomes 65535 and sorts above 1.
        return Integer.compare(data & 0xFFFF, other.data & 0xFFFF);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof UShort && data == ((UShort) other).data;
    }

    @Override
    public int hashCode() {
        // The signed value serves as the hash; equal data gives an equal hash.
        return data;
    }

    @NotNull
    @Override
    public String toString() {
        // Unsigned text: (short) -1 prints as 65535.
        return String.valueOf(data & 0xFFFF);
    }
}
