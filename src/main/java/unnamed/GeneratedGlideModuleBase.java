package unnamed;

import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;
import android.content.Context;

import androidx.annotation.NonNull;

public abstract class GeneratedGlideModuleBase extends AppGlideModule implements ComponentRegistrar {

  public boolean isEnabled() {
    return true;
  }

    @Override
    public void init(@NonNull Context context, @NonNull Registry registry) {
    }

}
