package unnamed;

/**
 * The callback a RequestExecutor reports a request's outcome to (no member is called on it).
 */
public interface VersionSignature {
}
