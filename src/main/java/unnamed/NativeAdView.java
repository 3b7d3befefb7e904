package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Native ad view backed by the style 29 layout.
 */
public class NativeAdView extends NativeAdView3 {

    public NativeAdView(Context context, ViewGroup rootViewGroup) {
        super(context, rootViewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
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
    public void renderBanner() {
        setImageRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public List<View> collectClickableViews() {
        List<View> clickViews = new ArrayList<>();
        addClickableView(clickViews, getDefaultButton());
        addClickableView(clickViews, getBannerContainer());
        addClickableView(clickViews, getIconView());
        addClickableView(clickViews, getTitleView());
        addClickableView(clickViews, getSubtitleView());
        addClickableView(clickViews, getClickTarget());
        addClickableView(clickViews, getAppVersionView());
        addClickableView(clickViews, getAppAuthorView());
        return clickViews;
    }

    private static void addClickableView(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @NonNull
    @Override
    public View getClickTarget() {
        return getDefaultButton();
    }

    public void setAppAuthor(String appAuthor) {
        if (getAppAuthorView() == null) return;
        if (!StringUtils.isEmpty(appAuthor)) {
            ((TextView) getAppAuthorView()).setText(appAuthor);
        }
    }

    public View getAppAuthorView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    public void setAppVersion(String appVersion) {
        if (getAppVersionView() == null) return;
        if (!StringUtils.isEmpty(appVersion)) {
            ((TextView) getAppVersionView()).setText(appVersion);
        }

    }

    public View getAppVersionView() {
        return rootView.findViewById(R.id.sceneadsdk_app_version_name);
    }

    public void setPermissionsText(String permissions) {
        if (!StringUtils.isEmpty(permissions)) {
            TextView permissionsView = rootView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            permissionsView.setText(StringDecoder2.decode(""));
            permissionsView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    IntentExtrasHelper.openWebUrl(rootView.getContext(), StringDecoder2.decode("") + permissions + StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setPolicyText(String policy) {
        if (!StringUtils.isEmpty(policy)) {
            TextView policyView = rootView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
            policyView.setText(StringDecoder2.decode(""));
            policyView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    IntentExtrasHelper.openWebUrl(rootView.getContext(), StringDecoder2.decode("") + policy + StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
