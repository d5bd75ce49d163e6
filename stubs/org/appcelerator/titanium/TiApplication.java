/* Stand-in for the Titanium SDK's application base: keeps what the app assigns. */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity root) {}
}
