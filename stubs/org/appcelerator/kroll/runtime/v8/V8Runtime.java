// Stand-in for Kroll's V8Runtime: records external modules by id; runs no V8.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.add(id);
	}
}
