package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包着广告视频/媒体 view 的布局：{@link #getMediaViewLayout()} 给出里面真正的媒体 view（第一个子 view），
 * 没有子 view 时是它自己。
 */
public class MediaViewLayout extends FrameLayout {

    public MediaViewLayout(Context context) {
        super(context);
    }

    public MediaViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the first child counts. With no child this layout itself is returned, so the result is
     * never null.
     */
    public View getMediaViewLayout() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
