/*
 * Success listener for a composition parsed from a cached zip file: it stores a non-null result in
 * the shared in-memory cache under its url and forwards the result, null or not, to the optional
 * listener, without logging.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;

import java.util.HashMap;

public final class ZipCacheStoringListener<T> implements LottieListener<AnimationComposition> {

    @Override
    public final void onResult(AnimationComposition composition) {
        if (composition != null) {
            HashMap cache = UrlCompositionCache.getCache(UrlCompositionCache.instance);
            cache.put(url, composition);
        }

        LottieListener<AnimationComposition> r = listener;
        if (r != null) {
            r.onResult(composition);
        }

    }

    public ZipCacheStoringListener(String url, CompositionListener listener) {
        this.url = url;
        this.listener = listener;
    }

    private final String url;
    private final CompositionListener listener;
}
