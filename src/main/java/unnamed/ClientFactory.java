package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The OkHttp clients of the Retrofit clients: the default one retries, the alternate one fails fast. */
public final class ClientFactory {
    public static final ClientFactory INSTANCE = new ClientFactory();

    private static OkHttpClient defaultClient;
    private static OkHttpClient alternateClient;

    /**
     * Built once, on first use. Synchronized so concurrent first calls share one client.
     */
    public final synchronized OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            // 15 seconds each for connect, read and write, and a failed connection is retried.
            defaultClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return defaultClient;
    }

    public final synchronized OkHttpClient getAlternateClient() {
        if (alternateClient == null) {
            // 5 seconds per phase and no retry on a connection failure, so failures surface
            // quickly.
            alternateClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(5, TimeUnit.SECONDS)
                    .writeTimeout(5, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(false)
                    .build();
        }
        return alternateClient;
    }
}
