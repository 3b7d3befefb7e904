package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Images of an animation loaded from a url: the bitmap the zip load already attached, else the one
 * read from the zip file UrlCompositionCache keeps for the url (then kept on the composition's asset).
 */
public final class CacheImageAssetDelegate implements ImageAssetDelegate {

    private final String url;
    private final AnimationComposition composition;

    public CacheImageAssetDelegate(String url, AnimationComposition composition) {
        this.url = url;
        this.composition = composition;
    }

    @Override
    public Bitmap fetchBitmap(LottieImageAsset asset) {
        if (asset.getBitmap() != null) {
            return asset.getBitmap();
        }
        File file = UrlCompositionCache.instance.getCacheFile(url);
        // Only a cached zip holds images; no cache file, or any other cached file, gives null.
        if (file == null || !file.getName().endsWith(FileExtension.ZIP.extension)) {
            return null;
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                // Matched by suffix so an image inside a folder of the zip still matches; the
                // first match wins.
                if (entry.getName().endsWith(asset.getFileName())) {
                    // ZipInputStream ends at the current entry, so only this image is decoded.
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    LottieImageAsset own = composition.getImages().get(asset.getId());
                    // Kept on the composition's own asset so later calls skip the zip; a failed
                    // decode is not kept.
                    if (own != null && bitmap != null) {
                        own.setBitmap(bitmap);
                    }
                    return bitmap;
                }
            }
        } catch (IOException e) {
            Logger.warn("Unable to read image " + asset.getFileName(), e);
        }
        return null;
    }
}
