package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareHelper {
    public static final String LOG_TAG = StringDecoder2.decode("");

    public static final ShareHelper INSTANCE = new ShareHelper();

    public final void shareText(@NotNull String text, @Nullable ChannelLoadCallback callback) {
        ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
        Activity activity = tracker.getCurrentActivity();
        if (activity != null) {
            ContentManager launcher = ContentManager.getInstance();
            InfoItem.Builder builder = InfoItem.builder(StringDecoder2.decode(""));
            builder.setTitle(text);
            builder.setSubtitle(StringDecoder2.decode(""));
            builder.setCallback(callback);
            launcher.load(activity, builder.build());
        }
    }

    public final void fetchAndShare(@Nullable ChannelLoadCallback callback) {
        LocationInfo location = SavedCities.Companion.getLocation();
        Logger2.INSTANCE_LOGGER.log(StringDecoder2.decode(""), GsonUtils.toJson(location));
        if (location == null) {
            shareTextDefault$default(this, null, callback, 1, null);
        } else {
            final String address = location.getAddress();
            List list = StringsKt.split(address, new String[]{StringDecoder2.decode("")}, false, 0);
            // second part of the address, with the marker text removed
            final String secondPart = list.size() > 1 ? StringsKt.replace((String) list.get(1), StringDecoder2.decode(""), "", false) : null;
            Logger2.INSTANCE_LOGGER.log(StringDecoder2.decode(""), secondPart);
            if (secondPart != null) {
                shareText(secondPart, callback);
            } else {
                shareTextDefault$default(this, null, callback, 1, null);
            }
        }
    }

    public static void shareTextDefault$default(ShareHelper shareHelper, String text, ChannelLoadCallback callback, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            text = LOG_TAG;
        }
        shareHelper.shareText(text, callback);
    }
}
