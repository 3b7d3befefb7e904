package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告模板 view 的基类：构造时把子类给的布局放进广告容器，
 * {@link #setNativeDate(BaseAdPresenter)} 把广告素材（标题、描述、按钮文字、大图）填进子类找出的各个 view，
 * 并把点击与曝光交给广告素材。
 * 子类（各个样式）按各自的名字覆写下面的 view 取值方法；没有覆写的返回 null，绑定时跳过。
 */
public abstract class BaseAdView extends AdCreative {
    /** 子类布局的根 view（与 container、adView 同一个） */
    public ViewGroup rootView;
    public ViewGroup container;
    public View adView;
    public View view;
    public BaseAdPresenter<?> presenter;
    public FeedRender bannerRender;
    public int[] sizes;
    public int index;

    /**
     * The constructor calls the overridden layout getters before the subclass constructor has run,
     * so they must not read subclass fields.
     */
    public BaseAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // Tried in the order getLayoutId, getLayoutRes, getLayoutResId, and the first nonzero
        // wins. If all are 0, the root is an empty FrameLayout.
        int layoutId = getLayoutId();
        if (layoutId == 0) layoutId = getLayoutRes();
        if (layoutId == 0) layoutId = getLayoutResId();
        if (layoutId != 0) {
            // attachToRoot is false, so this only inflates; the view is added below, wrapped first
            // if needed.
            View view = LayoutInflater.from(context).inflate(layoutId, adContainer, false);
            // A root that is not a ViewGroup is wrapped, so rootView is always a ViewGroup.
            rootView = view instanceof ViewGroup ? (ViewGroup) view : wrap(view);
        } else {
            rootView = new FrameLayout(context);
        }
        // container, adView and view all refer to rootView.
        container = rootView;
        adView = rootView;
        view = rootView;
        // Without a container the view is built but not attached, and release has nothing to
        // detach.
        if (adContainer != null) {
            adContainer.addView(rootView);
        }
    }

    private FrameLayout wrap(View view) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view);
        return frame;
    }

    public Context getContext() {
        return context;
    }

    public void setSizes(int[] sizes) {
        this.sizes = sizes;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** 大图渲染器（各样式用不同的名字设置） */
    public void setBannerRender(FeedRender render) {
        this.bannerRender = render;
    }

    public void setImageRender(FeedRender render) {
        setBannerRender(render);
    }

    public void attachRender(FeedRender render) {
        setBannerRender(render);
    }

    public void showBitmap(Bitmap bitmap, ImageView imageView) {
        if (imageView != null) imageView.setImageBitmap(bitmap);
    }

    public void setCloseVisible(boolean visible) {
        // getCloseView takes precedence over getCloseButton.
        View close = getCloseView() != null ? getCloseView() : getCloseButton();
        if (close != null) close.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    public void startCountdown() {
    }

    public void onBindComplete() {
    }

    public void release() {
        // A second call finds no parent and only clears presenter.
        if (rootView != null && rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        presenter = null;
    }

    /** 可点击的 view：点击区、按钮、标题、图标、大图中存在的那些 */
    public List<View> collectClickableViews() {
        List<View> views = new ArrayList<>();
        // Candidates are in priority order. A view returned by several getters is added only once.
        View[] candidates = {getClickView(), getActionButton(), getCallToActionView(), getActionView(), getButtonView(),
                getTitleView(), getIconView(), getImageView(), getBannerContainer()};
        for (View v : candidates) {
            if (v != null && !views.contains(v)) views.add(v);
        }
        // If no clickable view is found, the whole root takes clicks.
        if (views.isEmpty()) views.add(rootView);
        return views;
    }

    /** 把广告素材填进模板 */
    public void setNativeDate(BaseAdPresenter<?> presenter) {
        this.presenter = presenter;
        // A null presenter clears the binding and binds nothing.
        if (presenter == null) return;
        presenter.setAdCallback(this);
        // Each text goes into the first TextView among its candidates.
        setText(presenter.getTitle(), getTitleView(), getAdTitle(), getTitleText());
        setText(presenter.getDescription(), getDescView(), getDescriptionView(), getDescriptionText(), getAdDescView(), getBodyView());
        setText(presenter.getSubtitle(), getSubTitleView(), getSubtitleView(), getSubtitleText(), getSubTitle(), getAdSubtitle());
        setText(presenter.getButtonText(), getActionButton(), getCallToActionView(), getActionView(), getButtonView(),
                getButtonText(), getAdButtonText(), getActionTextView(), getDefaultButton());
        View tag = getAdTagView() != null ? getAdTagView() : getTagView();
        // A placeholder of 0 means none, and the tag view is left as it is.
        if (tag instanceof ImageView && presenter.getPlaceholderRes() != 0) {
            ((ImageView) tag).setImageResource(presenter.getPlaceholderRes());
        }
        // 各样式在这些钩子里设置大图渲染器或摆放自己的 view
        renderBanner();
        showBanner();
        bindBanner();
        bindBannerAd();
        bindBannerImage();
        bindBannerContainer();
        setupBannerImage();
        bindAdContainer();
        onBindViews();
        bindAdData();
        // Runs after the hooks, since they may set bannerRender.
        if (bannerRender != null) {
            bannerRender.display(presenter);
        }
        for (View v : collectClickableViews()) {
            v.setOnClickListener(view -> {
                // Reads presenter at click time, so a click after release (presenter null) does
                // nothing.
                BaseAdPresenter<?> p = BaseAdView.this.presenter;
                if (p != null) p.clickAd();
            });
        }
        // Without a container, no exposure is reported.
        if (adContainer != null) {
            presenter.exposeAd(adContainer, rootView);
        }
        // Last step, so subclasses see everything already bound.
        onBindComplete();
    }

    private static void setText(String text, View... views) {
        // Null or empty text changes nothing; the views keep their layout text.
        if (TextUtils.isEmpty(text)) return;
        for (View v : views) {
            // Candidates that are not TextViews, or are null, are skipped.
            if (v instanceof TextView) {
                ((TextView) v).setText(text);
                return;
            }
        }
    }

    // ---------------------------------------------------------------- 各样式覆写的 view 与布局

    public View getTitleView() { return null; }
    public View getCloseButton() { return null; }
    public View getIconView() { return null; }
    public View getAdTagView() { return null; }
    public View getAdLogoView() { return null; }
    public View getSubtitleView() { return null; }
    public View getDescriptionView() { return null; }
    public View getDescView() { return null; }
    public View getActionButton() { return null; }
    public View getRootView() { return null; }
    public View getMediaView() { return null; }
    public View getContentView() { return null; }
    public View getCloseView() { return null; }
    public View getClickView() { return null; }
    public View getAdView() { return null; }
    public View getDefaultButton() { return null; }
    public View getButtonView() { return null; }
    public View getAdTitle() { return null; }
    public View getTagImage() { return null; }
    public View getLogoView() { return null; }
    public View getImageView() { return null; }
    public View getAdImageView() { return null; }
    public View getView() { return null; }
    public View getOtherLayout() { return null; }
    public View getDownloadImage() { return null; }
    public View getClickTarget() { return null; }
    public View getAdClickView() { return null; }
    public View getAdChoicesView() { return null; }
    public View getActionView() { return null; }
    public View getTimeView() { return null; }
    public View getTagView() { return null; }
    public View getSubTitleView() { return null; }
    public View getOptionButton() { return null; }
    public View getInfoView() { return null; }
    public View getExtraTextView() { return null; }
    public View getDiscountTag() { return null; }
    public View getCallToActionView() { return null; }
    public View getButton() { return null; }
    public View getBodyView() { return null; }
    public View getAdSubtitle() { return null; }
    public View getAdIconView() { return null; }
    public View getAdButtonText() { return null; }
    public View getActionTextView() { return null; }
    public View getSecondaryImageView() { return null; }
    public View getMainImageView() { return null; }
    public View getExtraImageView() { return null; }
    public View getDislikeView() { return null; }
    public View getBannerImageView() { return null; }
    public View getBadgeView() { return null; }
    public View getAdTagIcon() { return null; }
    public View getAdLogo() { return null; }
    public View getAdIcon() { return null; }
    public View getAdCoverView() { return null; }
    public View getAdLabelView() { return null; }
    public View getPrivacyView() { return null; }
    public View getCountdownText() { return null; }
    public View getTitleText() { return null; }
    public View getCountdownView() { return null; }
    public View getBottomView() { return null; }
    public View getBottomButton() { return null; }
    public View getAdButtonView() { return null; }
    public View getSubtitleText() { return null; }
    public View getSubTitle() { return null; }
    public View getDescriptionText() { return null; }
    public View getButtonText() { return null; }
    public View getAltTitleView() { return null; }
    public View getAdDescView() { return null; }
    public View getLogoIcon() { return null; }
    public View getLittleIcon() { return null; }
    public View getCoverView() { return null; }
    public ViewGroup getBannerContainer() { return null; }
    public ViewGroup getShakeContainer() { return null; }
    public ViewGroup getShakeGroup() { return null; }
    /**
     * 0 means no layout; see the fallback order in the constructor.
     */
    public int getLayoutId() { return 0; }
    public int getLayoutResId() { return 0; }
    public int getLayoutRes() { return 0; }
    public int getViewType() { return 0; }
    public int getTemplateType() { return 0; }
    public int getAdType() { return 0; }
    public void renderBanner() { }
    public void bindBannerAd() { }
    public void showBanner() { }
    public void setupBannerImage() { }
    public void bindBannerImage() { }
    public void bindBannerContainer() { }
    public void bindBanner() { }
    public void bindAdContainer() { }
    public void applyCornerRadius() { }
    public void applyBannerCorners() { }
    public void onBindViews() { }
    public void bindAdData() { }
}
