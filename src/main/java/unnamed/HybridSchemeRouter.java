package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Scheme 跳转：非 http(s) 的 scheme 链接交给能打开它的页面（本应用或其它应用）。
 */
public class HybridSchemeRouter extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String content) {
        if (context == null || TextUtils.isEmpty(content)) {
            return false;
        }
        // Trimmed first, so surrounding whitespace does not hide the scheme.
        Uri uri = Uri.parse(content.trim());
        String scheme = uri.getScheme();
        // Links without a scheme, and http or https links, are not handled here.
        if (TextUtils.isEmpty(scheme) || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK is needed because the context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only started when some activity resolves the uri, so startActivity does not throw.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
