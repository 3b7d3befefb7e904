package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 数值范围限制工具
 */
public final class ClampKt {
    /**
     * 将数值限制在最小值与最大值之间
     */
    public static final double clamp(@NotNull Number $receiver, @NotNull Number minimumValue, @NotNull Number maximumValue) {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(minimumValue, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(maximumValue, StringDecoder.decode(""));
        return Math.max(Math.min($receiver.doubleValue(), maximumValue.doubleValue()), minimumValue.doubleValue());
    }
}
