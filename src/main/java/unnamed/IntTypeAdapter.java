package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntTypeAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
    public final int defaultValue;

    public IntTypeAdapter(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Integer src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    @NotNull
    public Integer deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Integer value = null;

        if (json != null) {
            try {
                // A number is truncated: 3.7 reads as 3. JSON null, an object, or text such as
                // "3.7" or "abc" throws here.
                Integer parsed = json.getAsInt();
                value = parsed;
            } catch (Throwable e) {

                // The stack trace is printed only when DebugFlags is enabled.
                if (DebugFlags.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

        return value != null ? value : this.defaultValue;
    }

    // Default-arguments constructor: bit 0 of the mask selects the default value 0.
    public IntTypeAdapter(int defaultValue, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 selects 0. For example, new IntTypeAdapter(5, 1, null) gets defaultValue 0.
        this((mask & 1) != 0 ? 0 : defaultValue);
    }
}
