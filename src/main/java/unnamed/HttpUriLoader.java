package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader implements ModelLoader<Uri, InputStream> {

    public static final Set<String> SUPPORTED_SCHEMES =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    public final ModelLoader<UrlModel, InputStream> urlLoader;

    public HttpUriLoader(ModelLoader<UrlModel, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull Uri model, int width, int height, @NonNull DecodeOptions options) {
        return urlLoader.buildLoadData(new UrlModel(model.toString()), width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelFactoryOptions multiFactory) {
            return new HttpUriLoader(multiFactory.build(UrlModel.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
