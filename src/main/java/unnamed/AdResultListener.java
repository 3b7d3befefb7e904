package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置的请求结果：拿到配置（onSuccess）或失败（onError，带错误码）。
 */
public interface AdResultListener {

    void onSuccess(PositionConfigBean bean);

    /**
     * Code -1 is what deliverError uses when only a message is known.
     */
    void onError(int code, String message);

    /** 只有错误信息时按错误码 -1 报失败 */
    default void deliverError(String message) {
        onError(-1, message);
    }
}
