package com.weldero.job.task;

import java.io.Serializable;

/**
 * The result of an operation on a task.
 */
public class TaskOperationResult implements Serializable {
}
