package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements ModelLoader<URL, InputStream> {

    public final ModelLoader<GlideUrl, InputStream> glideUrlLoader;

    public UrlLoader(ModelLoader<GlideUrl, InputStream> glideURLLoader) {
        this.glideUrlLoader = glideURLLoader;
    }

    @Override
    public boolean handles(@NonNull URL url) {
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height,
            @NonNull Options validationOptions) {
        return this.glideUrlLoader.buildLoadData(new GlideUrl(url), width, height, validationOptions);
    }

    public static class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        @NonNull
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
