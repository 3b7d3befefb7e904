package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

/**
 * 把微信登录结果分发给发起登录的入口：入口 1 用次入口回调池，其余入口用主入口回调池。
 */
public class ResponseRouter {

    public final List<UserInfoCallback> primaryListeners;
    public final List<UserInfoCallback> secondaryListeners;
    public final HandlerRegistry registry;

    public ResponseRouter(List<UserInfoCallback> primaryListeners, List<UserInfoCallback> secondaryListeners,
            HandlerRegistry registry) {
        this.primaryListeners = primaryListeners;
        this.secondaryListeners = secondaryListeners;
        this.registry = registry;
    }

    /**
     * The handler is cached in the registry, so the first call for a source fixes which pool it
     * serves.
     */
    public ResponseHandler getHandler(int tempFrom) {
        int source = WeChatAuthPayHandler.toggleSource(tempFrom);
        ResponseHandler handler = registry.get(source);
        if (handler == null) {
            handler = new ResponseHandler(source == 1 ? secondaryListeners : primaryListeners);
            registry.put(source, handler);
        }
        return handler;
    }

    /**
     * 一个入口的处理器：结果交给该入口池中的每个回调，每个回调只收到一次。
     */
    public static class ResponseHandler {

        public final List<UserInfoCallback> callbacks;

        public ResponseHandler(List<UserInfoCallback> callbacks) {
            this.callbacks = callbacks;
        }

        public void handle(RequestParams params) {
            // Copied and cleared before calling out. A callback that registers again inside
            // onResult then waits for the next result and does not get this one, and the loop
            // can't meet a concurrent change.
            List<UserInfoCallback> pending = new ArrayList<>(callbacks);
            callbacks.clear();
            for (UserInfoCallback callback : pending) {
                callback.onResult(params);
            }
        }

        /**
         * 微信登录页的结果：成功时带上授权码 code，由入口向服务端换取用户信息。
         */
        public void onResp(BaseResp response) {
            RequestParams params = new RequestParams();
            params.setErrCode(response.errCode);
            params.setErrMsg(response.errStr);
            // The code is taken only for ERR_OK on an auth response. Any other outcome reaches
            // callbacks with just the error code and message.
            if (response.errCode == BaseResp.ErrCode.ERR_OK && response instanceof SendAuth.Resp) {
                params.setCode(((SendAuth.Resp) response).code);
                params.setAuthorized(true);
            }
            handle(params);
        }
    }
}
