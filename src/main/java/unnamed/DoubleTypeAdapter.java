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

public final class DoubleTypeAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {

    public final double defaultValue;

    public DoubleTypeAdapter(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Double src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    @NotNull
    public Double deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Double value = null;

        if (json != null) {
            try {
                Double parsed = json.getAsDouble();
                value = parsed;
            } catch (Throwable e) {
                if (DebugFlags.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

        return value != null ? value : this.defaultValue;
    }

    // Default-arguments constructor: bit 0 of the mask selects the default value 0.0.
    public DoubleTypeAdapter(double defaultValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : defaultValue);
    }
}
