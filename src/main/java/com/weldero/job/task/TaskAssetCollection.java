package com.weldero.job.task;

import java.io.Serializable;

/**
 * A collection of the assets of a task.
 */
public class TaskAssetCollection implements Serializable {
}
