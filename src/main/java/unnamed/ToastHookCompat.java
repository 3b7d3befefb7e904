package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHookCompat extends Toast {

    public static Field tnField;
    public static Field handlerField;

    protected ToastHookCompat() {
        super(null);
    }

    static {
        try {
            Class<?> tnClass = Toast.class;
            tnField = tnClass.getDeclaredField(EncodedStrings.decode(""));
            tnField.setAccessible(true);
            Class<?> tn2Class = tnField.getType();
            handlerField = tn2Class.getDeclaredField(EncodedStrings.decode(""));
            handlerField.setAccessible(true);
        } catch (Exception e) {
            // reflection failed; hookHandler then leaves the toast unchanged
        }
    }

    public static void hookHandler(Toast toast) {
        try {
            Object tn = tnField.get(toast);
            Handler handler1 = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeHandler(handler1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
