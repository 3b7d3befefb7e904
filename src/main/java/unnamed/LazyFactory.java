package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.SafePublicationLazyImpl;
import kotlin.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public class LazyFactory {
    @NotNull
    public static final <T> LVXPsMVzSbPeWChxzZpBZNWLJRI<T> lazy(@NotNull ActionBlock<? extends T> initializer) {
        SgEsQSbPBXWHDetgIXiOBZGJQSSxlrk.JxbefxLNVTtrkghyvFNWAQeTeHKH(initializer, "initializer");
        return new SynchronizedLazyImpl<>(initializer, null, 2, null);
    }

    @NotNull
    public static final <T> LVXPsMVzSbPeWChxzZpBZNWLJRI<T> lazyWithMode(@NotNull LazyThreadSafetyMode mode, @NotNull ActionBlock<? extends T> initializer) {
        SgEsQSbPBXWHDetgIXiOBZGJQSSxlrk.JxbefxLNVTtrkghyvFNWAQeTeHKH(mode, "mode");
        SgEsQSbPBXWHDetgIXiOBZGJQSSxlrk.JxbefxLNVTtrkghyvFNWAQeTeHKH(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazyImpl<>(initializer, null, 2, null);
            case PUBLICATION:
                return new SafePublicationLazyImpl<>(initializer);
            case NONE:
                return new UnsafeLazyImpl<>(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
