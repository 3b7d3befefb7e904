/*
 * Kotlin-compatible one-argument function type, where invoke maps a P1 to an R.
 */
package unnamed;

import kotlin.Function;

public interface UnaryFunction<P1, R> extends Function<R> {

    R invoke(P1 p1);

}
