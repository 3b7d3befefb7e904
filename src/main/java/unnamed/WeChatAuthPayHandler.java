/*
 * Handles WeChat login and payment requests and the responses that come back from the SDK. Login
 * first registers the caller's callback in one of two listener lists, chosen by tempFrom. If a
 * cached logged-in user exists, a successful RequestParams is built from it; otherwise an auth
 * request is sent. Every login outcome goes through deliverResult to the handler the router picks
 * for tempFrom. Payment parses a JSON order and keeps its callback in a field until
 * onWeChatResponse receives a type-5 response. That method reports the outcome once and clears the
 * field; all other responses go to the router.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理微信登录与支付的请求及回调
 */
public class WeChatAuthPayHandler extends AuthBase implements WeChatAuthPayService {

    // 支付回调
    public PayCallback callback;
    // 主入口回调池
    public final List<UserInfoCallback> primaryListeners = new ArrayList<>();
    // 次入口回调池
    public final List<UserInfoCallback> secondaryListeners = new ArrayList<>();

    // 统一分发
    public final ResponseRouter router;

    /**
     * The router is built from both listener lists and a new registry. deliverResult and
     * onWeChatResponse reach a handler only through it.
     */
    public WeChatAuthPayHandler() {
        HandlerRegistry registry = new HandlerRegistry();
        this.router = new ResponseRouter(primaryListeners, secondaryListeners, registry);
    }

    // 处理通用情况
    @Override
    public void deliverResult(int tempFrom, RequestParams params) {
        // A null params becomes a failure with errCode -1, so the chosen handler always receives
        // an object.
        if (params == null) {
            params = new RequestParams();
            params.setErrCode(-1);
            params.setErrMsg(StringDecoder2.decode("36SS36+d0aWr0ZeX"));
        }
        router.getHandler(tempFrom).handle(params);
    }

    /**
     * userInfo must be non-null, since it is dereferenced at once. The params it builds are marked
     * authorized with errCode 0.
     */
    public final void loginWithUserInfo(int tempFrom, UserInfo userInfo) {
        RequestParams params = new RequestParams();
        params.setErrCode(0);
        RequestParams.AuthCredentials userData = new RequestParams.AuthCredentials();
        userData.setSex(userInfo.getSex());
        userData.setHeadImgUrl(userInfo.getHeadImgUrl());
        userData.setNickname(userInfo.getWeixinName());
        params.setAuthCredentials(userData);
        params.setAccessToken(userInfo.getAccessToken());
        params.setUnionId(userInfo.getWeixinUnionId());
        params.setOpenId(userInfo.getWeixinOpenId());
        params.setAuthorized(true);
        AppLogger.logWarning(null, StringDecoder2.decode("3I+K34up3Z+o0Ye/3Y6W3I6T1oS036uM3r+X0Yes3aum36qK3L2L3I+Z3rCd"));
        deliverResult(tempFrom, params);
    }

