package org.ow2.proactive.permissions;

/**
 * Permission check for services, inherited by Scheduler.
 */
public interface ServiceUsingPermission {

    boolean checkPermission(String methodName) throws SecurityException;
}
