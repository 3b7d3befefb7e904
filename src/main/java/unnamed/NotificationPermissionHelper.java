package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 应用通知开关设置工具
 *
 * 用法：{@link NotificationPermissionHelper#openNotificationSettings(Context)}
 */
public class NotificationPermissionHelper {

    /**
     * 反射AOP管理类时的方法名
     */
    public static final String opsMethodName = StringDecoder2.decode("");
    /**
     * 反射AOP管理类中的操作权限字段时的名称
     */
    public static final String opsFieldName = StringDecoder2.decode("");

    /**
     * 打开设置通知页
     *
     * @param context 上下文
     */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 在某些特殊情况下使用非Activity的Context来启动Activity，需要加上该句代码
        if (isTargetDevice()) {
            intent.setAction(StringDecoder2.decode(""));
            String pkg = context.getPackageName();
            intent.setData(Uri.fromParts(StringDecoder2.decode(""), pkg, null));
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                // android 8.0引导
                intent.setAction(StringDecoder2.decode(""));
                String pkg = context.getPackageName();
                intent.putExtra(StringDecoder2.decode(""), pkg);
                int uid = context.getApplicationInfo().uid;
                intent.putExtra(StringDecoder2.decode(""), uid);
            } else if (Build.VERSION.SDK_INT > 21) {
                // android 5.1-7.1
                intent.setAction(StringDecoder2.decode(""));
                String pkg = context.getPackageName();
                intent.putExtra(StringDecoder2.decode(""), pkg);
                int uid = context.getApplicationInfo().uid;
                intent.putExtra(StringDecoder2.decode(""), uid);
            } else {
                // 安卓5.0及以下
                intent.setAction(StringDecoder2.decode(""));
                String pkg = context.getPackageName();
                intent.setData(Uri.fromParts(StringDecoder2.decode(""), pkg, null));
            }
        }
        context.startActivity(intent);
    }

    /**
     * 是否开启通知
     *
     * @param context 上下文
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        boolean result;
        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT >= 24) {
                result = NotificationManagerCompat.from(context).areNotificationsEnabled();
            } else {
                // 反射AppOpsManager类，判断Android系统是否设置授予通知栏访问权限
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder2.decode(""));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOpMethod = appOpsClass.getMethod(opsMethodName, Integer.TYPE, Integer.TYPE, String.class);
                    Field modeField = appOpsClass.getDeclaredField(opsFieldName);
                    // 得到是否授予通知栏权限
                    int value = (Integer) modeField.get(Integer.class);
                    int mode = (Integer) checkOpMethod.invoke(mAppOps, value, uid, pkg);
                    result = (mode == AppOpsManager.MODE_ALLOWED);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        } else {
            //Build.VERSION.SDK_INT < 19
            result = true;
        }
        return result;
    }

    public static boolean isTargetDevice() {
        String model = android.os.Build.MODEL;
        return StringDecoder2.decode("").equals(model);
    }
}
