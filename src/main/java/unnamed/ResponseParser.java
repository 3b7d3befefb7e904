package unnamed;

/**
 * Turns a server response into the value a request's listener receives.
 *
 * @param <T> the parsed value
 * @param <R> the raw response
 */
public interface ResponseParser<T, R> {

    T parse(R response);
}
