/*
 * Static helper that builds a Kotlin Pair from two values of any types.
 */
package unnamed;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class PairUtilsKt {
    @NotNull
    public static final <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
