package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceIdHelper {
    public static volatile String cachedId;

    public static String getIdFromProvider(Context context, String channelId) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder2.decode(""));
        String app = "";
        Uri queryUri = Uri.withAppendedPath(uri, "");
        Cursor cursor = null;
        try {
            cursor = resolver.query(queryUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String value = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder2.decode("")));
                String[] split = value.split(StringDecoder2.decode(""));
                if (split != null && split.length == 2) {
                    String prefix = split[0];
                    if (!TextUtils.isEmpty(prefix) && prefix.equals(channelId)) {
                        app = split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return app;
    }

    public static String getIdFromClipboard(Context context, String channelId) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder2.decode(""));
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() <= 0) {
            return "";
        }
        CharSequence cs = clip.getItemAt(0).getText();
        if (cs == null) {
            return "";
        }
        String[] split = cs.toString().split(StringDecoder2.decode(""));
        if (split == null || split.length != 2) {
            return "";
        }
        String app = split[0];
        if (TextUtils.isEmpty(app) || !app.equals(channelId)) {
            return "";
        }
        return split[1];
    }

    public static String getId(Context context, String app) {
        if (cachedId == null) {
            synchronized (DeviceIdHelper.class) {
                if (cachedId == null) {
                    String key = app + StringDecoder2.decode("");
                    String content = FileUtils2.readFileContent(context, StringDecoder2.decode(""));
                    Matcher matcher = Pattern.compile(StringDecoder2.decode("") + key + StringDecoder2.decode("")).matcher(content);
                    if (matcher.find()) {
                        String group = matcher.group();
                        if (!TextUtils.isEmpty(group)) {
                            String[] split = group.replace("\n", "").split(StringDecoder2.decode(""));
                            if (split.length >= 2) {
                                cachedId = split[1];
                            }
                        }
                    }
                    if (TextUtils.isEmpty(cachedId)) {
                        cachedId = NetworkUtils3.getDeviceId(context);
                        if (!TextUtils.isEmpty(cachedId)) {
                            FileUtils2.appendFile(context, StringDecoder2.decode(""), app + StringDecoder2.decode("") + cachedId, "\n");
                        }
                    }
                }
            }
        }
        return cachedId;
    }
}
