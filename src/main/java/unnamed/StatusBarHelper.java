package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;

public class StatusBarHelper {
    public static int statusBarHeight;

    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static int getStatusBarHeightFromResources(Resources resources) {
        int identifier = resources.getIdentifier(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return -1;
    }

    public static void applyStatusBarColor(@NonNull Activity activity, boolean dark, int statusBarColor, int tintColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(statusBarColor);
                if (dark) {
                    setLightStatusBar(activity);
                }
            } else {
                window.setStatusBarColor(tintColor);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                StatusBarTintHelper statusBarTintHelper = new StatusBarTintHelper(activity);
                statusBarTintHelper.setTintEnabled(true);
                statusBarTintHelper.setTintColor(tintColor);
            } catch (Exception e) {
            }
        }
    }

    public static int getDefaultStatusBarHeight() {
        return DensityUtil2.dpToPx(36F);
    }

    public static int getStatusBarHeight(Resources resources) {
        if (resources == null) {
            return getDefaultStatusBarHeight();
        }
        if (statusBarHeight <= 0) {
            // dimension id read reflectively from a field of a class looked up by name
            try {
                Class<?> cls = Class.forName(StringDecoder2.decode(""));
                Object newInstance = cls.newInstance();
                Field field = cls.getField(StringDecoder2.decode(""));
                statusBarHeight = resources.getDimensionPixelSize(Integer.parseInt(field.get(newInstance).toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = getStatusBarHeightFromResources(resources);
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = getDefaultStatusBarHeight();
        }
        return statusBarHeight;
    }

    public static void fitViewToStatusBar(Context context, View statusBarPlaceholder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams layoutParams = statusBarPlaceholder.getLayoutParams();
            int statusBarHeight = getStatusBarHeight(context.getResources());
            if (layoutParams != null) {
                layoutParams.height = statusBarHeight;
                statusBarPlaceholder.setLayoutParams(layoutParams);
            }
        }
    }

    public static void applyStatusBarMode(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }
        applyStatusBarColor(activity, !dark, 0, dark ? 0 : 0x33000000);
    }
}
