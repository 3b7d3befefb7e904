package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a block off the main thread (database work) or posts one to the main thread. */
public final class DialogLauncher {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DialogLauncher() {
    }

    public static void runWithDialog(final Function0<Unit> block) {
        EXECUTOR.execute(block::invoke);
    }

    public static void show(final Function0<Unit> block) {
        MAIN.post(block::invoke);
    }
}
