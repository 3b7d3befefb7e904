package unnamed;

import android.content.Context;

public class AppServiceConfig extends BaseApiClient {


    public AppServiceConfig(Context myContext) {
        super(myContext);
    }
    public String getApiKey() {
        return DeviceInfoHelper.getReportHost();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }
}
