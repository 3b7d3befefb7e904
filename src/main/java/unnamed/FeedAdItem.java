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
 * 百度信息流广告适配
 */
public class FeedAdItem extends BaseAdPresenter<NativeResponse> {

    // 视频内容
    public XNativeView nativeView;
    public Context context;

    public FeedAdItem(Context context, NativeResponse model, AdListener2 adListener) {
        super(model, adListener);
        setContext(context);
    }

    @Override
    public boolean isValid() {
        return model.getAdActionType() == 2;
    }

    @Override
    public String getPlatformId() {
        return model.getBrandName();
    }

    @Override
    public void bindView() {

    }

    /**
     * 按广告内容类型获取点击按钮文案内容
     */
    @Override
    public String getButtonText() {
        String description;
        if (isValid()) {
            description = SdkMain.getApplication().getResources().getString(R.string.baidu_ad_btn_ad_download);
        } else {
            description = SdkMain.getApplication().getResources().getString(R.string.baidu_ad_btn_ad_detail);
        }
        return description;
    }

    @Override
    public String getTitle() {
        return model.getTitle();
    }

    @Override
    public String getSubtitle() {
        return model.getIconUrl();
    }

    @Override
    public String getDescription() {
        return model.getDesc();
    }

    @Override
    public int getPlaceholderRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public List<String> getImageUrls() {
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
    public String getAdTag() {
        AppLogger.logInfo(null, StringDecoder2.decode("")
                + model.getBaiduLogoUrl());
        return model.getBaiduLogoUrl();
    }

    @Override
    public void onPreExpose(@NonNull ViewGroup container, @NonNull View rootView) {
        boolean hasMethod = false;
        final String method = StringDecoder2.decode("");
        try {
            BaseAdPresenter.class.getDeclaredMethod(method, ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // 基类未声明该方法时，直接以 rootView 注册交互
        if (!hasMethod) {
            AppLogger.logWarning(null, StringDecoder2.decode(""));
            List<View> views = new ArrayList<>();
            views.add(rootView);
            onExposeViews(container, views);
        }
    }

    @Override
    public void onExposeViews(@NonNull final ViewGroup container, @NonNull List<View> clickViews) {
        // 注册渲染完成的View
        if (model != null && clickViews != null && clickViews.size() > 0) {
            // container 为空时，取第一个点击View本身或其父View
            ViewGroup viewGroup = container;
            final View rootView;
            if (viewGroup == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    viewGroup = (ViewGroup) view;
                    rootView = viewGroup;
                } else if (view.getParent() != null) {
                    viewGroup = (ViewGroup) view.getParent();
                    rootView = viewGroup;
                } else {
                    viewGroup = null;
                    rootView = null;
                }
            } else {
                rootView = viewGroup;
            }
            model.registerViewForInteraction(viewGroup, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    AppLogger.logWarning(null, StringDecoder2.decode(""));
                    clickAd();
                }

                @Override
                public void onADExposureFailed(int arg0) {
                }

                @Override
                public void onAdUnionClick() {
                    AppLogger.logWarning(null, StringDecoder2.decode(""));
                }

                @Override
                public void onADStatusChanged() {
                    AppLogger.logWarning(null, StringDecoder2.decode(""));
                }

                @Override
                public void onADExposed() {
                    AppLogger.logWarning(null, StringDecoder2.decode(""));
                    model.recordImpression(rootView);
                    reportAdShow();
                }
            });
        }
    }

    @Override
    public View createAdView() {
        if (!TextUtils.isEmpty(model.getVideoUrl()) && model.getDuration() > 0) {
            // 展示视频内容
            if (context == null) {
                AppLogger.logWarning(null, StringDecoder2.decode(""));
                return null;
            }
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
        } else {
            AppLogger.logInfo(null, StringDecoder2.decode(""));
        }
        return null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
