package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dordenia.common.storage.StorageDirType;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class DownloadManager2 {

    public static final Handler mainHandler;

    public static final OkHttpClient httpClient;
    public static final Retrofit retrofit;
    public static final FileDownloadApi downloadService;

    static {
        DownloadManager2 manager = new DownloadManager2();
        mainHandler = new Handler(Looper.getMainLooper());

        httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(manager.createLoggingInterceptor())
                .addInterceptor(new LoggingInterceptor())
                .build();

        retrofit = new Retrofit.Builder()
                .baseUrl(ServerUrls.INSTANCE.getBaseUrl())
                .client(httpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        downloadService = retrofit.create(FileDownloadApi.class);
    }

    public final Interceptor createLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        boolean debug = DebugConfig.INSTANCE.isLoggingEnabled();
        loggingInterceptor.setLevel(debug ? HttpLoggingInterceptor.Level.HEADERS
                : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    @JvmStatic
    @NotNull
    public static final Cancelable enqueue(@NotNull final DownloadRequest downloadRequest) {
        DownloadListener3 parentDir = downloadRequest.getParentDir();
        final ProgressListener progress = new ProgressListener(mainHandler, parentDir);
        StorageDirType dirType = downloadRequest.getDirType();
        final File dir = internalDirIfNeed(dirType);
        BaseObserver<ResponseBody> observable = new BaseObserver<ResponseBody>() {
            @Override
            public void onStart() {
                progress.start();
            }

            @Override
            public void onNext(@NotNull ResponseBody t) {
                String path = downloadRequest.getPath();
                if (null == path) {
                    path = FileSaver.INSTANCE.resolvePath(downloadRequest.getName());
                }
                FileSaver.INSTANCE.saveFile(t, path, dir, progress);
            }

            @Override
            public void onHttpError(int code, @Nullable String message) {
                progress.onError("download error: " + code+ ", " + message);
            }
        };

        downloadService.downloadFile(downloadRequest.getName())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(observable);
        return observable;
    }

    private static File internalDirIfNeed(StorageDirType type) {
        switch (type) {
            case TYPE_SD_CARD:
                return StorageLocator.getExternalDir(DebugConfig.INSTANCE.getDirName());
            case TYPE_APP_CACHE:
                return StorageLocator.getCacheDir(DebugConfig.INSTANCE.getDirName());
            case TYPE_APP_FILE:
                return StorageLocator.getPrivateDir(DebugConfig.INSTANCE.getDirName(), false, 2, null);
            case TYPE_APP_DATA:
                return StorageLocator.getInternalDir(DebugConfig.INSTANCE.getDirName());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
