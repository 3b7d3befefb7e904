/*
 * Adapts a Baidu NativeResponse to BaseAdPresenter, serving title, description, icon and logo URLs
 * and image URLs from the response. createAdView lazily builds and renders one XNativeView from
 * the stored context, returning null when no context was given. onPreExpose and onExposeViews
 * register the clickable views with the SDK, whose exposure and click callbacks then drive
 * recordImpression, reportAdShow and clickAd.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度原生广告
 */
public class BaiduNativeAd extends BaseAdPresenter<NativeResponse> {

    public Context context;

    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse model, AdListener2 listener) {
        super(model, listener);
        setContext(context);
    }

    @Override
    public void bindView() {

    }

    @Override
    public String getTitle() {
        return model.getTitle();
    }

    @Override
    public String getDescription() {
        return model.getDesc();
    }

    @Override
    public String getSubtitle() {
        // The subtitle slot carries the icon URL, not text.
        return model.getIconUrl();
    }

    @Override
    public String getButtonText() {
        // Reuses isValid, so action type 2 shows the download label and every other type shows the
        // detail label.
        int strId = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return SdkMain.getApplication().getResources().getString(strId);
    }

    @Override
    public String getAdTag() {
        return model.getBaiduLogoUrl();
    }

    @Override
    public View createAdView() {
        if (context == null) {
            AppLogger.logWarning(null, StringDecoder2.decode("W1lRXEUYX1RGeFxOWV5bXVVkUF1PGFNXVkVXQUwY3Ii10LKP3YCC35mC"));
            return null;
        }
        // Built and rendered once; later calls return the cached view even if setContext was
        // called with another context.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(model);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public boolean isValid() {
        // Only action type 2 counts as valid.
        return model.getAdActionType() == 2;
    }

    @Override
    public List<String> getImageUrls() {
        // Filled once and cached in the inherited field: a single image URL wins over the
        // multi-picture list, and when neither exists the result is an empty list that is never
        // rebuilt.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(model.getImageUrl())) {
                trackingUrls.add(model.getImageUrl());
            } else if (model.getMultiPicUrls() != null && model.getMultiPicUrls().size() > 0) {
                trackingUrls.addAll(model.getMultiPicUrls());
            }
        }
        return trackingUrls;
    }

    @Override
    public void onPreExpose(@NonNull ViewGroup parent, @NonNull View clickableView) {
        // getDeclaredMethod only sees methods declared on BaseAdPresenter itself, not inherited
        // ones; when the lookup throws, the stack trace is printed and methodFound stays false.
        boolean methodFound = false;
        String methodName = StringDecoder2.decode("S11fUUNMXUNkUF1P");
        try {
            BaseAdPresenter.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            methodFound = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Without that base method, register the single view here
        if (!methodFound) {
            AppLogger.logWarning(null,
                    StringDecoder2.decode("0Zed37mw3q2e3YCDa3Rz142+3YC13qSX3r2z3YO934SY3qyi3LeX37KB3baJ"));
            List<View> list = new ArrayList<>();
            list.add(clickableView);
            onExposeViews(parent, list);
        }
    }

    @Override
    public void onExposeViews(@NonNull ViewGroup parent, @NonNull List<View> clickableViews) {
        // Null or empty view lists register nothing, so no exposure or click callbacks will fire.
        if (model == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }
        ViewGroup container = parent;
        // Without a parent, the container falls back to the first clickable view if it is a
        // ViewGroup, otherwise that view's parent, otherwise null.
        if (parent == null) {
            View clickableView = clickableViews.get(0);
            if (clickableView instanceof ViewGroup) {
                container = (ViewGroup) clickableView;
            } else if (clickableView.getParent() != null) {
                container = (ViewGroup) clickableView.getParent();
            } else {
                container = null;
            }
        }
        // Copied into a local so the anonymous listener can capture the chosen container for
        // recordImpression.
        View exposedView = container;
        model.registerViewForInteraction(container, clickableViews, clickableViews,
                new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        AppLogger.logWarning(null, StringDecoder2.decode("VlZ5fHVASF5BXFw="));
                        // Each exposure callback records the impression on the container and then
                        // reports the show through the presenter.
                        model.recordImpression(exposedView);
                        reportAdShow();
                    }

                    @Override
                    public void onADExposureFailed(int reason) {

                    }

                    @Override
                    public void onAdClick() {
                        AppLogger.logWarning(null, StringDecoder2.decode("VlZ5XHNUUVJZ"));
                        clickAd();
                    }

                    @Override
                    public void onADStatusChanged() {

                    }

                    @Override
                    public void onAdUnionClick() {

                    }
                });
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getPlaceholderRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getPlatformId() {
        // The brand name from the response is used as the platform id.
        return model.getBrandName();
    }
}
