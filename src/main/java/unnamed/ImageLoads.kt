@file:JvmName("ImageLoads")

package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the picture at url into the view (Glide); error is shown when it can't be loaded.
 */
fun ImageView.load(url: String?, error: Int = 0) {
    val request = Glide.with(this).load(url)
    // 0 means no error image, so the request goes out without one.
    if (error != 0) {
        request.error(error).into(this)
    } else {
        request.into(this)
    }
}

fun load(view: ImageView, url: String?) {
    // A plain-function form without the error argument.
    view.load(url)
}
