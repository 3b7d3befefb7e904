package unnamed;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        Preconditions.checkNotNull(drawable);
        this.drawable = (T)drawable;
    }

    @Override
    @NonNull
    public final T get() {
        Drawable.ConstantState constants = this.drawable.getConstantState();
        return constants == null ? this.drawable : (T)constants.newDrawable();
    }

    @Override
    public void initialize() {
        if (this.drawable instanceof BitmapDrawable) {
            ((BitmapDrawable)this.drawable).getBitmap().prepareToDraw();
        } else if (this.drawable instanceof GifDrawable) {
            ((GifDrawable)this.drawable).getFirstFrame().prepareToDraw();
        }

    }
}
