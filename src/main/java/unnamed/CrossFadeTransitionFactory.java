package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class CrossFadeTransitionFactory implements DataFetchFactory<Drawable> {
    public CrossFadeDrawableTransition cachedTransition;
    public final boolean crossFade;
    public final int duration;

    public static class Builder {
        public boolean crossFade;
        public final int duration;

        public Builder() {
            this(300);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public CrossFadeTransitionFactory build() {
            return new CrossFadeTransitionFactory(this.duration, this.crossFade);
        }
    }

    public final DrawableTransition<Drawable> getCrossFadeTransition() {
        if (this.cachedTransition == null) {
            this.cachedTransition = new CrossFadeDrawableTransition(this.duration, this.crossFade);
        }
        return this.cachedTransition;
    }

    public CrossFadeTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public DrawableTransition<Drawable> build(DataSource dataSource, boolean flag) {
        return dataSource == DataSource.MEMORY_CACHE ? NoTransitionFactory.get() : getCrossFadeTransition();
    }
}
