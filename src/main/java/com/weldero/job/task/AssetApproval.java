package com.weldero.job.task;

import java.io.Serializable;

/**
 * The approval of an asset in a task.
 */
public class AssetApproval implements Serializable {
}
