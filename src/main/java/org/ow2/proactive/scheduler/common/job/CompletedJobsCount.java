package org.ow2.proactive.scheduler.common.job;

/**
 * A value the stub passes on or returns as the proxy gives it; the stub reads nothing in it.
 */
public class CompletedJobsCount {
}
