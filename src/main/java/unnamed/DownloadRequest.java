package unnamed;

import com.dordenia.common.storage.StorageDirType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadRequest {
    @Nullable
    public String name;
    @Nullable
    public String path;
    @Nullable
    public DownloadListener3 parentDir;
    @NotNull
    public StorageDirType dirType;

    public DownloadRequest(@Nullable String downloadURL,@Nullable String path, @Nullable DownloadListener3 downloadListener3, @NotNull StorageDirType storageDirType) {
        Intrinsics.checkNotNullParameter(storageDirType, "storageDirType");
        this.name = downloadURL;
        this.path = path;
        this.parentDir = downloadListener3;
        this.dirType = storageDirType;
    }

    @Nullable
    public final DownloadListener3 getParentDir() {
        return this.parentDir;
    }

    @Nullable
    public final String getPath() {
        return this.path;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final StorageDirType getDirType() {
        return this.dirType;
    }
}
