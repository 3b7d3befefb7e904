package com.dordenia.common.http.converter;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Unwraps the server's envelope (see {@link RespResult}) and hands its data to the wrapped
 * factory (Gson); an error code becomes a ServerException.
 */
public final class RespResultConverterFactory extends Converter.Factory {
    /**
     * This is the content type of the rebuilt body that holds only the data.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final Converter.Factory delegate;

    public RespResultConverterFactory(Converter.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The delegate is asked first; when it returns null for a type, this factory does too, so
        // Retrofit tries the next factory.
        final Converter<ResponseBody, ?> dataConverter = delegate.responseBodyConverter(type, annotations, retrofit);
        if (dataConverter == null) {
            return null;
        }
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                JsonElement data;
                try {
                    // The body is read whole, and it is closed even when unwrapping throws.
                    data = RespResult.unwrap(value.string());
                } finally {
                    value.close();
                }
                // Missing or null data returns null without calling the delegate.
                if (data == null || data.isJsonNull()) {
                    return null;
                }
                // The data is re-serialized for the delegate; e.g. {"code":0,"data":{"a":1}} hands
                // it {"a":1}.
                return dataConverter.convert(ResponseBody.create(JSON, data.toString()));
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Requests go out as the delegate writes them; only responses carry the envelope.
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
