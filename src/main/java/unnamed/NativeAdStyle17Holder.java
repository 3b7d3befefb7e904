package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

/**
 * 原生广告样式 17 的视图容器
 */
public class NativeAdStyle17Holder extends NativeAdView3 {

    public NativeAdStyle17Holder(Context context, ViewGroup boundContainer) {
        super(context, boundContainer);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return view.findViewById(R.id.fl_shake_group);
    }

    @NonNull
    @Override
    public View getRootView() {
        return this.view;
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return view.findViewById(R.id.ad_subtitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public void bindBannerAd() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

}
