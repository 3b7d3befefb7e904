package unnamed;

import com.bumptech.glide.load.DataSource;

/**
 * A factory whose transitions do nothing: the resource is set without animation.
 */
public class NoTransitionFactory<R> implements DataFetchFactory<R>, DrawableTransition<R> {
    /**
     * One shared instance serves every resource type. The unchecked casts in instance() and get()
     * hold because it keeps no state of type R.
     */
    public static final NoTransitionFactory<?> INSTANCE = new NoTransitionFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> DataFetchFactory<R> instance() {
        return (DataFetchFactory<R>) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <R> DrawableTransition<R> get() {
        return (DrawableTransition<R>) INSTANCE;
    }

    @Override
    public DrawableTransition<R> build(DataSource dataSource, boolean isFirstResource) {
        return this;
    }

    @Override
    public boolean transition(R resource, DrawableHolder adapter) {
        return false;
    }
}
