/*
 * Builds four Retrofit instances once, during static initialisation, and hands out service proxies
 * from them. Three use the default HTTP client and differ only in the base URL taken from the
 * primary environment: main, alternate and secure. The fourth pairs the alternate URL with the
 * alternate client. Every instance registers the same converters in the same order, plus an RxJava
 * 2 call adapter. Retrofit uses the first converter factory that handles a type, so the envelope
 * and plain converters are tried before the Gson-backed result converter. Each create method
 * delegates to one instance.
 */
package unnamed;

import com.dordenia.common.http.converter.RespResultConverterFactory;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitClient {

    /**
     * Callers reach the create methods through this instance, although the Retrofit objects
     * themselves are static.
     */
    public static final RetrofitClient INSTANCE = new RetrofitClient();

    public static final Retrofit DEFAULT_RETROFIT;
    public static final Retrofit ALT_RETROFIT;
    public static final Retrofit SECURE_RETROFIT;
    public static final Retrofit ALTERNATE_CLIENT_RETROFIT;

    static {
        Retrofit.Builder builder = new Retrofit.Builder();
        ApiEnvironment env = ApiEnvironment.PRIMARY;
        Retrofit retrofit;

        // GsonConverterFactory accepts any type, so the factory that wraps it must stay last, or
        // the converters after it would never be reached.
        retrofit = builder.baseUrl(env.getBaseUrl())
                .client(ClientFactory.INSTANCE.getDefaultClient())
                .addConverterFactory(new EnvelopeConverterFactory())
                .addConverterFactory(new PlainConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonProvider.INSTANCE.createGson()))
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        DEFAULT_RETROFIT = retrofit;

        // Same converter chain, pointed at the alternate base URL.
        retrofit = new Retrofit.Builder()
                .baseUrl(env.getAltUrl())
                .client(ClientFactory.INSTANCE.getDefaultClient())
                .addConverterFactory(new EnvelopeConverterFactory())
                .addConverterFactory(new PlainConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonProvider.INSTANCE.createGson()))
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ALT_RETROFIT = retrofit;

        // Same converter chain, pointed at the secure base URL.
        retrofit = new Retrofit.Builder()
                .baseUrl(env.getSecureUrl())
                .client(ClientFactory.INSTANCE.getDefaultClient())
                .addConverterFactory(new EnvelopeConverterFactory())
                .addConverterFactory(new PlainConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonProvider.INSTANCE.createGson()))
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        SECURE_RETROFIT = retrofit;

        // Differs from ALT_RETROFIT only in its HTTP client.
        retrofit = new Retrofit.Builder()
                .baseUrl(env.getAltUrl())
                .client(ClientFactory.INSTANCE.getAlternateClient())
                .addConverterFactory(new EnvelopeConverterFactory())
                .addConverterFactory(new PlainConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonProvider.INSTANCE.createGson()))
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ALTERNATE_CLIENT_RETROFIT = retrofit;
    }

    /**
     * Retrofit.create builds a proxy for the given interface and throws IllegalArgumentException
     * if clazz is not an interface.
     */
    public final <T> T createService(@NotNull Class<? extends T> clazz) {
        return DEFAULT_RETROFIT.create(clazz);
    }


    /**
     * Services created here send requests to the alternate base URL.
     */
    public final <T> T createAltService(@NotNull Class<? extends T> clazz) {
        return ALT_RETROFIT.create(clazz);
    }

    /**
     * Services created here send requests to the secure base URL.
     */
    public final <T> T createSecureService(@NotNull Class<? extends T> clazz) {
        return SECURE_RETROFIT.create(clazz);
    }

    /**
     * Services created here use the alternate URL with the alternate client.
     */
    public final <T> T createAlternateService(@NotNull Class<? extends T> clazz) {
        return ALTERNATE_CLIENT_RETROFIT.create(clazz);
    }
}
