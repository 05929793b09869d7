package com.weldero.job.task;

import java.io.Serializable;

/**
 * The tasks assigned to a user group.
 */
public class UserGroupAssignedTasks implements Serializable {
}
