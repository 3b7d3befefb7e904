package unnamed;

import android.app.Application;

public class AppInitializer extends AuthBase implements StartupHook {
	@Override
	public void setApplication(Application application)
	{
		super.setApplication(application);
	}
}
