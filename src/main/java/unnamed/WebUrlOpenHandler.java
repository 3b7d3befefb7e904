package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

/**
 * 网页链接：http(s) 链接在 SDK 的网页页面中打开（处理链的最后一环）。
 */
public class WebUrlOpenHandler extends AbstractChainHandler {

    /**
     * This method both checks and opens: true means the page has been started.
     */
    @Override
    public boolean canHandle(Context context, String content) {
        if (context == null || TextUtils.isEmpty(content)) {
            return false;
        }
        String url = content.trim();
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        Intent intent = new Intent();
        IntentExtrasHelper.putExtra(intent, StringDecoder2.decode(""), url);
        // NEW_TASK is needed because the context need not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(context, YGSdkWebActivity.class);
        context.startActivity(intent);
        return true;
    }
}
