package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class FileUriHelper {
    public static final FileUriHelper INSTANCE = new FileUriHelper();

    @NotNull
    public final Uri getFileUri(@NotNull Context context, @NotNull File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(file);

        } else {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".commonFileProvider", file);

        }
        return uri;

    }
}
