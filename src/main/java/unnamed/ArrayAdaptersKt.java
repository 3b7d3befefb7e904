package unnamed;

import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 基本类型数组的迭代器工厂方法
 */
public final class ArrayAdaptersKt {
    @NotNull
    public static final CharIterator asCharList(@NotNull char[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final BooleanIterator asBooleanList(@NotNull boolean[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final ByteIterator asByteList(@NotNull byte[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final ShortIterator asShortList(@NotNull short[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final IntIterator asIntList(@NotNull int[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final LongIterator asLongList(@NotNull long[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final FloatIterator asFloatList(@NotNull float[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }

    @NotNull
    public static final DoubleIterator asDoubleList(@NotNull double[] $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "array");
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator($receiver);
    }
}
