package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionHolder extends BaseInteractionAd {

    public NativeInteractionHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @NonNull
    @Override
    public View getButton() {
        return view.findViewById(R.id.btn);
    }


    @Override
    public TextView getTitleText() {
        return view.findViewById(R.id.title);
    }

    @Override
    public ImageView getLittleIcon() {
        return view.findViewById(R.id.little_icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.banner_container);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }


    @Override
    public TextView getDescriptionText() {
        return view.findViewById(R.id.des);
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_3;
    }

    @Override
    public int getTemplateType() {
        return 1;
    }

    @Override
    public TextView getButtonText() {
        return view.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagIcon() {
        return view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getLogoIcon() {
        return null;
    }

}
