package unnamed;

/**
 * The app's priority-keyed loader cache.
 */
public class DefaultPrimaryFactory extends PrimaryFactory {

    public DefaultPrimaryFactory() {
    }

    public DefaultPrimaryFactory(String logSuffix) {
        super(logSuffix);
    }
}
