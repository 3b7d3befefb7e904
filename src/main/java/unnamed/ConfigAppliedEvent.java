package unnamed;

/**
 * Posted on the config event bus once ConfigManager has applied a strategy config (null when none came).
 */
public final class ConfigAppliedEvent {

    /**
     * May be null when no strategy config came, so check before use.
     */
    public final AdStrategyConfig config;

    public ConfigAppliedEvent(AdStrategyConfig config) {
        this.config = config;
    }
}
