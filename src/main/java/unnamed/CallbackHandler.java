package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handles messages on the main thread: a code of -1 redraws the drawable,
 * any other code is passed to the drawable's callbacks.
 */
public class CallbackHandler extends Handler {
  public final WeakReference<FrameAnimationDrawable> drawableRef;

  public CallbackHandler(FrameAnimationDrawable d) {
    super(Looper.getMainLooper());
    drawableRef = new WeakReference<>(d);
  }

  @Override
  public void handleMessage(Message msg) {
    FrameAnimationDrawable d = drawableRef.get();
    if (d == null) {
      return;
    }

    if (msg.what == -1) {
      // -1 only requests a redraw.
      d.invalidateSelf();
      return;
    }

    // Any other code is passed to every callback.
    for (StatusCallback callback : d.callbacks) {
      callback.onCode(msg.what);
    }
  }
}
