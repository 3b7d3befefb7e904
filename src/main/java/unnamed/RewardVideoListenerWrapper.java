package unnamed;

import android.widget.TextView;

public class RewardVideoListenerWrapper extends RewardAdListenerWrapper implements AdListenerWrapper {
    public final AdListenerWrapper listener;

    public RewardVideoListenerWrapper(AdListenerWrapper adListenerWrapper) {
        super(adListenerWrapper);
        this.listener = adListenerWrapper;
    }

    @Override
    public TextView getTextView() {
        return this.listener.getTextView();
    }

    @Override
    public void setPosition(int i) {
        this.listener.setPosition(i);
    }
}
