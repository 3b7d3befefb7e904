/*
 * Gives Glide Target subclasses empty lifecycle and load callbacks, so each overrides only what it
 * needs, and stores the Request that Glide passes to setRequest in a field that getRequest
 * returns.
 */
package unnamed;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
    /**
     * Also writable directly, which changes what getRequest hands back to Glide.
     */
    public Request request;

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    public @Nullable Request getRequest() {
        return request;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
