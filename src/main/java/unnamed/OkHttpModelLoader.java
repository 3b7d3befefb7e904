package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpModelLoader implements ModelLoader<UrlModel, InputStream> {

  public final Call.Factory callFactory;

  public OkHttpModelLoader(@NonNull Call.Factory client) {
    this.callFactory = client;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull UrlModel model, int width, int height,
      @NonNull LoadOptions options) {
    return new LoadData<>(model, new OkHttpStreamFetcher(callFactory, model));
  }

  @Override
  public boolean handles(@NonNull UrlModel model) {
    return true;
  }

  /**
   * The default factory for {@link OkHttpModelLoader}s.
   */
  public static class OkHttpModelLoaderFactory implements ModelLoaderFactory<UrlModel, InputStream> {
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
    public ModelLoader<UrlModel, InputStream> build(
        MultiModelFactoryOptions multiFactory) {
      return new OkHttpModelLoader(callFactory);
    }

    @Override
    public void tearDown() {
      // Do nothing.
    }
  }
}
