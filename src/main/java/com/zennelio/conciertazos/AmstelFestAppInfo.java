/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a hard-coded literal, and the constructor ignores the application it receives, so the
 * values never depend on runtime state. AmstelFestApplication creates one instance in onCreate and
 * stores it in the inherited appInfo field.
 */
package com.zennelio.conciertazos;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AmstelFestAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AmstelFestAppInfo(TiApplication app) {

}
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.zennelio.conciertazos";
	}

	@Override
	public String getName() {
		return "Amstel Fest";
	}

	@Override
	public String getVersion() {
		return "2.1";
	}

	@Override
	public String getPublisher() {
		return "examplestudio";
	}

	@Override
	public String getUrl() {
		return "http://app.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Studio";
	}

	@Override
	public String getDescription() {
		// Returns the literal word undefined as text, not null, so callers receive a non-null
		// string.
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	 public String getBuildType() {
		return "";
	}
}
