package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdLayout extends NativeAdView3 {
    public ImageView backgroundView;
    public View closeButton;
    public CircleProgressView2 closeProgress;
    public ValueAnimator progressAnimator;

    public SplashAdLayout(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override // unnamed.NativeAdView3
    @NonNull
    public View getOtherLayout() {
        return this.adContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    @Override // unnamed.NativeAdView3
    public TextView getTitleView() {
        return (TextView) this.adContainer.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override // unnamed.NativeAdView3
    public ImageView getIconView() {
        return (ImageView) this.adContainer.findViewById(R.id.ad_icon);
    }

    @Override // unnamed.NativeAdView3
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.adContainer.findViewById(R.id.fl_ad_img);
    }

    @Override // unnamed.NativeAdView3
    public View getCloseButton() {
        return this.closeButton;
    }

    @Override // unnamed.NativeAdView3
    public TextView getSubtitleView() {
        return (TextView) this.adContainer.findViewById(R.id.ad_subtitle);
    }

    @Override // unnamed.NativeAdView3
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override // unnamed.NativeAdView3
    public TextView getButtonView() {
        return (TextView) this.adContainer.findViewById(R.id.default_btn);
    }

    @Override // unnamed.NativeAdView3
    public ImageView getSecondaryImageView() {
        return null;
    }

    @Override // unnamed.NativeAdView3
    public void setNativeDate(BaseAdPresenter<?> iBaseAdPresenter) {
        this.closeProgress = (CircleProgressView2) this.adContainer.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        this.closeButton = this.adContainer.findViewById(R.id.close_btn);
        this.backgroundView = (ImageView) this.adContainer.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = this.closeProgress.getContext();
        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        this.closeProgress.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        this.closeProgress.setProcessWidth((float) dimensionPixelOffset);
        ViewGroup.LayoutParams layoutParams = this.closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            int i = (int) (dimensionPixelOffset / 2.0f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(i, i, i, i);
            this.closeButton.setLayoutParams(layoutParams);
        }
        this.progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                SplashAdLayout.this.closeProgress.updateProcess(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        });
        this.progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationCancel(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationRepeat(Animator animator) {
            }

            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                SplashAdLayout.this.closeButton.performClick();
            }
        });
        this.progressAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));
        super.setNativeDate(iBaseAdPresenter);
        this.closeProgress.setAnimator(this.progressAnimator);
        showCloseLayout();
    }

    @Override // unnamed.NativeAdView3
    public ImageView getAdTagView() {
        return (ImageView) this.adContainer.findViewById(R.id.ad_tag);
    }

    @Override // unnamed.NativeAdView3
    public void setupBannerImage() {
        BannerImageRender render = new BannerImageRender(getBannerContainer()) {
            @Override // unnamed.BannerImageRender
            public void showBitmap(Bitmap bitmap, ImageView imageView) {
                super.showBitmap(bitmap, imageView);
                Bitmap blurBitmap = SplashAdLayout.this.blurBitmap(imageView.getContext(), bitmap);
                if (blurBitmap != null) {
                    SplashAdLayout.this.backgroundView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    SplashAdLayout.this.backgroundView.setImageBitmap(blurBitmap);
                    return;
                }
                BackgroundViewHelper.applyDefaultStyle(SplashAdLayout.this.backgroundView);
            }
        };
        render.setRenderMode(1);
        setImageRender(render);
    }

    public void showCloseLayout() {
        ViewGroup bannerContainer = getBannerContainer();
        this.adContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                SplashAdLayout.this.playSplashAnimation();
            }
        });
    }

    public void playSplashAnimation() {
        if (this.adContainer != null) {
            // taller than 16:9
            if (this.adContainer.getMeasuredHeight() * 1.0f / this.adContainer.getMeasuredWidth() > 1.7777778f) {
                BackgroundViewHelper.applyTallStyle(this.backgroundView);
            } else {
                BackgroundViewHelper.applyDefaultStyle(this.backgroundView);
            }
        }
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript renderScript = null;
        Bitmap bitmap2;
        try {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            renderScript = RenderScript.create(context.getApplicationContext());
            Allocation inputAllocation = Allocation.createFromBitmap(renderScript, bitmap);
            Allocation outputAllocation = Allocation.createFromBitmap(renderScript, bitmap2);
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            blur.setRadius(5.0f);
            blur.setInput(inputAllocation);
            blur.forEach(outputAllocation);
            outputAllocation.copyTo(bitmap2);
            new Canvas(bitmap2).drawColor(Color.parseColor(StringDecoder2.decode("")));
        } catch (Exception e) {
            return null;
        } finally {
            if (renderScript != null) {
                renderScript.destroy();
            }
        }
        return bitmap2;
    }

    public void cancelAnimator() {
        if (this.progressAnimator != null) {
            this.progressAnimator.removeAllUpdateListeners();
            this.progressAnimator.removeAllListeners();
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
    }
}
