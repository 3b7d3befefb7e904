package unnamed;

/**
 * A one-argument function returning R.
 */
public interface UnaryFunction<P1, R> extends ResultCallback5<R> {

    R invoke(P1 p1);

}
