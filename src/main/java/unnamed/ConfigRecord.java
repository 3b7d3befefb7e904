package unnamed;

/**
 * One record a ConfigNode adds to its root's lists: a key, a text value and, for int entries, a level.
 */
public class ConfigRecord {
    public String key;
    public String value;
    /**
     * The level of an int entry; for text entries this keeps Java's default 0.
     */
    public int intValue;
}
