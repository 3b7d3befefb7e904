package unnamed;

import android.widget.TextView;

/**
 * 包装一个广告监听，并给出它的文字 view 与所在位置。
 */
public interface AdListenerWrapper {
    TextView getTextView();

    /**
     * Position of the wrapped listener's item, as set by the caller.
     */
    void setPosition(int position);
}
