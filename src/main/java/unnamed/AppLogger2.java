/*
 * Wraps android.util.Log behind one static enabled switch, so debug, error and throwable logging
 * do nothing until setEnabled(true) is called. Tags pass through decorateTag, which adds a prefix
 * when missing and appends the file name and line number of the code that called the logger.
 * getCallerElement finds that code by walking the current thread's stack. report also shows a
 * toast through the SDK application when logging is enabled, while the info and silent variants
 * never output anything.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 应用程序日志记录工具类
 *
 * 用法:
 * AppLogger2.logError("my-tag", "my-msg");
 */
public final class AppLogger2 {

    // 是否启用日志记录的标识，true表示启用，false表示禁用。
    public static boolean enabled;

    /**
     * Creating an instance always throws, so the class is used only through its static members.
     */
    public AppLogger2() {
        throw new RuntimeException(AppLogger2.class.getSimpleName() + StringDecoder2.decode(""));
    }

    /**
     * 根据调用堆栈生成并返回一个格式化的标签
     */
    @NonNull
    public static String decorateTag(@Nullable String tag) {
        // Null or empty tags get the default tag; other tags get the prefix only when they lack
        // it, so a tag is never prefixed twice.
        if (tag != null && tag.length() != 0) {
            // 如果标签不以特定字符串开头，则为其添加前缀
            if (!tag.startsWith(StringDecoder2.decode(""))) {
                tag = StringDecoder2.decode("").concat(StringDecoder2.decode("")).concat(tag);
            }
        } else {
            // 如果标签为空，则使用默认标签
            tag = StringDecoder2.decode("");
        }

        // 获取调用者元素
        final StackTraceElement callerElement = getCallerElement();
        if (callerElement != null) {
            // 如果调用者元素存在，则将其文件名和行号附加到标签后面
            return tag.concat(StringDecoder2.decode("")).concat(callerElement.getFileName())
                    .concat(StringDecoder2.decode(""))
                    .concat(String.valueOf(callerElement.getLineNumber()))
                    .concat(StringDecoder2.decode(""));
        }

        return tag;
    }

    // 静态方法debug使用默认标签记录调试日志
    public static void debug(String msg) {
        debugWithTag(StringDecoder2.decode(""), msg);
    }

    // 静态方法logError记录指定标签的错误日志
    public static void logError(String tag, String msg) {
        if (!enabled) { // 如果未启用日志记录，则直接返回
            return;
        }
        // 如果启用了日志记录，则记录错误日志。
        Log.e(decorateTag(tag), msg);
    }

    // 静态方法info使用默认标签记录信息日志
    public static void info(String msg) {
        infoWithTag(StringDecoder2.decode(""), msg);
    }

    // 获取调用者元素
    @Nullable
    public static StackTraceElement getCallerElement() {
        final StackTraceElement[] elements = Thread.currentThread().getStackTrace(); // 获取当前线程的堆栈跟踪元素
        final String callerName = AppLogger2.class.getName(); // 获取当前类的名称
        boolean sameAppLogger = false; // 标记上一个元素是否属于当前类
        // Returns the first frame from another class that directly follows a frame from this
        // class. For a stack such as Thread.getStackTrace, getCallerElement, decorateTag,
        // logError, Foo.bar, the loop returns Foo.bar.
        for (StackTraceElement currElement : elements) { // 遍历堆栈跟踪元素
            boolean equals = currElement.getClassName().equals(callerName);
            if (sameAppLogger && !equals) {
                return currElement;
            }
            sameAppLogger = equals;
        }
        // Reached only if no frame of this class is followed by a frame from another class;
        // decorateTag then leaves the tag without a location.
        return null;
    }

    // 静态方法report用于报告错误，启用日志时同时弹出提示
    public static void report(String error) {
        if (enabled) {
            ToastUtils3.show(SdkMain.getApplication(), error);
        }
        // logError checks enabled itself, so this call is silent when logging is off, even though
        // the toast branch above was skipped.
        logError(StringDecoder2.decode(""), error);
    }

    // 静态方法logException记录异常信息。
    public static void logException(Throwable t) {
        logThrowable(StringDecoder2.decode(""), t);
    }

    // 静态方法logSilentException交给空实现处理，不输出任何内容
    public static void logSilentException(Throwable t) {
        logSilentThrowable(StringDecoder2.decode(""), t);
    }

    // 静态方法debugWithTag记录指定标签的调试日志
    public static void debugWithTag(String tag, String msg) {
        if (!enabled) { // 如果未启用日志记录，则直接返回。
            return;
        }
        Log.d(decorateTag(tag), msg);
    }

    // 静态方法error记录错误日志。
    public static void error(String msg) {
        logError(StringDecoder2.decode(""), msg);
    }

    // 静态方法logThrowable记录Throwable对象的信息
    public static void logThrowable(String tag, Throwable t) {
        if (!enabled) { // 如果未启用日志记录，则直接返回。
            return;
        }

        // 如果启用了日志记录，则记录Throwable对象的信息。
        if (TextUtils.isEmpty(t.getMessage())) {
            t.printStackTrace();
        } else {
            Log.e(decorateTag(tag), t.getMessage());
        }
    }

    // 空实现，不输出任何内容
    public static void logSilentThrowable(String tag, Throwable t) {
    }

    // 空实现，不输出任何内容
    public static void infoWithTag(String tag, String msg) {
    }

    // 检查日志记录是否启用
    public static boolean isEnabled() {
        return enabled;
    }

    // 设置日志记录是否启用
    public static void setEnabled(boolean enabled) {
        AppLogger2.enabled = enabled;
    }
}
