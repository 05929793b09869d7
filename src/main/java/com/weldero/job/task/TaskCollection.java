package com.weldero.job.task;

import java.io.Serializable;

/**
 * A collection of tasks.
 */
public class TaskCollection implements Serializable {
}
