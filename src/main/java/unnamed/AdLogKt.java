package unnamed;

import android.util.Log;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdLogKt {
    /**
     * 仅在 DEBUG 模式下使用的错误日志输出。空字符串或 null 不输出。
     */
    @JvmStatic
    public static final void logError(@Nullable String message) {
        if (DebugConfig.instance.isDebugEnabled()&&!(message == null || message.length() == 0)) {
            Log.e(DebugConfig.instance.getTag(), message);
        }
    }

    /**
     * 仅在 DEBUG 模式下使用的带标签调试日志。null 按空字符串输出。
     */
    @JvmStatic
    public static final void logDebugWithTag(@NotNull String tag, @Nullable Object message) {
        if (DebugConfig.instance.isDebugEnabled()) {
            String t = tag+"-"+DebugConfig.instance.getTag();
            String msg = message != null ? message.toString() : null;
            if (msg == null) {
                msg = "";
            }
            Log.d(t, msg);
        }
    }

    /**
     * 仅在 DEBUG 模式下使用的调试日志输出。空字符串或 null 不输出。
     */
    @JvmStatic
    public static final void logDebug(@Nullable String message) {
        if (DebugConfig.instance.isDebugEnabled()&&!(message == null || message.length() == 0)) {
            Log.d(DebugConfig.instance.getTag(), message);
        }
    }

    /**
     * 仅在 DEBUG 模式下使用的带标签错误日志输出。空字符串或 null 不输出。
     */
    @JvmStatic
    public static final void logErrorWithTag(@NotNull String tag, @Nullable String message) {
        if (DebugConfig.instance.isDebugEnabled() && !(message == null || message.length() == 0)) {
            String t = tag+"-"+DebugConfig.instance.getTag();
            Log.e(t, message);
        }
    }

    /**
     * 仅在 DEBUG 模式下使用的异常堆栈日志输出。
     */
    @JvmStatic
    public static final void logThrowable(@Nullable String message, @Nullable Throwable throwable) {
        if (DebugConfig.instance.isDebugEnabled()) {
            Log.e(DebugConfig.instance.getTag(), message, throwable);
        }
    }

}
