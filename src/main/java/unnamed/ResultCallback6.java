package unnamed;

/**
 * Callback that receives a single result.
 */
public interface ResultCallback6<T> {
    void onResult(T t);
}
