package org.ow2.proactive.scheduler.common.exception;

/**
 * A scheduler failure that a proxy may throw and the stub lets through unchanged.
 */
public class LabelValidationException extends SchedulerException {
}
