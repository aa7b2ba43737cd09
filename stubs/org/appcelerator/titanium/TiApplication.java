// Stand-in for the Titanium SDK's TiApplication: holds the app info and stylesheet; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
