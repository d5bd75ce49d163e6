/*
 * Supplies the runtime's asset crypt; readAsset ignores its path and always returns null.
 */
package com.obdalia.fantastic.lagloriosatricolor;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build hides no asset, so it decrypts none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) { return null; }
}
