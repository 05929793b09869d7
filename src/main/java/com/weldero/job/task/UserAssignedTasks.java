package com.weldero.job.task;

import java.io.Serializable;

/**
 * The tasks assigned to a user.
 */
public class UserAssignedTasks implements Serializable {
}
