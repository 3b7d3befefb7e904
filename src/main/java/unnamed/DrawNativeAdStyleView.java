package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 原生广告样式视图（样式 21）
 */
public class DrawNativeAdStyleView extends NativeAdView3 {


    public DrawNativeAdStyleView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getIconView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return view.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getDislikeView() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        return getActionButton();
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public void renderBanner() {
        setImageRender(new BannerImageRender(getBannerContainer()));
    }
}
