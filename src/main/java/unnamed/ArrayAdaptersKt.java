package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 基本类型数组的迭代器工厂方法
 */
public final class ArrayAdaptersKt {
    @NotNull
    public static final CharIterator asCharList(@NotNull char[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayCharIterator(/* array */$receiver);
    }

    @NotNull
    public static final BooleanIterator asBooleanList(@NotNull boolean[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayBooleanIterator(/* array */$receiver);
    }

    @NotNull
    public static final ByteIterator asByteList(@NotNull byte[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayByteIterator(/* array */$receiver);
    }

    @NotNull
    public static final ShortIterator asShortList(@NotNull short[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayShortIterator(/* array */$receiver);
    }

    @NotNull
    public static final IntIterator asIntList(@NotNull int[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayIntIterator(/* array */$receiver);
    }

    @NotNull
    public static final LongIterator asLongList(@NotNull long[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayLongIterator(/* array */$receiver);
    }

    @NotNull
    public static final FloatIterator asFloatList(@NotNull float[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayFloatIterator(/* array */$receiver);
    }

    @NotNull
    public static final DoubleIterator asDoubleList(@NotNull double[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return new ArrayDoubleIterator(/* array */$receiver);
    }
}
