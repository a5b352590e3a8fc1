// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {

	protected ITiAppInfo appInfo;
	private ITiAppInfo posted;

	protected void postAppInfo() {
		posted = appInfo;
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		// Null until postAppInfo runs, unlike Titanium, which returns appInfo.
		return posted;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
