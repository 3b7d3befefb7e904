package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * 意图启动器
 */
public final class IntentLauncher {
    public static final IntentLauncher INSTANCE = new IntentLauncher();

    public final void openCalendar(Context context) {
        // 基于 CalendarContract 构建带当前时间的 Uri
        Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
        builder.appendPath(StringDecoder2.decode(""));

        ContentUris.appendId(builder, System.currentTimeMillis());
        Intent intent = new Intent(StringDecoder2.decode("")).setData(builder.build());

        Collection activities = null;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            activities = packageManager.queryIntentActivities(intent, 131072);
        }

        if (activities == null || activities.isEmpty() || intent.resolveActivity(context.getPackageManager()) == null) {
            // 如果没有可用的日历应用，打开应用详情页面
            ActivityNavigator.openAppDetails(context, context.getPackageName());
        } else {
            intent.setFlags(268435456);
            context.startActivity(intent);
        }
    }

    /**
     * 启动目标应用
     */
    public final void openApp(@NotNull Context context) {
        try {
            ComponentName componentName = new ComponentName(
                StringDecoder2.decode(""), 
                StringDecoder2.decode(""));
            
            Intent launchIntent = new Intent();
            launchIntent.setComponent(componentName);
            launchIntent.setFlags(268435456);
            context.startActivity(launchIntent);
        } catch (Throwable th) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent packageLaunchIntent = null;
                
                if (packageManager != null) {
                    packageLaunchIntent = packageManager.getLaunchIntentForPackage(
                        StringDecoder2.decode(""));
                }
                
                if (packageLaunchIntent != null) {
                    context.startActivity(packageLaunchIntent);
                } else {
                    // 如果目标应用不可用，打开日历应用
                    openCalendar(context);
                }
            } catch (Throwable th2) {
                ToastUtils2.showShortToast(StringDecoder2.decode(""), null);
            }
        }
    }

    /**
     * 尝试启动指定动作
     * @return 是否成功启动
     */
    public final boolean tryStartAction(@NotNull Context context) {
        boolean success = false;
        try {
            Intent intent = new Intent(StringDecoder2.decode(""));
            
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            success = true;
        } catch (Throwable ignored) {
        }
        return success;
    }
}
