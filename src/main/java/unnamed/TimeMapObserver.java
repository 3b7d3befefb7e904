package unnamed;

import android.util.Log;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeMapObserver extends BaseObserver<Map<String, String>> {

    @Override
    public void onNext(@NotNull Map<String, String> map) {
        String value = map.get(StringDecoder2.decode(""));
        PreferenceStore.PreferenceEditor editor = PreferenceStore.defaultEditor;
        editor.putString(StringDecoder2.decode(""), value);
        String saved = PreferenceStore.PreferenceEditor.getString$default(editor, StringDecoder2.decode(""), null, 2, null);
        boolean empty = saved == null || saved.length() == 0;
        // the computed time is not kept
        if (empty) {
            System.currentTimeMillis();
        } else {
            Long.parseLong(saved + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        super.onHttpError(code, message);
        Log.e(StringDecoder2.decode(""), code + StringDecoder2.decode("") + message);
    }
}
