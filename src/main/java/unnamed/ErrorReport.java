package unnamed;

/**
 * A storage fault of the ad config (ConfigStore), sent as a model through EventReporter3.
 */
public class ErrorReport {
    public String message;
    public String tag;

    @Override
    public String toString() {
        return "ErrorReport{tag=" + tag + ", message=" + message + "}";
    }
}
