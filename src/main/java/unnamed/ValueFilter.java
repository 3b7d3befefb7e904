package unnamed;

/**
 * Base of the typed value filters (BooleanFilter, ...): each declares its own accept for its value type.
 */
public interface ValueFilter {
}
