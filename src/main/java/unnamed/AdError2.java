package unnamed;

/**
 * 广告错误：错误码与错误信息。
 */
public class AdError2 {
    private int code;
    private String message;

    /**
     * Leaves the code at 0 and the message null until the setters run.
     */
    public AdError2() {
    }

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    /**
     * Returns the same value as getErrorMessage.
     */
    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Code 3 with message "no fill" gives "3:no fill"; a null message prints as "3:null".
        return code + ":" + message;
    }
}
