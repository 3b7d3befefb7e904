package com.dordenia.common.widget;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dordenia.common.R;
import com.dordenia.common.app.BaseDialogFragment;

/** A small loading dialog: a spinner and a message, shown while the caller waits for work. */
public class LoadingToast extends BaseDialogFragment {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // Before the view exists, the message is only stored; initViews binds it later.
        View view = getView();
        if (view != null) {
            bindMessage(view);
        }
    }

    public boolean isCancelOnTouchOutside() {
        return getCancelOnTouchOutside();
    }

    public void setLoadingCancelable(boolean cancelable) {
        // DialogFragment.setCancelable also decides whether back and outside touches dismiss the
        // dialog.
        setCancelable(cancelable);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_loading_toast;
    }

    @Override
    public int getDialogWidth() {
        // The dialog takes the width of the spinner and text.
        return android.view.WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        bindMessage(view);
    }

    private void bindMessage(View view) {
        TextView text = view.findViewById(R.id.common_loading_message);
        text.setText(message);
        // A null or empty message hides the text, so only the spinner shows.
        text.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
