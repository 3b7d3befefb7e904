package unnamed;

import android.os.Looper;

public interface HandlerFactory {
  boolean isOnLooperThread();

  EventHandler createHandler(ConfigEventBus eventBus);

  class LooperHandlerFactory implements HandlerFactory {

    public final Looper looper;

    public LooperHandlerFactory(Looper looper) {
      this.looper = looper;
    }

    @Override
    public boolean isOnLooperThread() {
       return looper == Looper.myLooper();
    }

    @Override
    public EventHandler createHandler(ConfigEventBus eventBus) {
      return new DelayedTask(eventBus, looper, 10);
    }
  }
}
