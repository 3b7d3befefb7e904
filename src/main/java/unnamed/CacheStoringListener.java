/*
 * Success listener for a composition downloaded by url: it logs the result, stores a non-null
 * composition in the shared in-memory cache under its url, then forwards the result, even a null
 * one, to the optional listener.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;

import java.util.HashMap;

public final class CacheStoringListener<T> implements LottieListener<AnimationComposition> {
    @Override
    public final void onResult(AnimationComposition composition) {
        Logger2.INSTANCE.log(StringDecoder.decode("0J6u0ZGN0LK+36GX3bqQ36WJ"), composition);
        if (composition != null) {
            HashMap cache = UrlCompositionCache.getCache(UrlCompositionCache.instance);
            cache.put(url, composition);
        }

        LottieListener<AnimationComposition> r = listener;
        if (r != null) {
            r.onResult(composition);
        }

    }

    public CacheStoringListener(String url, CompositionListener listener) {
        this.url = url;
        this.listener = listener;
    }

    private final String url;
    private final CompositionListener listener;
}
