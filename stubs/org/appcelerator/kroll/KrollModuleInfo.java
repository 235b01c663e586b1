// Stands in for the Titanium SDK's KrollModuleInfo, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
