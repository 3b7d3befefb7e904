package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public final class ApkUtils {
    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String str) {
        ChannelReader channelReader = getChannelReader(context);
        return channelReader == null ? str : channelReader.getChannel();
    }

    @Nullable
    public static String getChannel(@NonNull Context context) {
        return getChannelOrDefault(context, null);
    }

    @Nullable
    public static String getSourceDir(@NonNull Context context) {
        String str = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            str = applicationInfo.sourceDir;
        } catch (Throwable th) {
        }
        return str;
    }

    @Nullable
    public static ChannelReader getChannelReader(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        return TextUtils.isEmpty(sourceDir) ? null : ChannelReaderFactory.create(new File(sourceDir));
    }
}
