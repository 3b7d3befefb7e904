package unnamed;

import com.dordenia.common.http.converter.RespResult;
import com.google.gson.JsonElement;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Key/value answers (Map&lt;String, String&gt;, e.g. tools/time): the envelope's data object with
 * every value as text, numbers included.
 */
public final class EnvelopeConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof ParameterizedType) || getRawType(type) != Map.class
                || getParameterUpperBound(0, (ParameterizedType) type) != String.class
                || getParameterUpperBound(1, (ParameterizedType) type) != String.class) {
            return null;
        }
        return (Converter<ResponseBody, Map<String, String>>) body -> {
            Map<String, String> map = new LinkedHashMap<>();
            try {
                JsonElement data = RespResult.unwrap(body.string());
                if (data != null && data.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject().entrySet()) {
                        JsonElement value = entry.getValue();
                        map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.isJsonNull() ? null : value.toString());
                    }
                }
            } finally {
                body.close();
            }
            return map;
        };
    }
}
