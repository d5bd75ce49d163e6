/* Stand-in for the Titanium SDK's asset helper: keeps the app's asset crypt. */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public interface AssetCrypt
	{
		String readAsset(String path);
	}
}
