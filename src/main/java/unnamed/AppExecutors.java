package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class AppExecutors {

    public static final Executor mainExecutor = new Executor() {

        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable r) {
            handler.post(r);
        }
    };

    public static final Executor directExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable r) {
            r.run();
        }
    };

    public static Executor getMainExecutor() {
        return mainExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }
}
