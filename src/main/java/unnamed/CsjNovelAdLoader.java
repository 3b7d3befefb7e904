package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * The CSJ novel content module, looked up in {@link ServiceLocator}: opens a Xiaoman-scene request
 * whose config names the novel platform.
 */
public interface CsjNovelAdLoader {

    /**
     * Opens the novel scene in the activity with the given loader and config.
     */
    void load(Activity activity, XiaomanLoader loader, ContentConfig config);
}
