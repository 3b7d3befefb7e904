package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringNumberConversionsKt {
    /**
     * Parses the string as a [Int] number and returns the result
     * or `null` if the string is not a valid representation of a number.
     */
    /**
     * 将字符串解析为[Int]数并返回结果
     * 如果字符串不是一个有效的数字表示，则为"null"。
     */
    @SinceKotlin(version = "1.1")
    @Nullable
    public static final Integer toIntOrNull(@NotNull String $this$toIntOrNull) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "$this$toIntOrNull");
        return toIntOrNullWithRadix($this$toIntOrNull, 10);
    }

    /**
     * Parses the string as an [Int] number in the given radix and returns the result
     * or `null` if the string is not a valid representation of a number.
     */
    /**
     * 按给定基数将字符串解析为[Int]数并返回结果
     * 或者`null`，如果字符串不是一个数字的有效表示。
     */
    @SinceKotlin(version = "1.1")
    @Nullable
    public static final Integer toIntOrNullWithRadix(@NotNull String $this$toIntOrNull, int radix) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "$this$toIntOrNull");
        CharsKt.checkRadix(radix);
        int length = $this$toIntOrNull.length();
        if (length == 0) {
            return null;
        }
        char start = $this$toIntOrNull.charAt(0);
        int negative;
        int limit;
        int i = 1;
        if (start < '0') {
            if (length == 1) {
                return null;
            }
            if (start == '-') {
                limit = Integer.MIN_VALUE;
                negative = 1;
            } else if (start != '+') {
                return null;
            } else {
                limit = -2147483647;
                negative = 0;
            }
        } else {
            negative = 0;
            limit = -2147483647;
            i = 0;
        }
        // accumulate negatively; the bound is computed for the actual radix only once it is needed
        int stopValue = -59652323;
        int result = 0;
        int i2 = i;
        int length2 = $this$toIntOrNull.length();
        while (i2 < length2) {
            int digit = CharsKt.digitOf($this$toIntOrNull.charAt(i2), radix);
            if (digit < 0) {
                return null;
            }
            if (result < stopValue) {
                if (stopValue == -59652323) {
                    stopValue = limit / radix;
                    if (result < stopValue) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int result2 = result * radix;
            if (result2 < limit + digit) {
                return null;
            }
            result = result2 - digit;
            i2++;
        }
        if (negative != 0) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }
}
