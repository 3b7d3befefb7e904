package unnamed;

import kotlin.random.AbstractPlatformRandom;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider extends AbstractPlatformRandom {
  public final RandomThreadLocal randomThreadLocal = new RandomThreadLocal();

  @NotNull
  @Override
  public Random getImpl() {
    Object random = this.randomThreadLocal.get();
    return (Random)random;
  }
}
