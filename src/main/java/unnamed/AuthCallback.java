package unnamed;

/**
 * 授权结果回调
 */
public interface AuthCallback {

    void onSuccess(AuthResult result);

    /**
     * Gets a message describing the failure instead of a result.
     */
    void onFailure(String msg);
}
