package unnamed;

public class StatusCode extends BaseCode {
    public StatusCode(int code, String msg) {
        super(code, msg);
    }
}
