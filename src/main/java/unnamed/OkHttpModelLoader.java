package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpModelLoader implements ModelLoader<GlideUrl, InputStream> {

  public final Call.Factory callFactory;

  public OkHttpModelLoader(@NonNull Call.Factory client) {
    this.callFactory = client;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull GlideUrl model, int width, int height,
      @NonNull Options options) {
    return new LoadData<>(model, new OkHttpStreamFetcher(callFactory, model));
  }

  @Override
  public boolean handles(@NonNull GlideUrl model) {
    return true;
  }

  /**
   * The default factory for {@link OkHttpModelLoader}s.
   */
  public static class OkHttpModelLoaderFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
    public static volatile Call.Factory internalCallFactory;

    public final Call.Factory callFactory;

    /**
     * Constructor for a new Factory that runs requests using a static singleton client.
     */
    public OkHttpModelLoaderFactory() {
      this(getInternalCallFactory());
    }

    /**
     * Constructor for a new Factory that runs requests using given client.
     */
    public OkHttpModelLoaderFactory(@NonNull Call.Factory client) {
      this.callFactory = client;
    }

    public static Call.Factory getInternalCallFactory() {
      if (internalCallFactory == null) {
        synchronized (OkHttpModelLoaderFactory.class) {
          if (internalCallFactory == null) {
            internalCallFactory = new OkHttpClient();
          }
        }
      }
      return internalCallFactory;
    }

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(
        MultiModelLoaderFactory multiFactory) {
      return new OkHttpModelLoader(callFactory);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
