package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdViewHolder extends NativeAdView3 {

    public final View adMarqueeView;

    public MarqueeNativeAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
        adMarqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (adMarqueeView != null) {
            // 需要顯示 跑馬燈
            AdMarqueeView marqueeView = (AdMarqueeView) adMarqueeView;
            marqueeView.setAdMarqueeViewStyle(3);
            marqueeView.setMultiColors(new int[]{ -12919553, -569857, -11927743 }, new int[]{ -42663, -786638, -11796484 });
        }
    }

    @NonNull
    @Override
    public View getActionView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.tv_ad_icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.tv_ad_desc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_28;
    }

    @Override
    public void setCloseVisible(boolean visible) {
        super.setCloseVisible(visible);
        ViewUtils.showView(adMarqueeView);
    }

    @Override
    public TextView getActionTextView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public void onBindComplete() {

    }
}
