package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppUtils2 {
    public static String getProcessNameViaReflection() {
        String className = StringDecoder.decode("");
        Class<?> targetClass;
        try {
            targetClass = Class.forName(className, false, Application.class.getClassLoader());
        } catch (Throwable e) {
            return null;
        }
        String methodName = StringDecoder.decode("");
        try {
            Method method = targetClass.getDeclaredMethod(methodName);
            method.setAccessible(true);

            Object result = method.invoke(null);
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable e) {
            // lookup or invocation failed; fall through to null
        }
        return null;
    }

    public static Intent createFileIntent(Context context, File file2) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (context == null || !file2.exists() || !file2.isFile()) {
            return intent;
        }
        Uri uri;
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.N
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(file2);
        } else {
            uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + StringDecoder.decode(""), file2);
        }
        String mime = StringDecoder.decode("");
        intent.setDataAndType(uri, mime);
        return intent;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        if (context == null || str == null) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception ignored) {
        }
        return packageInfo != null;
    }

    /** Whether some installed app can open a web page. */
    public static boolean isWebBrowserAvailable(Context context) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        List<?> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        return activities != null && !activities.isEmpty();
    }

    public static int getVersionCode(Context context, String str) {
        try {
            return context.getPackageManager().getPackageInfo(str, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName(Context context, String str) {
        try {
            return context.getPackageManager().getPackageInfo(str, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAppLabel(Context context, String str) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            return packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            try (BufferedReader in = new BufferedReader(new FileReader(new File(StringDecoder.decode("") +
                    android.os.Process.myPid() + StringDecoder.decode(""))))) {
                String processName = in.readLine().trim();
                in.close();
                if (!TextUtils.isEmpty(processName)) {
                    return processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
        if (infos != null) {
            for (ActivityManager.RunningAppProcessInfo info : infos) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
            return null;
        } else {
            return getProcessNameViaReflection();
        }
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startFileIntent(Context context, File file2) {
        Intent intent = createFileIntent(context, file2);
        Context applicationContext = context.getApplicationContext();
        return startActivitySafely(applicationContext, intent);
    }

    public static boolean canResolveUri(Context context) {
        String url = StringDecoder.decode("");
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean launchApp(Context context, String packageName) {
        try {
            Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(startIntent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
