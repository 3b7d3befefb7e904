package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.R;

public final class GifViewUtils {
    public static final List<String> resourceTypes = Arrays.asList("raw", "drawable", "mipmap");

    public static class BaseGifAttributes {
        public final int loopCount;
        public boolean freezesAnimation = false;

        public BaseGifAttributes(View view, AttributeSet attributes, int defStyleAttr, int defStyleRes) {
            TypedArray typedArray = view.getContext().obtainStyledAttributes(attributes, R.styleable.GifView, defStyleAttr, defStyleRes);
            this.freezesAnimation = typedArray.getBoolean(R.styleable.GifView_freezesAnimation, false);
            this.loopCount = typedArray.getInt(R.styleable.GifView_loopCount, -1);
            typedArray.recycle();
        }

        public BaseGifAttributes() {
            this.loopCount = -1;
        }
    }

    public static class GifAttributes extends BaseGifAttributes {
        public final int backgroundResId;
        public final int srcResId;

        public GifAttributes() {
            this.srcResId = 0;
            this.backgroundResId = 0;
        }

        public GifAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(view, attrs, defStyleAttr, defStyleRes);
            this.srcResId = resolveResId(view, attrs, true);
            this.backgroundResId = resolveResId(view, attrs, false);
        }

        public static int resolveResId(ImageView view, AttributeSet attributes, boolean src) {
            int resId = attributes.getAttributeResourceValue("http://schemas.android.com/apk/res/android", src ? "src" : "background", 0);
            if (resId > 0) {
                String resType = view.getResources().getResourceTypeName(resId);
                if (GifViewUtils.resourceTypes.contains(resType) && !GifViewUtils.setResource(view, src, resId)) {
                    return resId;
                }
            }
            return 0;
        }
    }

    public static GifAttributes parse(ImageView view, AttributeSet attributes, int defStyleAttr, int defStyleRes) {
        if (attributes != null && !view.isInEditMode()) {
            GifAttributes parsedAttrs = new GifAttributes(view, attributes, defStyleAttr, defStyleRes);
            int loopCount = parsedAttrs.loopCount;
            if (loopCount >= 0) {
                applyLoopCount(loopCount, view.getDrawable());
                applyLoopCount(loopCount, view.getBackground());
            }
            return parsedAttrs;
        }
        return new GifAttributes();
    }

    public static void applyLoopCount(int loopCount, Drawable drawable) {
        if (drawable instanceof GifDrawable) {
            GifDrawable animatedDrawable = (GifDrawable) drawable;
            animatedDrawable.setLoopCount(loopCount);
        }
    }

    public static boolean setImageUri(ImageView view, Uri uri) {
        if (uri != null) {
            try {
                view.setImageDrawable(new GifDrawable(view.getContext().getContentResolver(), uri));
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return false;
    }

    public static boolean setResource(ImageView view, boolean src, int resId) {
        Resources resources = view.getResources();
        if (resources != null) {
            try {
                String resType = resources.getResourceTypeName(resId);
                if (!resourceTypes.contains(resType)) {
                    return false;
                }
                GifDrawable gifDrawable = new GifDrawable(resources, resId);
                if (src) {
                    view.setImageDrawable(gifDrawable);
                } else {
                    view.setBackground(gifDrawable);
                }
                return true;
            } catch (IOException | Resources.NotFoundException e) {
                return false;
            }
        }
        return false;
    }

    public static float getScale(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
        TypedValue value = new TypedValue();
        resources.getValue(resId, value, true);
        int densityMultiplier = value.density;
        // 0 stands for the default density, 65535 for no density
        if (densityMultiplier == 0) {
            densityMultiplier = 160;
        } else if (densityMultiplier == 65535) {
            densityMultiplier = 0;
        }
        int densityMultiplier2 = resources.getDisplayMetrics().densityDpi;
        if (densityMultiplier > 0 && densityMultiplier2 > 0) {
            return (float) densityMultiplier2 / densityMultiplier;
        }
        return 1.0f;
    }
}
