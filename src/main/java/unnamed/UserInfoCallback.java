package unnamed;

/**
 * 微信登录结果回调：errCode 为 0 时成功，其余为失败（errMsg 说明原因）
 */
public interface UserInfoCallback {

    /**
     * Receives the login result; its outcome is read from errCode, as stated above.
     */
    void onResult(RequestParams result);
}
