package com.eldanex.common.exception;

/**
 * Checked exception thrown by the services when an operation fails.
 */
public class BaseTeamsException extends Exception {
}
