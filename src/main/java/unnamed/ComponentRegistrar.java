package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

/**
 * Hook of the app's Glide module through which components are added to the registry.
 */
public interface ComponentRegistrar {
    /**
     * Receives the Glide registry, where implementations add or replace components.
     */
    void init(@NonNull Context context, @NonNull Registry registry);
}
