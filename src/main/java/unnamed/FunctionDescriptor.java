package unnamed;

/**
 * Function descriptor adding modifier flags to CallableDescriptor.
 */
public interface FunctionDescriptor<R> extends CallableDescriptor<R>, FunctionType<R> {
    @Override
    boolean isSuspend();

    boolean isInline();

    boolean isExternal();

    boolean isOperator();

    boolean isInfix();
}
