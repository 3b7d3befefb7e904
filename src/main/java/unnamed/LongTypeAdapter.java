package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class LongTypeAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    public final long defaultValue;

    public LongTypeAdapter(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Long src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    @NotNull
    public Long deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Long value = null;

        if (json != null) {
            try {
                Long parsed = json.getAsLong();
                value = parsed;
            } catch (Throwable e) {

                if (DebugFlags.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

        return value != null ? value : this.defaultValue;
    }

    // Default-arguments constructor: bit 0 of the mask selects the default value 0.
    public LongTypeAdapter(long defaultValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : defaultValue);
    }
}
