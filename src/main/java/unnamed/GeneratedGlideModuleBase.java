package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class GeneratedGlideModuleBase extends BaseModule implements ComponentRegistrar {

  public boolean isEnabled() {
    return true;
  }

    @Override
    public void init(@NonNull Context context, @NonNull Registry registry) {
    }

}
