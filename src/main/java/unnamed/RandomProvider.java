package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider extends AbstractRandom {
  public final RandomThreadLocal randomThreadLocal = new RandomThreadLocal();

  @NotNull
  @Override
  public Random getDefaultRandom() {
    Object random = this.randomThreadLocal.get();
    return (Random)random;
  }
}
