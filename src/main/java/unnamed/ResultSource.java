package unnamed;

/**
 * Where a ResultWrapper's result came from (handed to its constructor; no member is called on it).
 */
public interface ResultSource {
}
