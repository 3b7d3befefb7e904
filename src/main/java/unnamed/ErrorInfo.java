package unnamed;

/** A fault the ad engine reports: the key it was reading, what it read and what went wrong. */
public class ErrorInfo {
    public String key;
    public String content;
    public String message;

    @Override
    public String toString() {
        return "ErrorInfo{key=" + key + ", content=" + content + ", message=" + message + "}";
    }
}
