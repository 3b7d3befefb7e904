package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahAsyncDifferConfig;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

public final class AdapterDiffer {

    @NotNull
    public final BaseQuickAdapter adapter;

    @NotNull
    public final BrvahAsyncDifferConfig config;

    /**
     * Posts work to the main thread; used when the {@link BrvahAsyncDifferConfig} supplies no executor.
     */
    public final Executor defaultExecutor;

    public Executor executor;

    public AdapterDiffer(@NotNull BaseQuickAdapter adapter, @NotNull BrvahAsyncDifferConfig config) {
        this.adapter = adapter;
        this.config = config;

        new BrvahListUpdateCallback(adapter);
        defaultExecutor = new MainThreadExecutor();
        Executor configExecutor = config.getMainThreadExecutor();
        executor = configExecutor != null ? configExecutor : defaultExecutor;
        new CopyOnWriteArrayList<>();
    }

    @NotNull
    public static final BrvahAsyncDifferConfig getConfig(AdapterDiffer differ) {
        return differ.config;
    }

    public static final class MainThreadExecutor implements Executor {

        @NotNull
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NotNull Runnable command) {
            handler.post(command);
        }
    }
}
