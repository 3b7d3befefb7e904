package unnamed;

/**
 * The item an ItemWrapperList holds with its length.
 */
public class ItemWrapper {
}
