package unnamed;

/**
 * 支付结果回调；失败码：1 用户取消，2 微信不可用或版本过低，3 其他错误
 */
public interface PayCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
