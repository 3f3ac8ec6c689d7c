package org.ow2.proactive.scheduler.common.util.logforwarder;

/**
 * Implemented by the caller to receive job logs; the stub passes it on to the proxy.
 */
public interface AppenderProvider {
}
