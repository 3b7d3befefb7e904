/*
 * Keeps one lazily built OkHttpClient, with a 30 second connect timeout, retries on connection
 * failure and NetworkEventListener events, so every caller of getClient shares it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder2 {
    public static OkHttpClient client;

    static {
        StringDecoder.decode("d11MalVJTVRBTQ==");
    }

    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkEventListener.createFactory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }
}
