package unnamed;

import android.content.Context;

public class AppServiceConfig extends BaseAdLoader {


    public AppServiceConfig(Context myContext) {
        super(myContext);
    }
    @Override
    public String getApiKey() {
        return DeviceInfoHelper.getReportHost();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }
}
