package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public class LazyFactory {
    @NotNull
    public static final <T> Lazy<T> lazy(@NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @NotNull
    public static final <T> Lazy<T> lazyWithMode(@NotNull LazyThreadSafetyMode mode, @NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
            case PUBLICATION:
                return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            case NONE:
                return new UnsafeLazyImpl<>(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
