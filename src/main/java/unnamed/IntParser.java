package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Weather icons by name: the resource id of an icon named by WeatherBackgrounds (a mipmap, else a
 * drawable, of the app), and the drawable of an id.
 */
public final class IntParser {

    private IntParser() {
    }

    /** The id of the mipmap or drawable of that name; 0 when the app has none. */
    public static int parse(String resName) {
        // A null or empty name gives 0 without a lookup.
        if (resName == null || resName.isEmpty()) {
            return 0;
        }
        Context context = DebugConfig.getAppContext();
        // getIdentifier returns 0 when no such resource exists. Mipmap is tried before drawable.
        int id = context.getResources().getIdentifier(resName, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        }
        return id;
    }

    /** The drawable of a resource id; null for 0 or an id the app lacks. */
    public static Drawable loadDrawable(int resId) {
        if (resId == 0) {
            return null;
        }
        try {
            return ContextCompat.getDrawable(DebugConfig.getAppContext(), resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
