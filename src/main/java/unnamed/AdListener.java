package unnamed;

/**
 * 用于接收广告各种状态的回调，默认方法均为空实现。
 */
public abstract class AdListener {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

    public void onChange() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onRelease() {
    }
}
