// Stand-in for the Titanium SDK's TiVerify: each registered custom module needs an external module of its id.
package org.appcelerator.titanium;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			if (!KrollRuntime.getInstance().externalModules.contains(info.id)) {
				throw new IllegalStateException("No external module for custom module " + info.id);
			}
		}
	}
}
