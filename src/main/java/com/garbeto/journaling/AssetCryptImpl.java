package com.garbeto.journaling;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted asset: null tells the runtime to read the plain asset.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{

	@Override
	public String readAsset(String path) {
		return null;
	}
}
