package org.ow2.proactive.scheduler.signal;

import org.ow2.proactive.scheduler.common.exception.SchedulerException;

/**
 * A signal failure that a proxy may throw and the stub lets through unchanged.
 */
public class SignalApiException extends SchedulerException {
}
