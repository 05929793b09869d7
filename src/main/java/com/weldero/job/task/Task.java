package com.weldero.job.task;

import java.io.Serializable;

/**
 * A task.
 */
public class Task implements Serializable {
}
