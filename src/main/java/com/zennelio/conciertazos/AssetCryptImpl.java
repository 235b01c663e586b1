package com.zennelio.conciertazos;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so every asset is read as shipped (null means not encrypted).
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
