package com.weldero.job.task;

import java.io.Serializable;

/**
 * The data of a task to update.
 */
public class TaskData implements Serializable {
}
