package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public class TextExtensionsKt {

    public static final char lastChar(@NotNull CharSequence $this$last) {
        Intrinsics.checkNotNullParameter($this$last, "$this$last");
        if (!($this$last.length() == 0)) {
            return $this$last.charAt(StringsKt.getLastIndex($this$last));
        }
        throw new NoSuchElementException("Char sequence is empty.");
    }

    @NotNull
    public static final CharSequence reversed(@NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "$this$reversed");
        CharSequence reverse = new StringBuilder(charSequence).reverse();
        Intrinsics.checkNotNullExpressionValue(reverse, "StringBuilder(this).reverse()");
        return reverse;
    }

    @NotNull
    public static final String drop(@NotNull String $this$drop, int n) {
        Intrinsics.checkNotNullParameter($this$drop, "$this$drop");
        if (!(n >= 0)) {
            throw new IllegalArgumentException(("Requested character count " + n + " is less than zero.").toString());
        }
        String substring = $this$drop.substring(RangesKt.coerceAtMost(n, $this$drop.length()));
        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
        return substring;
    }
}
