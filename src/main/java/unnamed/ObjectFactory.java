/*
 * Supplies new objects of type T on demand through a single factory method that takes no
 * arguments.
 */
package unnamed;

public interface ObjectFactory<T> {
    T newInstance();
}
