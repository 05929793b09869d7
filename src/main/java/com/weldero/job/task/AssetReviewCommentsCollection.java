package com.weldero.job.task;

import java.io.Serializable;

/**
 * A collection of the asset review comments of a task.
 */
public class AssetReviewCommentsCollection implements Serializable {
}
