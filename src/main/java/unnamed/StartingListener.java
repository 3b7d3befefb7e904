package unnamed;

import androidx.annotation.NonNull;

public class StartingListener implements LifecycleRegistry{
    @Override
    public void notifyStart(@NonNull LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public void onStop(@NonNull LifecycleListener listener) {

    }
}
