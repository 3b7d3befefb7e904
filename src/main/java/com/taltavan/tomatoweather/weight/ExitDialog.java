package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yj.yunjianweather.R;

import unnamed.ActivityNavigator2;
import unnamed.AdFreeChecker;
import unnamed.AdListener;
import unnamed.BannerAd;
import unnamed.AnalyticsTracker2;
import unnamed.DensityUtils;
import unnamed.Logger2;
import unnamed.RemoteConfig;
import unnamed.StringDecoder2;

public class ExitDialog extends AlertDialog {

    public BannerAd adLoadHepler = null;
    public ViewGroup container = null;
    public TextView app_exit_dialog_confirm_view = null, app_exit_dialog_cancel_view = null;
    public View ll_exit_close = null;
    public View.OnClickListener onConfirmClickListener = null;
    private ExitListener mListener;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    private void initView() {
        container = findViewById(R.id.app_exit_dialog_advertise_container);
        app_exit_dialog_confirm_view = findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = findViewById(R.id.app_exit_dialog_cancel_view);
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                AnalyticsTracker2.INSTANCE.reportSessionState(false);
                ExitDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                ExitDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private void loadAndShow() {
        if (AdFreeChecker.isAdFree()) return;
        if (!RemoteConfig.isBannerEnabled()) return;
        if (adLoadHepler != null) return;
        Logger2.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        adLoadHepler = new BannerAd(container, ActivityNavigator2.getCurrentActivity(), StringDecoder2.decode(""), iAdCompleteListner, true, 5);
        adLoadHepler.showIfConnected();
    }

    private AdListener iAdCompleteListner = new AdListener() {

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }

        @Override
        public void onAdFailed() {
            super.onAdFailed();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }
    };

    @Override
    public void dismiss() {
        super.dismiss();
        if (adLoadHepler != null) {
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }


    public void setConfirmClickListener(View.OnClickListener confirmClickListener) {
        if (onConfirmClickListener == null) onConfirmClickListener = confirmClickListener;
    }

    public void setmListener(ExitListener mListener) {
        this.mListener = mListener;
    }


    public void showExitDialog() {
        Logger2.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        show();
        loadAndShow();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) (DensityUtils.getScreenWidth() - DensityUtils.dpToPx(30.0F));
        getWindow().setAttributes(layoutParams);
    }

    public interface ExitListener {
    }
}
