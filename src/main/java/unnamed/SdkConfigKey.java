package unnamed;

/**
 * The host app's SDK key, looked up in {@link AdSourceRegistry} and sent with each tracked event.
 */
public interface SdkConfigKey {

    String getValue();
}
