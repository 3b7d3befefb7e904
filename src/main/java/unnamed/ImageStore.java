package unnamed;

import com.nostra13.universalimageloader.utils.IoUtils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageStore {

    File get(String url);

    boolean save(String url, Bitmap bitmap) throws IOException;

    boolean saveStream(String url, InputStream inputStream, IoUtils.CopyListener callback) throws IOException;
}
