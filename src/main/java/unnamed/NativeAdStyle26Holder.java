package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle26Holder extends NativeAdView3 {


    public NativeAdStyle26Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * 获取广告 view
     */
    @NonNull
    @Override
    public View getAdView() {
        return view;
    }

    /**
     * 获取广告 banner
     */
    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.news_single_img);
    }

    /**
     * 获取广告 view 布局文件 id
     */
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_26;
    }

    /**
     * 设置圆角图片渲染器
     */
    @Override
    public void applyCornerRadius() {
        setImageRender(new BannerImageRender(getBannerContainer(), view.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    /**
     * 标题
     *
     * @return null
     */
    @Override
    public TextView getTitleView() {
        return null;
    }

    /**
     * 媒体视图容器
     *
     * @return null
     */
    @Override
    public View getMediaView() {
        return null;
    }

    /**
     * 介绍
     */
    @Override
    public TextView getBodyView() {
        return null;
    }

    /**
     * 广告按钮
     */
    @Override
    public TextView getCallToActionView() {
        return null;
    }

    /**
     * 图标
     */
    @Override
    public ImageView getIconView() {
        return null;
    }

    /**
     * 广告 logo 视图
     *
     * @return null
     */
    @Override
    public ImageView getAdLogoView() {
        return null;
    }

}
