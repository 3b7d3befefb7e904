package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

import java.util.Iterator;

public class CityDataLoader {

    public static void fetchCity(String city) {
        if (PrivacyConsentManager.getInstance().isEnabled() || TextUtils.isEmpty(city)) {
            return;
        }
        BackgroundExecutor2.execute(() -> {
            String json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
            if (json != null) {
                try {
                    Iterator it = JSON.parseArray(json, ContentCategoryBean.class).iterator();
                    while (it.hasNext()) {
                        ContentCategoryBean contentCategoryBean = (ContentCategoryBean) it.next();
                        if (contentCategoryBean != null && city.equals(contentCategoryBean.categoryIn)) {
                            try {
                                String format = String.format(StringDecoder.decode(""), contentCategoryBean.categoryOut, contentCategoryBean.content);
                                MmkvProvider2.getMmkv(StringDecoder.decode("")).encode(StringDecoder.decode(""), format);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            // only the first matching entry is used
                            return;
                        }
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        });
    }
}
