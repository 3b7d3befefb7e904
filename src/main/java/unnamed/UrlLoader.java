package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements ModelLoader<URL, InputStream> {

    public final ModelLoader<UrlWrapper, InputStream> glideUrlLoader;

    public UrlLoader(ModelLoader<UrlWrapper, InputStream> glideURLLoader) {
        this.glideUrlLoader = glideURLLoader;
    }

    @Override
    public boolean handles(@NonNull URL url) {
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height,
            @NonNull ValidationOptions validationOptions) {
        return this.glideUrlLoader.buildLoadData(new UrlWrapper(url), width, height, validationOptions);
    }

    public static class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        @NonNull
        public ModelLoader<URL, InputStream> build(MultiModelFactoryOptions multiFactory) {
            return new UrlLoader(multiFactory.build(UrlWrapper.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
