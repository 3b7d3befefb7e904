package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信登录与支付服务
 */
public interface WeChatAuthPayService {

    /**
     * 把登录结果交给发起该次登录的入口（tempFrom）登记的回调
     */
    void deliverResult(int tempFrom, RequestParams params);

    /**
     * tempFrom marks the entry point that started the login; deliverResult later routes the result
     * by it.
     */
    void loginWithWeChat(Context ctx, int tempFrom, UserInfoCallback callback);

    /**
     * @param response 服务端下发的支付参数 JSON（AppWXPayBean）
     */
    void payWithWeChat(Context ctx, String response, PayCallback callback);

    /**
     * 微信回调页收到的结果
     */
    void onWeChatResponse(int tempFrom, BaseResp response);
}
