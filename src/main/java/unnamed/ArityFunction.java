package unnamed;

public interface ArityFunction<R> extends ResultCallback5<R> {
  int getArity();
}
