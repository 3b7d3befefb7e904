package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdHolder extends NativeAdView3 {

    public NewsSingleImageAdHolder(Context activity, ViewGroup root) {
        super(activity, root);
    }

    @NonNull
    @Override
    public View getClickView() {
        return getActionButton();
    }

    @Override
    public TextView getInfoView() {
        return (TextView) rootView.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_12;
    }

    @Override
    public void renderBanner() {
        setImageRender(new BannerImageRender(getBannerContainer(), true));
    }

    @Override
    public TextView getActionButton() {
        return (TextView) rootView.findViewById(R.id.tv_btn);
    }

    @Override
    public View getCloseButton() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getBadgeView() {
        return null;
    }
}
