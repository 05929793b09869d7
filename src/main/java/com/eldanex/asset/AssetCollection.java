package com.eldanex.asset;

import java.io.Serializable;

/**
 * A collection of assets.
 */
public class AssetCollection implements Serializable {
}
