package unnamed;

/**
 * The app's scene-keyed loader cache.
 */
public class DefaultLoggerFactory extends LoggerFactory {

    public DefaultLoggerFactory() {
    }

    public DefaultLoggerFactory(String tag, boolean tagged) {
        super(tag, tagged);
    }
}
