/*
 * Lazily builds one shared OkHttpClient with 15-second write, read and connect timeouts and a
 * LoggingInterceptor, using double-checked locking on the class.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {

    public static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientHolder.class) {
                // The check is repeated under the lock so that threads which both saw null still
                // build only one client.
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
                            .readTimeout(15000L, TimeUnit.MILLISECONDS)
                            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return client;
    }
}
