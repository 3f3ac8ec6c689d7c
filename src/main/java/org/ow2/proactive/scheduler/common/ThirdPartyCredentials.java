package org.ow2.proactive.scheduler.common;

import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.SchedulerException;

/**
 * Third-party credentials of the connected user, inherited by Scheduler.
 */
public interface ThirdPartyCredentials {

    void putThirdPartyCredential(String key, String value) throws SchedulerException;

    void removeThirdPartyCredential(String key) throws SchedulerException;

    Set thirdPartyCredentialsKeySet() throws SchedulerException;
}
