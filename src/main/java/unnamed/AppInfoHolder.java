package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoHolder {

    public ApplicationInfo applicationInfo;
    public int status = 0;
    public boolean enabled = false;

    public boolean checked = false;

}
