/*
 * Both queries take a Date range and return a raw List; the stub test looks their Methods up on
 * this interface, not on Scheduler.
 */
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * Account usage queries, inherited by Scheduler.
 */
public interface SchedulerUsage {

    List getAccountUsage(String userName, Date startDate, Date endDate)
            throws NotConnectedException, PermissionException;

    List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException;
}
