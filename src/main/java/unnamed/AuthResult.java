package unnamed;

/**
 * 授权成功的结果：授权码
 */
public class AuthResult {

    /**
     * Null until set.
     */
    public String authCode;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
