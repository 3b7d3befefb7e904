package unnamed;

/**
 * Reads a value of type T out of an object by reflection, one class of its hierarchy at a time.
 */
public interface DataLoader<T> {
    /**
     * Whether parse can read from this class of the object's hierarchy.
     */
    boolean accepts(Class<?> clazz);

    T parse(Object inputData, Class<?> acceptClass) throws Exception;
}
