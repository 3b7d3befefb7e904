package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * 一键打开：数据是已安装应用的包名时，启动该应用。
 */
public class OneKeyOpenHandler extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String content) {
        // Text with a slash or colon is taken as a link or a path, not a package name, and is left
        // to other handlers.
        if (context == null || TextUtils.isEmpty(content) || content.contains("/") || content.contains(":")) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(content.trim());
        if (intent == null) {
            return false;
        }
        // NEW_TASK lets the launch work when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The app is launched inside canHandle, so true means it is already opened.
        context.startActivity(intent);
        return true;
    }
}
