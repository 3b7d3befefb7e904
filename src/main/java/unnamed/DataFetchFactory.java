package unnamed;

import com.bumptech.glide.load.DataSource;

public interface DataFetchFactory<R> {
    DrawableTransition<R> build(DataSource dataSource, boolean isFirstResource);
}
