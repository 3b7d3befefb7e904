package unnamed;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class InnerBuyUserService implements FunctionInnerBuy {

    public String userId;

    public InnerBuyUserService(Application application) {
        new AppServiceConfig(application);
        MMKV itemConfig = MmkvProvider2.get(StringDecoder.decode(""));
        itemConfig.decodeLong(StringDecoder.decode(""), 0);
        itemConfig.decodeLong(StringDecoder.decode(""));
        itemConfig.decodeString(StringDecoder.decode(""), "");
        itemConfig.decodeString(StringDecoder.decode(""));
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

}
