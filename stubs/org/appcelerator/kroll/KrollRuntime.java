// Stand-in for Kroll's KrollRuntime: keeps the runtime and its external module ids; runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	public final Set<String> externalModules = new HashSet<>();

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
