package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageRender extends AbstractAdLoader {
    public static final String TAG = StringDecoder2.decode("");
    public ViewGroup container;
    public boolean circle;
    public boolean customCorners;
    public int cornerRadius;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    public int cornerBottomLeft;

    @ImageStyle
    public int imageStyle = 1;

    public String imageUrl;
    public int loadAttempts;

    @VideoMode
    public int videoMode = 0;

    public boolean layoutHooked = false;
    public final AtomicInteger layoutGuard = new AtomicInteger(0);

    public BannerImageRender(ViewGroup container) {
        this(container, false);
    }

    public BannerImageRender(ViewGroup container, boolean circle) {
        this(container, circle, -1);
    }

    public BannerImageRender(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerImageRender(ViewGroup container, boolean circle, int cornerRadius) {
        this.container = container;
        this.circle = circle;
        this.cornerRadius = cornerRadius;
        this.loadAttempts = 0;
    }

    public BannerImageRender(ViewGroup container, int topLeft, int bottomRight, int bottomLeft, int topRight) {
        this.container = container;
        this.circle = false;
        this.customCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;
        this.loadAttempts = 0;
    }

    @Override
    public void display(BaseAdPresenter<?> adPresenter) {
        if (container == null) return;
        if (adPresenter == null) {
            return;
        }

        View adView = adPresenter.createAdView();

        if (adView == null) {
            List<String> imageUrls = adPresenter.getImageUrls();
            if (imageUrls == null || imageUrls.size() == 0) {
                return;
            }
            ImageView imageView = createImageView();
            imageUrl = imageUrls.get(0);
            AppLogger.logInfo(
                    TAG,
                    StringDecoder2.decode("") + imageUrl
            );

            loadImage(new ImageLoadListener() {

                private void applyBitmap(Bitmap bitmap, ImageView imageView) {
                    showBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadFailed(String imageUri, View view, FailReason failReason) {
                    retryLoad(this);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                    AppLogger.logInfo(TAG, StringDecoder2.decode(""));
                    container.post(() -> applyBitmap(bitmap, imageView));
                }

            });
            container.addView(imageView, -1, -1);

        } else {
            ViewUtils.prepareView(adView);
            container.addView(adView, -1, -1);

            if (videoMode == 0) {
                adjustContainerHeight(adView);
            } else if (videoMode == 1) {
                adjustAspectRatio(adView);
            }
        }
    }

    public final void loadImage(ImageLoadCallback loadingListener) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        AdImageLoader.getInstance().loadImage(
                imageUrl,
                ImageDisplayOptions.getDefault(),
                loadingListener
        );
    }

    public final void retryLoad(ImageLoadListener imageLoadListener) {
        loadAttempts++;
        AppLogger.logInfo(
                TAG,
                StringDecoder2.decode("") + loadAttempts
        );
        if (loadAttempts > 1) {
            AppLogger.logError(
                    TAG,
                    StringDecoder2.decode("")
            );
        } else {
            AppLogger.logInfo(
                    TAG,
                    StringDecoder2.decode("")
            );
            loadImage(imageLoadListener);
        }
    }

    public ImageView createImageView() {
        ImageView imageView;
        if (circle) {
            RoundImageView roundImage = new RoundImageView(container.getContext());
            imageView = roundImage;
            roundImage.setAutoCircle(true);
        } else if (cornerRadius > 0) {
            RoundImageView roundImage = new RoundImageView(container.getContext());
            imageView = roundImage;
            roundImage.setCusCorner(cornerRadius);
        } else if (customCorners) {
            RoundImageView roundImage = new RoundImageView(container.getContext());
            imageView = roundImage;
            roundImage.setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    /** 渲染方式即图片样式 */
    public void setRenderMode(int renderMode) {
        setImageStyle(renderMode);
    }

    public void adjustAspectRatio(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                View mediaViewLayout = view;
                if (view instanceof MediaViewLayout) {
                    mediaViewLayout = ((MediaViewLayout)view).getMediaViewLayout();
                }
                int width = mediaViewLayout.getWidth();
                int height = mediaViewLayout.getHeight();

                if (width == 0 || height == 0) { return;}

                boolean isPortrait;
                double viewRatio = ((double) width / height);
                double fitRatio;
                if (height < width) {
                    // 横向
                    fitRatio = viewRatio;
                    isPortrait = false;
                } else {
                    // 竖向
                    fitRatio = 16f / 9f;
                    isPortrait = true;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                int targetHeight = (int) ((float) containerWidth / fitRatio);
                int targetWidth = (int) ((float) targetHeight * viewRatio);

                AppLogger.logInfo(
                        TAG,
                        StringDecoder2.decode("") + width +
                                StringDecoder2.decode("") + height
                );
                AppLogger.logInfo(
                        TAG,
                        StringDecoder2.decode("") + containerWidth +
                                StringDecoder2.decode("") + containerHeight
                );
                if (targetHeight != containerHeight || targetWidth != containerWidth) {
                    AppLogger.logInfo(
                            TAG,
                            StringDecoder2.decode("") + containerHeight +
                                    StringDecoder2.decode("") + targetHeight
                    );
                    mediaViewLayout.getLayoutParams().height = targetHeight;
                    if (targetWidth != 0) {
                        mediaViewLayout.getLayoutParams().width = targetWidth;
                    }

                    if (isPortrait) {
                        view.setBackgroundColor(Color.parseColor(StringDecoder2.decode("")));
                    }

                    container.requestLayout();

                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public void adjustContainerHeight(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                boolean isLong = imageStyle == 1;
                double viewRatio = ((double) view.getWidth() / view.getHeight());
                if (view.getHeight() < view.getWidth()) {
                    // 横向
                    viewRatio = isLong ? viewRatio : (double) 9 / 16;
                } else {
                    // 竖向
                    viewRatio = isLong ? 16f / 9f : viewRatio;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                int targetHeight = (int) ((float) containerWidth / viewRatio);

                AppLogger.logInfo(
                        TAG,
                        StringDecoder2.decode("") + view.getWidth() +
                                StringDecoder2.decode("") + view.getHeight()
                );
                AppLogger.logInfo(
                        TAG,
                        StringDecoder2.decode("") + containerWidth +
                                StringDecoder2.decode("") + containerHeight
                );
                if (targetHeight != containerHeight) {
                    AppLogger.logInfo(
                            TAG,
                            StringDecoder2.decode("") + containerHeight +
                                    StringDecoder2.decode("") + targetHeight
                    );
                    container.getLayoutParams().height = targetHeight;

                    container.requestLayout();
                }
            }
        });
    }

    public void showBitmap(Bitmap bitmap, ImageView imageView) {
        AppLogger.logInfo(TAG, StringDecoder2.decode(""));
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int containerWidth = container.getWidth();
        if (containerWidth != 0) {

            int targetHeight16Div9 = (int) (containerWidth / (float) ((double) 16 / 9));
            double bitmapViewRatio = ((double) bitmapWidth / bitmapHeight);
            int targetHeight;
            if (imageStyle == 1 && bitmapViewRatio <= 0.8) {
                AppLogger.logInfo(TAG, StringDecoder2.decode("") + targetHeight16Div9);
                targetHeight = targetHeight16Div9;
            } else {
                targetHeight = (int) (containerWidth / bitmapViewRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AppLogger.logInfo(TAG, StringDecoder2.decode("") + targetHeight);
            }
            AppLogger.logInfo(
                    TAG,
                    StringDecoder2.decode("") + bitmapWidth +
                            StringDecoder2.decode("") + bitmapHeight +
                            StringDecoder2.decode("") + containerWidth +
                            StringDecoder2.decode("") + targetHeight
            );
            container.getLayoutParams().height = targetHeight;

            if (targetHeight16Div9 != targetHeight) {
                AppLogger.logInfo(
                        TAG,
                        StringDecoder2.decode("") +
                                targetHeight16Div9 + StringDecoder2.decode("") + targetHeight
                );
                container.requestLayout();
            }

        } else {
            if (!layoutHooked) {
                AppLogger.logInfo(TAG, StringDecoder2.decode(""));
                layoutHooked = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        AppLogger.logInfo(
                                TAG,
                                StringDecoder2.decode("") + left +
                                        StringDecoder2.decode("") + top +
                                        StringDecoder2.decode("") + right +
                                        StringDecoder2.decode("") + bottom
                        );
                        imageView.removeOnLayoutChangeListener(this);
                        // re-measure only on the first layout pass
                        if (layoutGuard.getAndIncrement() == 0) {
                            showBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        }

        imageView.setImageBitmap(bitmap);
    }

}
