package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

public final class ContentRouter extends AbstractChainHandler {
    @Override
    public boolean canHandle(Context context, String text) {
        boolean handled = false;
        try {
            JSONObject json = new JSONObject(text);
            if (!StringDecoder.decode("").equals(json.optString(StringDecoder.decode("")))) {
                return false;
            }

            ConfigEntry configEntry = JSON.parseObject(json.optString(StringDecoder.decode("")), ConfigEntry.class);
            handled = true;
            if (configEntry == null) {
                return true;
            }

            Intent intent = new Intent(context, ContentActivity.class);
            try {
                intent.putExtra(StringDecoder.decode(""), configEntry.key);
            } catch (Exception e) {
                AppLogger2.logException(e);
                return true;
            }

            try {
                intent.putExtra(StringDecoder.decode(""), configEntry.value);
            } catch (Exception e) {
                AppLogger2.logException(e);
                return true;
            }

            try {
                intent.putExtra(StringDecoder.decode(""), configEntry.enabled);
            } catch (Exception e) {
                AppLogger2.logException(e);
                return true;
            }

            try {
                intent.putExtra(StringDecoder.decode(""), configEntry.description);
            } catch (Exception e) {
                AppLogger2.logException(e);
                return true;
            }

            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            AppLogger2.logException(e);
        }
        return handled;
    }
}
