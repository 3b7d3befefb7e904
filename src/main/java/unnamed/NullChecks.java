package unnamed;

import org.jetbrains.annotations.Nullable;

public final class NullChecks {

  public static <T> T requireNonNull(
      @Nullable T obj,
      String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }

    return obj;
  }
}
