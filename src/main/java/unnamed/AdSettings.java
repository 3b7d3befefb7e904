/*
 * Declares int and boolean setters keyed by tag, a per-ad-code permission check, and a
 * context-based init.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 基础广告构建接口构造器.
 */
public interface AdSettings {

    void putInt(String tag, int level);

    @NonNull
    AdBuilder setInt(String tag, int level);

    @NonNull
    AdBuilder setBoolean(String tag, boolean isCompatible);

    boolean isAllowed(String adCode);

    void init(Context context);
}
