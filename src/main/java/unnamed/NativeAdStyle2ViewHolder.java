/*
 * Binds the style-2 native ad layout to the parent view holder. Each getter looks up its view by
 * id in rootView on every call, and nothing is cached. bindBannerContainer sets up a
 * BannerImageRender over the banner container. The action button reuses the default button, and
 * this layout supplies no logo.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyle2ViewHolder extends NativeAdView3 {

    public NativeAdStyle2ViewHolder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // Like the other lookups, this returns null if the inflated layout lacks this id.
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @NonNull
    @Override
    public View getActionButton() {
        // The action button and the default button are the same view, so handlers set on either
        // one affect both.
        return getDefaultButton();
    }

    @Override
    public TextView getAdTitle() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDiscountTag() {
        return rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public ImageView getAdIcon() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getAdSubtitle() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public int getLayoutId() {
        // Names the layout resource that rootView is expected to hold, which the id lookups in
        // this class depend on.
        return R.layout.yg_sdk_native_ad_style_2;
    }

    @Override
    public void bindBannerContainer() {
        // Looks up the banner container at bind time, so rootView must already contain the
        // layout's views when this is called.
        setImageRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getAdTagIcon() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getAdLogo() {
        // This style has no logo view, so callers get null and must handle it.
        return null;
    }
}
