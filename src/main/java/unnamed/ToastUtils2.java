/*
 * Shows long, short and string-resource toasts, and a loading dialog fragment, swallowing any
 * exception. The static initializer finds Toast's mTN field and the mHandler field of its type by
 * reflection. Before each show, hookToastHandler swaps the toast's handler for a SafeHandler,
 * which forwards messages but catches anything thrown during dispatch. If a lookup failed, toasts
 * are shown unwrapped. Stack traces are printed only in debug mode.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.widget.LoadingToast;

import java.lang.reflect.Field;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Toast工具，显示前替换 Toast 内部的 Handler，捕获消息分发时抛出的异常；
 *
 */
public final class ToastUtils2 {

    /**
     * Every method here is static, so this instance holds no state.
     */
    public static final ToastUtils2 INSTANCE = new ToastUtils2();

    /**
     * Set only by the static initializer; when null, hookToastHandler leaves the toast untouched.
     */
    public static Field toastTnField = null;
    public static Field toastHandlerField = null;

    /**
     * 包装原 Handler，dispatchMessage 中的异常被捕获，消息仍交给原 Handler 处理。
     */
    public static final class SafeHandler extends Handler {

        /**
         * The toast's original handler; if it is null, messages are dropped.
         */
        @Nullable
        public final Handler delegate;

        /**
         * Uses the no-argument Handler constructor, so it binds to the calling thread's Looper; on
         * a thread without one, hookToastHandler's catch absorbs the failure.
         */
        public SafeHandler(@Nullable Handler delegate) {
            this.delegate = delegate;
        }

        /**
         * super.dispatchMessage runs the message callback or else handleMessage below, so the
         * original handler still sees each message, while anything thrown is swallowed.
         */
        @Override
        public void dispatchMessage(@NotNull Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Throwable e) {
                if (DebugFlags.Companion.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Calls the original handler's handleMessage directly and skips that handler's own
         * dispatchMessage.
         */
        @Override
        public void handleMessage(@NotNull Message msg) {
            Handler targetHandler = this.delegate;
            if (targetHandler != null) {
                targetHandler.handleMessage(msg);
            }

        }
    }

    @JvmStatic
    public static final void showLongToast(@Nullable String text, @Nullable Context context) {
        if (text != null) {
            try {
                Context targetContext;
                Toast _toast;
                if (context != null) {
                    targetContext = context.getApplicationContext();
                    if (targetContext != null) {
                        _toast = Toast.makeText(targetContext, text, 1);
                        hookToastHandler(_toast);
                        _toast.show();
                        return;
                    }
                }

                targetContext = DebugFlags.Companion.getAppContext();
                _toast = Toast.makeText(targetContext, text, 1);
                hookToastHandler(_toast);
                _toast.show();
            } catch (Throwable e) {
                if (DebugFlags.Companion.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }

        }
    }

    @JvmStatic
    public static final void showResourceToast(@StringRes int textRes, @Nullable Context context) {
        try {
            Context targetContext;
            if (context != null) {
                targetContext = context.getApplicationContext();
                if (targetContext != null) {
                    Toast _toast = Toast.makeText(targetContext, BitmapLoader.getString(textRes), 0);
                    hookToastHandler(_toast);
                    _toast.show();
                    return;
                }
            }

            targetContext = DebugFlags.Companion.getAppContext();
            Toast _toast2 = Toast.makeText(targetContext, BitmapLoader.getString(textRes), 0);
            hookToastHandler(_toast2);
            _toast2.show();
        } catch (Throwable e) {
            if (DebugFlags.Companion.isDebugEnabled()) {
                e.printStackTrace();
            }
        }

    }

    @JvmStatic
    public static final void showShortToast(@Nullable String text, @Nullable Context context) {
        if (text != null) {
            try {
                Context targetContext;
                Toast _toast;
                if (context != null) {
                    targetContext = context.getApplicationContext();
                    if (targetContext != null) {
                        _toast = Toast.makeText(targetContext, text, 0);
                        hookToastHandler(_toast);
                        _toast.show();
                        return;
                    }
                }

                targetContext = DebugFlags.Companion.getAppContext();
                _toast = Toast.makeText(targetContext, text, 0);
                hookToastHandler(_toast);
                _toast.show();
            } catch (Throwable e) {
                if (DebugFlags.Companion.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Reads the toast's mTN object and that object's current mHandler, then writes a SafeHandler
     * wrapping it back into the same field. If either reflected field is null, nothing is changed.
     */
    @JvmStatic
    public static final void hookToastHandler(Toast toast) {
        try {
            Field _toastTnField = toastTnField;
            Object tn = null;
            if (_toastTnField != null) {
                tn = _toastTnField.get(toast);
            }

            Field _toastHandlerField = toastHandlerField;
            Handler targetHandler = _toastHandlerField != null ? (Handler)_toastHandlerField.get(tn) : null;
            _toastHandlerField = toastHandlerField;
            if (_toastHandlerField != null) {
                _toastHandlerField.set(tn, new SafeHandler(targetHandler));
            }
        } catch (Throwable e) {
            if (DebugFlags.Companion.isDebugEnabled()) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Creates a cancelable LoadingToast with the given message. It is shown under the tag
     * loading_toast through the activity's support fragment manager and returned to the caller.
     */
    @JvmStatic
    @NotNull
    public static final LoadingToast showLoadingToast(@NotNull FragmentActivity fragmentActivity, @Nullable String text) {
        LoadingToast loadingToast = new LoadingToast();
        loadingToast.setMessage(text);
        loadingToast.setLoadingCancelable(true);
        loadingToast.show(fragmentActivity.getSupportFragmentManager(), "loading_toast");
        return loadingToast;
    }

    /**
     * Bit 2 of mask marks the context as omitted: with mask 2 or 3 the context is replaced by
     * null, so the app-context fallback is used; with mask 0 the passed context is kept.
     */
    public static void showLongToast$default(String text, Context context, int mask, Object unused) {
        if ((mask & 2) != 0) {
            context = (Context)null;
        }

        showLongToast(text, context);
    }

    /**
     * Same mask handling, for short toasts.
     */
    public static void showShortToast$default(String text, Context context, int mask, Object unused) {
        if ((mask & 2) != 0) {
            context = (Context)null;
        }

        showShortToast(text, context);
    }

    /**
     * Same mask handling, for resource-id toasts.
     */
    public static void showResourceToast$default(int textRes, Context context, int mask, Object unused) {
        if ((mask & 2) != 0) {
            context = (Context)null;
        }

        showResourceToast(textRes, context);
    }

    // 通过反射取得 Toast 的 mTN 字段及其 mHandler 字段
    static {
        // getDeclaredField throws instead of returning null. A missing mTN therefore leaves both
        // fields null, and a missing mHandler leaves only toastHandlerField null.
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            toastTnField = tnField;
            if (tnField != null) {
                tnField.setAccessible(true);
            }

            Class<?> type = null;
            Field handlerField = null;
            if (toastTnField != null) {
                type = toastTnField.getType();
            }

            if (type != null) {
                handlerField = type.getDeclaredField("mHandler");
            }

            toastHandlerField = handlerField;
            if (handlerField != null) {
                handlerField.setAccessible(true);
            }
        } catch (Throwable e) {
            if (DebugFlags.Companion.isDebugEnabled()) {
                e.printStackTrace();
            }
        }

    }
}
