package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadListener3 {
    default void onStart() {
    }

    default void onProgress(long j, long j2) {
    }

    void onError(@Nullable String str);

    void onComplete(@NotNull File file);

    public final class  DefaultImpls {
        public static void onStart(DownloadListener3 downloadListener3) {
        }

        public static void onProgress(DownloadListener3 downloadListener3, long j, long j2) {
        }
    }
}
