package unnamed;

import android.view.View;

public interface ViewClickCallback {
    void onClick(View v);
}
