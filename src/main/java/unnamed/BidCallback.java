package unnamed;

/**
 * 异步请求（竞价、配置拉取）的结果回调。失败回调依次经过 onFailed → onError → onFailure → onFail，
 * 子类覆写其中任一个即可收到失败。
 */
public abstract class BidCallback<T> {

    public abstract void onSuccess(T result);

    /**
     * Each level only forwards, so an override that does not call super ends the chain there.
     */
    public void onFailed(String msg) {
        onError(msg);
    }

    public void onError(String msg) {
        onFailure(msg);
    }

    public void onFailure(String msg) {
        onFail(msg);
    }

    public void onFail(String msg) {
    }
}
