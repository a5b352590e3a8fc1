/*
 * Starts the Titanium application: after base setup it registers app metadata, installs an asset
 * decryptor, starts the V8 JavaScript runtime, then completes startup.
 */
package com.garbeto.journaling;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JournalingApplication extends TiApplication {

	private static final String TAG = "JournalingApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new JournalingAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Creates the V8 runtime only after metadata and asset decryption are in place.
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) { 
    }
    
}
