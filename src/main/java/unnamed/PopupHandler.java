package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PopupHandler {
    void showActivity(Activity context, InfoItem config);

    void show(Context context, InfoItem config);
}
