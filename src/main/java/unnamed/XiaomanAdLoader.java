package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * The Xiaoman content module, looked up in {@link ServiceLocator}: opens the scene a request asks for.
 */
public interface XiaomanAdLoader {

    /**
     * Takes the activity to open the scene on, the request, and its content config.
     */
    void load(Activity activity, XiaomanLoader loader, ContentConfig config);
}
