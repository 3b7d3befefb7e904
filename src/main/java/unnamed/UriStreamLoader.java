package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

  public final Context context;

  public UriStreamLoader(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    if (MediaStoreUtil.isThumbnailSize(width, height)) {
      return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(context, uri));
    } else {
      return null;
    }
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreImageUri(uri);
  }

  /**
   * Factory for producing {@link UriStreamLoader}s from {@link Uri} to {@link InputStream}.
   */
  public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

    public final Context context;

    public UriStreamLoaderFactory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory options) {
      return new UriStreamLoader(context);
    }


    @Override
    public void teardown() {

    }
  }
}
