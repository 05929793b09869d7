package com.weldero.job.task;

import java.io.Serializable;

/**
 * The users assigned to a task.
 */
public class TaskAssignees implements Serializable {
}
