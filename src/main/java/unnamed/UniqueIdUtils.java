package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class UniqueIdUtils {
   public final static String getUniqueId() {
      OaidStore prefs = new OaidStore(getAppContext(), StringDecoder.decode(""));
      String deviceId = prefs.getString(StringDecoder.decode(""));
      if (TextUtils.isEmpty(deviceId)) {
         deviceId = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "");
         deviceId = deviceId.substring(0, 16);
         prefs.putString(StringDecoder.decode(""), deviceId);
      }

      return deviceId;
   }

   public static Context getAppContext() {
      BaiduAdLoader ad = ServiceLocator.get(BaiduAdLoader.class);
      return ad.getApplicationContent();
   }
}
