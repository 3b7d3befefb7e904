package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

/**
 * JSON WebPage 跳转
 */
public class JsonWebPageOpener extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String content) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            String type = jsonObject.optString(StringDecoder2.decode(""));
            JSONObject dataObj = jsonObject.optJSONObject(StringDecoder2.decode(""));
            if (TextUtils.isEmpty(type) || !type.equals(StringDecoder2.decode(""))) {
                return false;
            }
            if (dataObj == null) {
                return false;
            }
            int jlaType = dataObj.optInt(StringDecoder2.decode(""));
            //-----------------H5页面WebPage------------------
            Intent intent = new Intent();

            intent.putExtra(StringDecoder2.decode(""), jlaType);
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            String url = dataObj.optString(StringDecoder2.decode(""));
            intent.putExtra(StringDecoder2.decode(""), url);
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), dataObj.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder2.decode(""), dataObj.optBoolean(StringDecoder2.decode("")));
            IntentExtrasHelper.putJsonExtras(intent, dataObj);
            IntentExtrasHelper.putExtra(intent, StringDecoder2.decode(""), url);
            intent.setClass(context, YGSdkWebActivity.class);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
