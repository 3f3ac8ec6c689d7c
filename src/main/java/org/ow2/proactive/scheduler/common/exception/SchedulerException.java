package org.ow2.proactive.scheduler.common.exception;

/**
 * Base of the scheduler's checked exceptions; the stub lets the proxy's exceptions through unchanged.
 */
public class SchedulerException extends Exception {
}
