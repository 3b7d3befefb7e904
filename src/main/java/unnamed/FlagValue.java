package unnamed;

/**
 * A regex option given by its flag bits; the flags of several are or-ed together.
 */
public interface FlagValue {
    /**
     * The bits of this option, combined with the others by bitwise or.
     */
    int getValue();
}
