/*
 * Preferences store whose file name is a decoded constant passed through the base class's
 * resolvePrefsName.
 */
package unnamed;

import android.content.Context;

public final class ChannelPreferences extends BasePreferences {


    public ChannelPreferences(Context context) {
        super(context);
    }

    @Override
    public String getPrefsName() {
        return resolvePrefsName(StringDecoder2.decode("FllIUR9LXV9BVkoXXUZdVkU="));
    }
}
