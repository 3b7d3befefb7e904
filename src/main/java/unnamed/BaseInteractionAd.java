package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 插屏广告样式的基类：模板绑定同 {@link BaseAdView}；绑定后开始倒计时，点关闭按钮移除插屏并通知关闭。
 */
public abstract class BaseInteractionAd extends BaseAdView {
    /** 倒计时秒数 */
    public static final int COUNTDOWN_SECONDS = 5;

    public BaseCountdownHolder countdownHolder;

    public BaseInteractionAd(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public void setCountdownHolder(BaseCountdownHolder holder) {
        // Cancels the old holder's timer before replacing it, so two countdowns never run at once;
        // null just stops the current one.
        if (countdownHolder != null) countdownHolder.cancel();
        countdownHolder = holder;
        if (holder != null) holder.start(COUNTDOWN_SECONDS);
    }

    @Override
    public void setNativeDate(BaseAdPresenter<?> presenter) {
        super.setNativeDate(presenter);
        // Close button first, else the close view; with neither, or with no presenter, no click
        // closes the ad.
        View close = getCloseButton() != null ? getCloseButton() : getCloseView();
        if (close != null && presenter != null) {
            close.setOnClickListener(v -> {
                release();
                presenter.notifyAdClosed();
            });
        }
        startCountdown();
    }

    @Override
    public void release() {
        if (countdownHolder != null) countdownHolder.cancel();
        super.release();
    }
}
