package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/**
 * Mutable pair whose equality is checked against an androidx {@link Pair}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {

  /**
   * Key for this pair.
   */
  @Nullable
  public T first;

  /**
   * Value for this pair.
   */

  @Nullable
  public T second;

  public static boolean objectsEqual(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public void setFirstAndSecond(T first, T second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Checks the two objects for equality by delegating to their respective {@link Object#equals(Object)} methods.
   *
   * @param o the {@link Pair} to which this one is to be checked for equality
   * @return true if the underlying objects of the Pair are both considered equals
   */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair p = (Pair) o;
    return objectsEqual(p.first, first) && objectsEqual(p.second, second);
  }

  /**
   * Compute a hash code using the hash codes of the underlying objects
   *
   * @return a hashcode of the Pair
   */
  @Override
  public int hashCode() {
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    return "Pair{" + first + " " + second + "}";
  }
}
