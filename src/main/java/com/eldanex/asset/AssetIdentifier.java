package com.eldanex.asset;

import java.io.Serializable;

/**
 * Identifier of an asset.
 */
public class AssetIdentifier implements Serializable {
}
