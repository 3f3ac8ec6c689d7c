/*
 * Declares 113 scheduler operations, which together with the six inherited from SchedulerUsage,
 * ThirdPartyCredentials and ServiceUsingPermission sit in the table of 123 Methods that the stub
 * test expects of _StubScheduler; adding or removing one here changes that count. Each call on the
 * stub reaches its proxy as a MethodCall whose Method is looked up here by exact name and
 * parameter types, so a signature changed here must change in the stub too. Collections are raw
 * List, Map and Set, and many operations come as String and JobId overloads that stay separate
 * Methods. Whatever the proxy throws reaches the caller unchanged, declared here or not.
 */
package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.permissions.ServiceUsingPermission;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.JobValidationException;
import org.ow2.proactive.scheduler.common.exception.LabelConflictException;
import org.ow2.proactive.scheduler.common.exception.LabelNotFoundException;
import org.ow2.proactive.scheduler.common.exception.LabelValidationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.CompletedJobsCount;
import org.ow2.proactive.scheduler.common.job.CompletedTasksCount;
import org.ow2.proactive.scheduler.common.job.FilteredStatistics;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobLabelInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskState;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * The scheduler's client interface. _StubScheduler implements it and resolves each method declared here
 * on this interface itself, so every method stands here and on no super-interface.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials, ServiceUsingPermission {

    /**
     * Checks one method name for one job given as a String; like the List variant below it
     * declares the broad SchedulerException, unlike the Map variant.
     */
    boolean checkJobPermissionMethod(String jobId, String methodName) throws SchedulerException;

    List checkJobsPermissionMethod(List jobIds, String methodName) throws SchedulerException;

    /**
     * Takes two raw lists, job ids then method names; the forwarding test gives each list a
     * different element, so a swap of the two in the stub is caught.
     */
    Map checkJobsPermissionMethods(List jobIds, List methodNames) throws NotConnectedException, UnknownJobException;

    /**
     * The String and JobId overloads are distinct Methods; a proxy tells them apart only through
     * the parameter types of MethodCall.getMethod(), since a switch on the name alone, as in the
     * example, treats them alike.
     */
    void changeJobPriority(String jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException,
            JobAlreadyFinishedException;

    void changeJobPriority(JobId jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException,
            JobAlreadyFinishedException;

    /**
     * Returns boolean, so a proxy must answer a Boolean here, as the example's default branch
     * does.
     */
    boolean changePolicy(String newPolicyFullName) throws NotConnectedException, PermissionException;

    /**
     * Only a JobId form exists, so a caller holding a String id must build a JobId first; the stub
     * passes startAt on as given.
     */
    boolean changeStartAt(JobId jobId, String startAt)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Raw List in and out, so nothing here fixes the element type of labels; the returned list is
     * whatever the proxy built.
     */
    List createLabels(List labels)
            throws NotConnectedException, PermissionException, LabelConflictException,
            LabelValidationException;

    void deleteLabel(String name) throws NotConnectedException, PermissionException, LabelNotFoundException;

    /**
     * connectionTimeout is a primitive int, so it reaches the proxy boxed as an Integer inside the
     * MethodCall's argument array; registerService adds a verbose flag to the same pair.
     */
    void detachService(String namespace, int connectionTimeout)
            throws NotConnectedException, PermissionException, UnknownJobException;

    void disconnect() throws NotConnectedException, PermissionException;

    /**
     * Three Strings in fixed order, job id, task name, dataspace URL; the forwarding test gives
     * them value0 to value2 so any reordering in the stub fails.
     */
    void enableRemoteVisualization(String jobId, String taskName, String dataspaceUrl)
            throws NotConnectedException, PermissionException, UnknownJobException, UnknownTaskException;

    /**
     * JobId form of getTaskResultsByTag; its String twin is declared further down, and the stub
     * resolves both by parameter types, not by their place in this interface.
     */
    List getTaskResultsByTag(JobId jobId, String tag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void registerService(String namespace, int connectionTimeout, boolean verbose)
            throws NotConnectedException, PermissionException, UnknownJobException;

    void removeEventListener() throws NotConnectedException, PermissionException;

    /**
     * Four Strings in a row, the longest such run here, so argument order is easy to break; the
     * proxy must receive them exactly in declaration order.
     */
    void addExternalEndpointUrl(String jobId, String endpointName, String externalEndpointUrl, String endpointIconUri)
            throws NotConnectedException, PermissionException, UnknownJobException;

    void removeExternalEndpointUrl(String jobId, String endpointName)
            throws NotConnectedException, PermissionException, UnknownJobException;

    void removeJobLabels(List jobIds) throws NotConnectedException, PermissionException, UnknownJobException;

    boolean finishInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean freeze() throws NotConnectedException, PermissionException;

    /**
     * The only method here with no throws clause, yet the stub test shows a checked IOException
     * thrown by the proxy still reaches the caller of isConnected unchanged.
     */
    boolean isConnected();

    void renewSession() throws NotConnectedException;

    boolean resume() throws NotConnectedException, PermissionException;

    boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean start() throws NotConnectedException, PermissionException;

    boolean stop() throws NotConnectedException, PermissionException;

    List getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

    Map getJobResultMaps(List jobIds) throws NotConnectedException, UnknownJobException, PermissionException;

    List getJobsInfoList(List jobIds) throws PermissionException, NotConnectedException;

    Map getJobsToSchedule() throws NotConnectedException, PermissionException;

    List getLabels() throws NotConnectedException, PermissionException;

    /**
     * Declares only SchedulerException, the common base; the proxy may throw any subclass of it
     * and the caller receives that exact object.
     */
    Map getPreciousTaskNames(List jobIds) throws SchedulerException;

    List getPreciousTaskResults(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    List getTaskResultAllIncarnations(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    List getTaskResultAllIncarnations(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    List getTaskResultsByTag(String jobId, String tag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    List getTasksToSchedule() throws NotConnectedException, PermissionException;

    /**
     * Four getTop queries share this parameter shape with a boxed Boolean eligible;
     * getTopWorkflowsNumberOfNodes differs with a primitive boolean and an extra isItemOwner flag.
     */
    List getTopExecutionTimeWorkflows(int period, String user, String state, Boolean eligible, long beginWindow, long endWindow)
            throws NotConnectedException, PermissionException;

    List getTopPendingTimeWorkflows(int period, String user, String state, Boolean eligible, long beginWindow, long endWindow)
            throws NotConnectedException, PermissionException;

    List getTopWorkflowsCumulatedCoreTime(int period, String user, String state, Boolean eligible, long beginWindow, long endWindow)
            throws NotConnectedException, PermissionException;

    /**
     * Primitive boolean eligible rather than Boolean: getDeclaredMethod tells boolean.class from
     * Boolean.class, so the stub's parameter type must match exactly or the lookup fails.
     */
    List getTopWorkflowsNumberOfNodes(int period, String user, String state, boolean eligible, long beginWindow, long endWindow, boolean isItemOwner)
            throws NotConnectedException, PermissionException;

    List getTopWorkflowsWithIssues(int period, String user, String state, Boolean eligible, long beginWindow, long endWindow)
            throws NotConnectedException, PermissionException;

    List getUserSpaceURIs() throws NotConnectedException, PermissionException;

    List getUsers() throws NotConnectedException, PermissionException;

    List getUsersWithJobs() throws NotConnectedException, PermissionException;

    Set getSubmissionModeValues() throws NotConnectedException, PermissionException;

    /**
     * The one parameter with type arguments; Method lookup uses the erased type Map, so the stub
     * matches it with a plain Map parameter.
     */
    Set addJobSignal(String jobId, String signal, Map<String, String> variables)
            throws NotConnectedException, UnknownJobException, PermissionException, SignalApiException,
            JobValidationException;

    String getCurrentPolicy() throws NotConnectedException, PermissionException;

    String getCurrentUser() throws NotConnectedException;

    String getJobContent(JobId jobId) throws SchedulerException;

    String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException, PermissionException;

    String getTaskServerLogs(String jobId, String taskName)
            throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException;

    String getTaskServerLogsByTag(String jobId, String tag)
            throws UnknownJobException, NotConnectedException, PermissionException;

    Map getPortalConfiguration() throws SchedulerException;

    Map getSchedulerProperties() throws SchedulerException;

    /**
     * Returns a javax.security.auth.Subject; the test's value helper builds one with its public
     * no-argument constructor.
     */
    Subject getSubject() throws NotConnectedException;

    boolean linkResourceManager(String rmURL) throws NotConnectedException, PermissionException;

    /**
     * Boxed Boolean isLabeled before two long bounds; in the forwarding test they arrive as true,
     * 3L and 4L, since each value comes from its index and index 2 is even.
     */
    Map getSubmissionModeCount(String userName, String ownerID, Boolean isLabeled, long beginWindow, long endWindow)
            throws NotConnectedException, PermissionException;

    /**
     * offset comes before limit here as in getTaskPaginated, while getTaskIds and getTaskStates
     * put them after their filters.
     */
    Page getJobs(int offset, int limit, JobFilterCriteria jobsCriteria, List sortParameters)
            throws NotConnectedException, PermissionException;

    Page getTaskIds(String jobName, long start, long end, boolean myAccount, Set statuses, int offset, int limit)
            throws SchedulerException;

    /**
     * Eight parameters, the most of any method here; the test helper fills them from indexes 0 to
     * 7, all apart from the proxy's answer built at 100.
     */
    Page getTaskStates(String taskTag, long start, long end, boolean myAccount, Set statuses, int offset, int limit, SortSpecifierContainer sortParams)
            throws SchedulerException;

    /**
     * The overload with a statusFilter String between jobId and offset; the three-argument form is
     * declared at the end, and the stub needs both with these exact types.
     */
    TaskStatesPage getTaskPaginated(String jobId, String statusFilter, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    UserData getCurrentUserData() throws NotConnectedException;

    CompletedJobsCount getCompletedJobs(Boolean myJobs, String workflowName, String bucketName, long startTime, long endTime, int numberOfIntervals)
            throws NotConnectedException, PermissionException;

    CompletedTasksCount getCompletedTasks(Boolean myTasks, String taskName, long startTime, long endTime, int numberOfIntervals)
            throws NotConnectedException, PermissionException;

    FilteredStatistics getFilteredStatistics(String workflowName, String bucketName, Boolean myJobs, long startTime, long endTime)
            throws NotConnectedException, PermissionException;

    JobInfo getJobInfo(String jobId) throws SchedulerException;

    JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * The example's proxy throws from getJobState, and the caller catches that very exception
     * object, not a wrapper.
     */
    JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    TaskResult getTaskResult(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResult(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskState getTaskState(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    JobLabelInfo updateLabel(String labelId, String newLabel)
            throws NotConnectedException, PermissionException, LabelConflictException,
            LabelNotFoundException, LabelValidationException;

    void listenJobLogs(String jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Current id, variables map, generic-info map, session id in that order; the two maps share
     * the raw type Map, so swapping them still compiles and only distinct test values catch it.
     */
    JobId reSubmit(JobId currentJobId, Map jobVariables, Map jobGenericInfos, String sessionId)
            throws NotConnectedException, UnknownJobException, PermissionException, JobCreationException,
            SubmissionClosedException;

    boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

    /**
     * removeJobs is overloaded on List and long, so the olderThan form is a separate Method; its
     * long arrives at the proxy boxed as a Long.
     */
    boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException;

    boolean removeJobs(long olderThan) throws NotConnectedException, PermissionException;

    boolean restartAllInErrorTasks(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * A proxy answering null for this boolean return makes the stub throw NullPointerException, as
     * the stub test checks.
     */
    boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killJobs(List jobIds) throws NotConnectedException, PermissionException;

    boolean killTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean killTask(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean kill() throws NotConnectedException, PermissionException;

    boolean pause() throws NotConnectedException, PermissionException;

    boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * restartDelay is an int passed last; the String and JobId forms differ only in the first
     * parameter's type.
     */
    boolean preemptTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean preemptTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean restartInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean shutdown() throws NotConnectedException, PermissionException;

    /**
     * submit is overloaded on List and Job; the two are separate Methods with different return
     * types, List and JobId.
     */
    List submit(List jobs) throws NotConnectedException;

    List validateJobSignal(String jobId, String signal, Map updatedVariables)
            throws NotConnectedException, UnknownJobException, PermissionException, SignalApiException,
            JobValidationException;

    void setLabelOnJobs(String labelId, List jobIds)
            throws NotConnectedException, PermissionException, LabelNotFoundException, UnknownJobException;

    List setLabels(List labels) throws NotConnectedException, PermissionException, LabelValidationException;

    /**
     * A proxy answer that is not a JobId makes this call throw ClassCastException, as the stub
     * test shows with a String.
     */
    JobId submit(Job job)
            throws NotConnectedException, PermissionException, SubmissionClosedException,
            JobCreationException;

    /**
     * The two addEventListener overloads differ by the getCurrentState flag and by return type,
     * void versus SchedulerState; events reaches the proxy as one element of the argument array.
     */
    void addEventListener(SchedulerEventListener sel, boolean myEventsOnly, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    SchedulerState addEventListener(SchedulerEventListener sel, boolean myEventsOnly, boolean getCurrentState, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    /**
     * A stub with no proxy set throws NullPointerException here, which both the example and the
     * stub test rely on.
     */
    SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

    SchedulerState getState() throws NotConnectedException, PermissionException;

    SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException;

    /**
     * Three-argument form without a status filter, resolved apart from its four-argument twin.
     */
    TaskStatesPage getTaskPaginated(String jobId, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;
}
