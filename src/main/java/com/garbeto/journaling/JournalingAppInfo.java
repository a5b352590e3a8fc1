/*
 * Supplies the app's metadata to the Titanium runtime through ITiAppInfo; each getter returns a
 * literal, so the values are fixed at build time and identical on every call.
 */
package com.garbeto.journaling;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JournalingAppInfo
    implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, since no getter needs state.
	 */
	public JournalingAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Equals the Java package name of these classes.
		return "com.garbeto.journaling";
	}

	@Override
	public String getName() {
		return "Journaling";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "samplepublisher";
	}

	@Override
	public String getUrl() {
		return "http://www.sample-vendor.example";
	}

	@Override
	public String getCopyright() {
		return "2019 by samplepublisher";
	}

	@Override
	public String getDescription() {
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
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Returning false leaves the app's windows in normal, non-fullscreen mode.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
