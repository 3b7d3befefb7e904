package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatJsonAdapter implements JsonSerializer<Float>, JsonDeserializer<Float> {
    public final float defaultValue;

    public FloatJsonAdapter(float f) {
        defaultValue = f;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Float src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    @NotNull
    public Float deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Float f;
        float f2;
        if (json != null) {
            try {
                f = json.getAsFloat();
            } catch (Throwable th) {
                if (DebugFlags.isEnabled()) {
                    th.printStackTrace();
                }
                f = null;
            }
            if (f != null) {
                f2 = f;
                return Float.valueOf(f2);
            }
        }
        f2 = defaultValue;
        return Float.valueOf(f2);
    }

    // Defaults-mask constructor: bit 0 set means the default value 0 is used.
    public FloatJsonAdapter(float f, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 0.0F : f);
    }
}
