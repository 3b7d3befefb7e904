package unnamed;

import androidx.annotation.NonNull;

/**
 * 带释放标志的防护基类
 */
public abstract class ReleaseGuard {

    /**
     * 检查是否已释放
     */
    public abstract void checkNotReleased();

    /**
     * 设置释放标志
     */
    public abstract void setReleased(boolean released);

    /**
     * 默认实现
     */
    public static class DefaultReleaseGuard extends ReleaseGuard {
        public volatile boolean released;

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
    }

    public static @NonNull ReleaseGuard create() {
        return new DefaultReleaseGuard();
    }
}
