// Stand-in for Baidu Mobads XNativeView (com.baidu.mobads.sdk.api, not served): shows the plain ad it is given.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import sdkstub.PlainAd;

public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public XNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightDp) {
        this.progressHeightInDp = heightDp;
    }

    /**
     * Only the title is shown; the progress bar settings above are stored but draw nothing.
     */
    public void render() {
        if (item == null) {
            return;
        }
        PlainAd.showIn(this, PlainAd.view(getContext(), item.getTitle()));
    }
}
