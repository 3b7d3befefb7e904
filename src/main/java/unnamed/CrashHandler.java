package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 自定义crash处理类
 */
@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static Thread.UncaughtExceptionHandler defaultHandler;

    public static Context appContext;

    public static final CrashHandler INSTANCE = new CrashHandler();

    public static final Map<String, String> deviceInfo = new HashMap<String, String>();

    public final void install(@Nullable Context context) {
        appContext = context != null ? context.getApplicationContext() : null;

        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @NotNull
    public final String getLogDirectory() {
        File storageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(storageDirectory, StringDecoder.decode(""));
        return storageDirectory.getAbsolutePath() + File.separator + StringDecoder.decode("") + File.separator;
    }

    public final void collectDeviceInfo(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 1);
            if (packageInfo != null) {
                String versionName = "" + packageInfo.versionName;
                String versionCode = "" + String.valueOf(packageInfo.versionCode);
                deviceInfo.put(StringDecoder.decode(""), versionName);
                deviceInfo.put(StringDecoder.decode(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        Field[] fields = Build.class.getDeclaredFields();
        int count = fields.length;

        for (int i = 0; i < count; ++i) {
            Field field = fields[i];

            try {
                Intrinsics.checkNotNullExpressionValue(field, StringDecoder.decode(""));
                field.setAccessible(true);
                String name = field.getName();
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(""));
                deviceInfo.put(name, field.get(null).toString());
            } catch (Exception e) {
            }
        }
    }

    public final String saveCrashInfo(Throwable ex) throws Exception {
        StringBuffer buffer = new StringBuffer();

        try {
            String header = StringsKt.trimIndent("\n                    \n                    " + (new SimpleDateFormat(StringDecoder.decode(""))).format(new Date()) + "\n                    \n                    ");
            buffer.append(header);
            Iterator iterator = deviceInfo.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                StringBuilder keyPart = (new StringBuilder()).append((String) entry.getKey()).append("=");
                String value = (String) entry.getValue();
                StringBuilder line = keyPart.append(value).append("\n");
                String lineText = line.toString();
                buffer.append(lineText);
            }

            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            ex.printStackTrace(printWriter);

            for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }

            printWriter.flush();
            printWriter.close();
            String stackTrace = writer.toString();
            buffer.append(stackTrace);
            String report = buffer.toString();
            Intrinsics.checkNotNullExpressionValue(report, StringDecoder.decode(""));
            return this.writeCrashFile(report);
        } catch (Exception e) {
            String partialReport = buffer.append(StringDecoder.decode("")).toString();
            Intrinsics.checkNotNullExpressionValue(partialReport, StringDecoder.decode(""));
            this.writeCrashFile(partialReport);
            return null;
        }
    }

    public final String writeCrashFile(String content) throws Exception {
        String now = TimeUtils.getNowString();
        Intrinsics.checkNotNullExpressionValue(now, StringDecoder.decode(""));
        String fileName = StringDecoder.decode("") + now + StringDecoder.decode("");
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            String directoryPath = this.getLogDirectory();
            File directory = new File(directoryPath);
            if (!directory.exists()) {
                directory.mkdirs();
            }

            FileOutputStream stream = new FileOutputStream(directoryPath + fileName, true);
            Charset charset = kotlin.text.Charsets.UTF_8;
            if (content == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            }

            byte[] bytes = content.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(""));
            stream.write(bytes);
            stream.flush();
            stream.close();
        }

        return fileName;
    }

    @SuppressLint({"StaticFieldLeak"})
    @Override
    public void uncaughtException(@Nullable Thread thread, @Nullable Throwable ex) {
        try {
            if (DebugConfig.flags.isDebugEnabled()) {
                Context context = appContext;
                if (context == null) {
                    Intrinsics.throwJavaNpe();
                }
                this.collectDeviceInfo(context);
                if (ex == null) {
                    Intrinsics.throwJavaNpe();
                }

                this.saveCrashInfo(ex);
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler == null) {
                    Intrinsics.throwJavaNpe();
                }

                handler.uncaughtException(thread, ex);
            } else {
                Context context = CrashHandler.appContext;
                if (context != null) {
                    try {
                        Intent intent = (new Intent(CrashHandler.appContext, WelcomeActivity.class)).addFlags(268435456);
                        context.startActivity(intent);
                        AppContextHolder2.release();
                        UmengHelper.instance.exitApp(context);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        NotificationTrace trace = NotificationTrace.instance;
                    } catch (Throwable e) {
                        if (DebugConfig.flags.isDebugEnabled()) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
