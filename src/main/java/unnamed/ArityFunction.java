package unnamed;

import kotlin.Function;

public interface ArityFunction<R> extends Function<R> {
  int getArity();
}
