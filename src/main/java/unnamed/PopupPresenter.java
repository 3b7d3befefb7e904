package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PopupPresenter implements PopupHandler {
    
    @Override
    public void showActivity(Activity context, InfoItem config) {
        show((Context) context, config);
    }

    @Override
    public void show(Context context, InfoItem config) {
        PlatformConfigListener listener = new PlatformConfigListener(context);
        listener.setCacheKey(config == null ? null : config.getKey());
        listener.setCallback(config);
        listener.execute();
    }
}
