package com.eldanex.asset.services;

import java.io.Serializable;

/**
 * Which data of the assets a service loads.
 */
public class AssetDataLoadRequest implements Serializable {
}
