package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.content.R;

/** The SDK pages' error state: the network error message and a button that loads again. */
public class CommonErrorView extends LinearLayout {
    private final TextView refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.content_sdk_error_message_network_error);
        addView(message);
        refreshButton = new TextView(context);
        refreshButton.setText(R.string.content_sdk_error_refresh);
        addView(refreshButton);
    }

    /**
     * Only the refresh text takes the tap; the message does not.
     */
    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
