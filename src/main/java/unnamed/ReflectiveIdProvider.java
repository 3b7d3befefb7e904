package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveIdProvider extends ConfigNode {

    public ReflectiveIdProvider(ConfigNode predecessor) {
        super(predecessor);
    }

    @Override
    public String getTag() {
        return StringDecoder2.decode("");
    }

    public String getFallbackId() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getPrefix() {
        return StringDecoder2.decode("");
    }

    @Override
    public void setup(Context context) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(StringDecoder2.decode(""));
        } catch (ClassNotFoundException e) {
            addScopedEntry(getTag());
            return;
        }

        try {
            Method method = clazz.getDeclaredMethod(StringDecoder2.decode(""));
            String reflectedId = (String)method.invoke(clazz);
            addEntry(getTag(), reflectedId);
        } catch (NoSuchMethodException
                | IllegalAccessException | InvocationTargetException ignored) {
        }

        addPrefixedText(getFallbackId());
    }

}
