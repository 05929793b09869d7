package com.weldero.job.task;

import java.io.Serializable;

/**
 * A review comment on an asset in a task.
 */
public class AssetReviewComment implements Serializable {
}