    @Override
    public void loginWithWeChat(Context ctx, int tempFrom, UserInfoCallback callback) {
        // Only tempFrom 1 selects the secondary list; any other value, such as 0 or 2, goes to the
        // primary list. Registration happens before any outcome is delivered.
        if (tempFrom == 1) {
            secondaryListeners.add(callback);
        } else {
            primaryListeners.add(callback);
        }
        UserService userService = AdSourceRegistry.getSource(UserService.class);
        UserInfo cached;
        // If the user is logged in but no cached UserInfo is returned, the code falls through to
        // the full authorization flow.
        if (userService.isLoggedIn()) {
            cached = userService.getUserInfo();
            if (cached != null) {
                loginWithUserInfo(tempFrom, cached);
                return;
            }
        }

        // A missing app is reported through the same deliverResult path with errCode -1, not
        // through the callback directly.
        if (!AppUtils2.isPackageInstalled(ctx, StringDecoder2.decode("WldVFkRdVlJXV0wWVV0="))) {
            RequestParams params = new RequestParams();
            params.setErrCode(-1);
            params.setErrMsg(StringDecoder2.decode("37aw3q273ZWD0Yyd14y03oOT36Sx3Z6x0JK33IaW3I+Z"));
            AppLogger.logWarning(null, params.getErrMsg());
            deliverResult(tempFrom, params);
            return;
        }
        // 发起微信授权请求
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(ctx, SdkMain.getSdkConfig().getAppId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder2.decode("SlZLWUBRZ0RBXEpRVlZX");
        req.state = StringDecoder2.decode("V01UVA==");
        iwxapi.sendReq(req);
        // The origin is kept in a static field of WXEntryActivity, so a second login overwrites
        // the value from the first.
        WXEntryActivity.tempFrom = tempFrom;
    }

    @Override
    public void payWithWeChat(Context ctx, String response, PayCallback callback) {
        AppWXPayBean wxPay = JSON.parseObject(response, AppWXPayBean.class);
        if (!AppUtils2.isPackageInstalled(ctx, StringDecoder2.decode("WldVFkRdVlJXV0wWVV0="))) {
            callback.onFailure(2, StringDecoder2.decode("36yX3Iug3ZWD0Yyd14y03oOT36Sx3Z6x0JK33IaW3I+Z"));
            return;
        }
        IWXAPI msgApi = WXAPIFactory.createWXAPI(ctx, wxPay.appid, false);
        int wxSupportPay = msgApi.getWXAppSupportAPI();
        // This and the missing-app check both report code 2 directly and leave the callback field
        // untouched.
        if (wxSupportPay < 570425345) {
            callback.onFailure(2, StringDecoder2.decode("3IWr3bm13Y+c3YeZ37mw3q2e3YC13qSX3r2z36yX3Iug"));
            return;
        }
        // The callback is stored only after every check passes, so a response can be matched only
        // to a request that was actually sent.
        this.callback = callback;
        PayReq payReq = new PayReq();
        // 应用ID
        payReq.appId = wxPay.appid;
        // 商户号
        String partnerId = wxPay.partnerId;
        payReq.partnerId = partnerId;
        // 预支付订单
        String prepayId = wxPay.prepayId;
        payReq.prepayId = prepayId;
        String packageValue = wxPay.replacePackage;
        payReq.packageValue = packageValue;
        // 随机字符串
        String noncestr = wxPay.nonceStr;
        payReq.nonceStr = noncestr;
        // 时间戳
        String millis = wxPay.timestamp;
        payReq.timeStamp = millis;
        // 签名
        payReq.sign = wxPay.sign;
        boolean sendResult = msgApi.sendReq(payReq);
        // When sendReq fails, the failure is reported with code 3 and the field is cleared, so a
        // later response is not matched to this request.
        if (!sendResult) {
            this.callback.onFailure(3, StringDecoder2.decode("36SS36+d0aWr0ZeX"));
            this.callback = null;
        }
    }
    @Override
    public void onWeChatResponse(int tempFrom, BaseResp response) {
        // A type-5 response that arrives with no pending callback is not handled here; it falls
        // through to the router.
        if (response.getType() == 5 && callback != null) {
            int errorCode;
            String msg = StringDecoder2.decode("36SS36+d0aWr0ZeX");
            int errCode = response.errCode;
            // Codes map as -2 to 1, -1 to 2, 0 to success, and anything else to 3. For example,
            // errCode -2 gives onFailure(1, msg), while errCode 7 with an empty errStr gives code
            // 3 and the default message.
            if (errCode != -2) {
                if (errCode != -1) {
                    if (errCode != 0) {
                        errorCode = 3;
                        msg = response.errStr;
                        if (msg != null && !"".equals(msg)) {
                            msg = response.errStr;
                        } else {
                            msg = StringDecoder2.decode("36SS36+d0aWr0ZeX");
                        }
                    } else {
                        errorCode = 0;
                    }
                } else {
                    errorCode = 2;
                    msg = StringDecoder2.decode("3pWG3aC13rmk36CX3oOQ3be+0Kyh0J+X");
                }
            } else {
                errorCode = 1;
                msg = StringDecoder2.decode("3Leu3oaw3qWd3YOg");
            }
            if (errorCode == 0) {
                callback.onSuccess();
            } else {
                callback.onFailure(errorCode, msg);
            }
            // The field is cleared so that each payment callback fires at most once.
            callback = null;
            return;
        }
        router.getHandler(tempFrom).onResp(response);
    }
    /**
     * Only 1 maps to 1; every other input, for example 0 or 5, maps to 2.
     */
    public static int toggleSource(int source) {
        return source != 1 ? 2 : 1;
    }
}
