package com.weldero.job.task;

import java.io.Serializable;

/**
 * Criteria object for searching for tasks.
 */
public class TaskCriteria implements Serializable {
}
