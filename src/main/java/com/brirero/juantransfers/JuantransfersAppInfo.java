/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant, and the constructor ignores its TiApplication argument, so the values never vary at
 * run time. JuantransfersApplication creates one instance in onCreate and assigns it to appInfo
 * before calling postAppInfo.
 */
package com.brirero.juantransfers;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JuantransfersAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public JuantransfersAppInfo(TiApplication app)
	{
	}
	
	public String getDeployType() {
		return "test";
	}
	public String getId() {
		return "com.brirero.juantransfers";
	}
	public String getName() {
		return "juantransfers";
	}
	public String getVersion() {
		return "1.0";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://app-site.example/";
	}
	public String getCopyright() {
		return "2015 Example Publisher";
	}
	public String getDescription() {
		return "Sigue de cerca todos los rumores y transferencias";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		// Parsing the literal "true" makes this always return true.
		return Boolean.parseBoolean("true");
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
