package unnamed;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class StoredKeyCleaner {

    public static final String PRIMARY_KEY = StringDecoder.decode("");
    public static final String LEGACY_KEY = StringDecoder.decode("");

    public static final StoredKeyCleaner INSTANCE = new StoredKeyCleaner();

    public final boolean clearStoredKeys(@NotNull Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));

        boolean removed = false;

        if (ActivityNavigator.contains(context, PRIMARY_KEY)) {
            ActivityNavigator.remove(context, PRIMARY_KEY);
            removed = true;
        } else if (ActivityNavigator.contains(context, LEGACY_KEY)) {
            ActivityNavigator.remove(context, LEGACY_KEY);
            removed = true;
        }

        return removed;
    }
}
