package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class InteractiveAdView extends NativeAdView3 {

    public int[] gradientColors = {-703155, -3656204};
    public int buttonTextColor = Color.parseColor(StringCodec.decode(""));

    public InteractiveAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.click_view);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    public void setGradientColors(int[] gradientColors) {
        if (gradientColors != null && gradientColors.length > 1) {
            this.gradientColors = gradientColors;
        } else if (gradientColors != null && gradientColors.length == 1) {
            this.gradientColors = new int[]{gradientColors[0], gradientColors[0]};
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    @Override
    public void renderBanner() {
        BannerImageRender bannerImageRender = new BannerImageRender(getBannerContainer());
        bannerImageRender.setImageStyle(getImageStyle());
        attachRender(bannerImageRender);
    }

    @Override
    public TextView getActionButton() {
        TextView button = rootView.findViewById(R.id.ad_btn);

        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            background.setCornerRadius(DensityUtil2.dp2px(22.0f));
            background.setShape(GradientDrawable.RECTANGLE);
            button.setBackground(background);
        }

        if (buttonTextColor != 0) {
            button.setTextColor(buttonTextColor);
        }

        return button;
    }

    public void setButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @ImageStyle
    public int getImageStyle() {
        return 2;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }
}
