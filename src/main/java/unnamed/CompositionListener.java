package unnamed;

import com.airbnb.lottie.LottieListener;

/** The result of UrlCompositionCache.fetch: the composition (null counts as failure) or the reason it failed. */
public interface CompositionListener extends LottieListener<AnimationComposition> {
    @Override
    void onResult(AnimationComposition composition);

    /**
     * The reason arrives as text, not as a Throwable.
     */
    void onFailed(String reason);
}
