/* Stand-in for the Titanium SDK's root activity: has the app verify custom modules. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
