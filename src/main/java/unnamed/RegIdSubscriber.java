/*
 * Observes the push registration upload started by uploadPushInfo; a successful response and an
 * HTTP error are each only logged with a fixed message, without reading the returned bean or the
 * error code.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 注册ID订阅者
 */
public final class RegIdSubscriber extends BaseObserver<RegIdBean> {
    @Override
    public void onNext(@NotNull RegIdBean bean) {
        String tag = StringDecoder2.decode("");
        String message = StringDecoder2.decode("");
        DebugLogger.logDebugWithTag(tag, message);
    }

    @Override
    public void onHttpError(int errorCode, @Nullable String errorMsg) {
        String tag = StringDecoder2.decode("");
        String message = StringDecoder2.decode("");
        DebugLogger.logDebugWithTag(tag, message);
    }
}
