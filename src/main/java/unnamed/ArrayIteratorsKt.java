package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ArrayIteratorsKt {
    @NotNull
    public static final <T> Iterator<T> iterator(@NotNull T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator<>(array);
    }
}
