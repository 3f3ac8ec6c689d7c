package org.ow2.proactive.scheduler.common;

/**
 * Implemented by the caller to receive scheduler events; the stub passes it on to the proxy.
 */
public interface SchedulerEventListener {
}
