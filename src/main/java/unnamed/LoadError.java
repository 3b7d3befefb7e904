package unnamed;

/**
 * 广告配置加载失败的上报内容：失败类别与失败信息。
 */
public class LoadError {

    public String errorType;
    public String errorMessage;

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "LoadError{errorType=" + errorType + ", errorMessage=" + errorMessage + "}";
    }
}
