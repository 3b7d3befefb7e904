/*
 * Loads an image source into an ImageView, optionally with placeholder and error images, by
 * handing off to ImageViewLoader with fixed trailing arguments.
 */
package unnamed;

import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoadKt {
   /**
    * Bits 2 and 4 of mask reset placeholder and error to null, so callers can leave either one
    * out.
    */
   public static void load$default(ImageView view, Object source, Object placeholder, Object error, int mask, Object marker) {
      if ((mask & 2) != 0) {
         placeholder = null;
      }

      if ((mask & 4) != 0) {
         error = null;
      }

      load(view, source, placeholder, error);
   }

   public static final void load(@NotNull ImageView $this$load, @Nullable Object source, @Nullable Object placeholder, @Nullable Object error) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$load, "$this$load");
      ImageViewLoader.load$default($this$load, source, placeholder, error, false, null, 16, null);
   }
}
