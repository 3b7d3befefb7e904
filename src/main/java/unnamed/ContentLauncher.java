/*
 * Contract for opening content on an activity from a loader and a config.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLauncher {

    void launch(Activity activity, CsjVideoLoader loader, ContentConfig config);
}
