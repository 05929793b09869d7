package com.weldero.job.task;

import java.io.Serializable;

/**
 * The status of a task.
 */
public class TaskStatus implements Serializable {
}
