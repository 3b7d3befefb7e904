package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdHolder extends NativeAdView3 {

    public final View adMarqueeView = rootView.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdHolder(Context context, ViewGroup rootView, int adMarqueeViewStyle) {
        super(context, rootView);
        if (adMarqueeView != null) {
            AdMarqueeView marqueeView = ((AdMarqueeView) adMarqueeView);
            marqueeView.setAdMarqueeViewStyle(adMarqueeViewStyle);
            if (adMarqueeViewStyle == 2) {
                marqueeView.setColors(new int[]{0xFFFFCC00, 0xFFFFCC00});
            } else if (adMarqueeViewStyle == 3) {
                int[] ints = {0xFFFF639F, 0xFFF74DFF, 0xFF9471FD};
                int[] ints1 = {0xFFA4F4AB, 0xFFF3FF32, 0xFFFFA85F};
                marqueeView.setMultiColors(ints, ints1);
            }
            ViewUtils.prepare(adMarqueeView);
        }
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @NonNull
    @Override
    public View getAdClickView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getAdTitle() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getAdButtonText() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getAdIconView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getAdCoverView() {
        return null;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        ViewUtils.refreshView(adMarqueeView);
    }

    @Override
    public void bindBannerImage() {
        setImageRender(new BannerImageRender(getBannerContainer()));
    }
}
