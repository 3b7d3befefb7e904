package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 信息流广告样式 20
 */

public class NativeAdCardHolder extends NativeAdView3 {
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    /**
     * @param context context
     * @param parent  parent
     */
    public NativeAdCardHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getTagView() {
        return null;
    }

    @Override
    public ImageView getBannerImageView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_20;
    }

    /**
     * 设置广告banner容器的圆角
     */

    @Override
    public void applyBannerCorners() {
        int cor = getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        setImageRender(new BannerImageRender(getBannerContainer(), cor));
    }
}
