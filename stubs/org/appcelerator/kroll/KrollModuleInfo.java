// Stand-in for Kroll's KrollModuleInfo: keeps only the module id.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
