package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * The Kuaishou content module, looked up in {@link ServiceLocator}: opens a video (or shop) scene.
 */
public interface KsVideoLoader {

    /**
     * Implementations open the scene described by config from activity.
     */
    void load(Activity activity, CsjVideoLoader loader, ContentConfig config);
}
