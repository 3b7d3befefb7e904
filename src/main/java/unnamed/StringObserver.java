package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringObserver extends BaseObserver<String> {

    @Override
    public void onHttpError(int code, @Nullable String message) {
        super.onHttpError(code, message);
    }

    @Override
    public void onNext(@NotNull String result) {
    }
}
