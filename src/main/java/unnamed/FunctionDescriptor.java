/*
 * Extends KCallable and Function with flags for the suspend, inline, external, operator and infix
 * modifiers.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionDescriptor<R> extends KCallable<R>, Function<R> {
    @Override
    boolean isSuspend();

    boolean isInline();

    boolean isExternal();

    boolean isOperator();

    boolean isInfix();
}
