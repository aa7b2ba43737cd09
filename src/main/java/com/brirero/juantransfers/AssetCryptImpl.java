package com.brirero.juantransfers;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no asset and decodes nothing: the app's encrypted assets are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
