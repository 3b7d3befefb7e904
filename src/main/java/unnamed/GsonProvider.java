/*
 * Builds Gson instances with custom adapters for the primitive int, long, float and double types,
 * each given a zero first argument. Boxed types such as Integer keep Gson's default handling.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.jetbrains.annotations.NotNull;

/**
 * 提供注册了基本类型适配器的Gson实例
 */
public final class GsonProvider {
    public static final GsonProvider INSTANCE = new GsonProvider();

    @NotNull
    public final Gson createGson() {
        // Each call builds and returns a new Gson instance, and nothing is cached on INSTANCE.
        return new GsonBuilder()
                .registerTypeAdapter(Integer.TYPE, new IntTypeAdapter(0, 1, null))
                .registerTypeAdapter(Long.TYPE, new LongTypeAdapter(0L, 1, null))
                .registerTypeAdapter(Float.TYPE, new FloatJsonAdapter(0.0f, 1, null))
                .registerTypeAdapter(Double.TYPE, new DoubleTypeAdapter(0.0d, 1, null))
                .create();
    }
}
