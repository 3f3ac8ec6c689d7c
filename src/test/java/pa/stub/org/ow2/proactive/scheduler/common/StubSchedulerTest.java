/*
 * Checks _StubScheduler from the caller's side: a RecordingProxy records the last MethodCall and
 * answers with a value built for the Method's return type. forwards calls each stub overload of
 * the named methods by reflection, with arguments built from their index. It then compares the
 * recorded Method with the one the declaring interface or Object holds, and checks the arguments
 * in order and the returned answer. Other tests cover the method table, replacing the proxy,
 * thrown exceptions, null or mistyped answers, and serialisation of a stub with its proxy.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.ow2.proactive.permissions.ServiceUsingPermission;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.ThirdPartyCredentials;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

class StubSchedulerTest {

    /** The caller's proxy: keeps the last call and answers it with a fresh value of its return type. */
    static class RecordingProxy implements Proxy, Serializable {
        /**
         * Cleared by forwards before each call, so a call that never reaches the proxy leaves it
         * null.
         */
        MethodCall last;

        /**
         * Kept so forwards can compare it with what the stub returned; null for void methods.
         */
        Object answer;

        public Object reify(MethodCall methodCall) throws Throwable {
            last = methodCall;
            // Built at position 100, beyond every argument index, so for most return types an
            // answer cannot be mistaken for an echoed argument; booleans have only two values.
            answer = value(methodCall.getMethod().getReturnType(), 100);
            return answer;
        }
    }

    /**
     * Implements both caller-side interfaces, so value can give one object to any interface-typed
     * parameter, such as an event listener or an appender provider.
     */
    static class Listener implements SchedulerEventListener, AppenderProvider {
    }

    private final RecordingProxy proxy = new RecordingProxy();

    /**
     * Initialised after proxy, which it reads; swapping the two declarations would pass a null
     * proxy. JUnit 5 makes a fresh instance per test by default, so each test starts with an
     * unused proxy.
     */
    private final _StubScheduler stub = stubWith(proxy);

    private static _StubScheduler stubWith(Proxy proxy) {
        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(proxy);
        return stub;
    }

    /** A value of the type that differs from those made for other positions. */
    private static Object value(Class<?> type, int position) throws Exception {
        // null for void, so forwards expects a null result from void stub methods.
        if (type == void.class) {
            return null;
        } else if (type == boolean.class || type == Boolean.class) {
            // Even positions give true and odd ones false: index 0 true, index 1 false, the answer
            // at 100 true.
            return position % 2 == 0;
        } else if (type == int.class) {
            return position;
        } else if (type == long.class) {
            return (long) position;
        } else if (type == String.class) {
            return "value" + position;
        } else if (type == List.class) {
            return List.of(position);
        } else if (type == Set.class) {
            return Set.of(position);
        } else if (type == Map.class) {
            return Map.of("key", position);
        } else if (type == Date.class) {
            return new Date(position);
        } else if (type.isArray()) {
            // One element built for the same position, such as a SchedulerEvent[] holding one new
            // SchedulerEvent.
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, value(type.getComponentType(), position));
            return array;
        } else if (type.isInterface()) {
            return new Listener();
        }
        // Any other class needs a no-argument constructor, which every value class here and
        // javax.security.auth.Subject have.
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * Calls every overload of each named method on the stub and checks that the proxy got the
     * Method that the declaring type holds, with the arguments in order, and that its answer came
     * back.
     */
    private void forwards(Class<?> declaring, String... names) throws Exception {
        for (String name : names) {
            List<Method> overloads = Arrays.stream(_StubScheduler.class.getDeclaredMethods())
                                           .filter(method -> method.getName().equals(name))
                                           .toList();
            // Fails with the method name when the stub declares no method of that name, so a
            // dropped method is reported rather than skipped.
            assertFalse(overloads.isEmpty(), name);
            for (Method overload : overloads) {
                Class<?>[] types = overload.getParameterTypes();
                Object[] arguments = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Each argument comes from its own index, so two Strings become value0 and
                    // value1 and a swap in the stub shows.
                    arguments[i] = value(types[i], i);
                }
                // Cleared so a call that bypasses the proxy fails on the next lookup instead of
                // reusing the previous overload's record.
                proxy.last = null;
                Object result = overload.invoke(stub, arguments);
                // Looks the Method up on the declaring type with the stub overload's exact
                // parameter types.
                assertEquals(declaring.getDeclaredMethod(name, types), proxy.last.getMethod(), overload.toString());
                assertArrayEquals(arguments, proxy.last.getArguments(), overload.toString());
                // Both are null for void methods; otherwise the stub must return a value equal to
                // the proxy's answer.
                assertEquals(proxy.answer, result, overload.toString());
            }
        }
    }

    @Test
    void loadingResolvesEveryMethodOnItsDeclaringType() throws Exception {
        // Class.forName initialises the class, so any static set-up of the stub has run before its
        // table is read.
        Class.forName(_StubScheduler.class.getName());
        Set<Class<?>> declaring = Set.of(Scheduler.class, Object.class, SchedulerUsage.class,
                                         ThirdPartyCredentials.class, ServiceUsingPermission.class);
        // Scheduler declares 113 methods and its three super-interfaces 6 more, so 123 leaves four
        // entries, matching the four Object methods forwarded below.
        assertEquals(123, _StubScheduler.overridenMethods.length);
        // A set of the same size proves no Method appears twice, so no two overloads share an
        // entry.
        assertEquals(123, new HashSet<>(Arrays.asList(_StubScheduler.overridenMethods)).size());
        for (Method method : _StubScheduler.overridenMethods) {
            // Each entry must be declared on one of these five types, never on the stub itself.
            assertTrue(declaring.contains(method.getDeclaringClass()), method.toString());
        }
    }

    @Test
    void replacedProxyTakesLaterCalls() throws Exception {
        RecordingProxy next = new RecordingProxy();
        stub.setProxy(next);
        assertSame(next, stub.getProxy());
        stub.killJob("7");
        // The first proxy saw nothing, so calls go only to the proxy set last.
        assertNull(proxy.last);
        assertEquals("killJob", next.last.getMethod().getName());
    }

    @Test
    void submitsJobs() throws Exception {
        forwards(Scheduler.class, "submit", "reSubmit");
    }

    @Test
    void controlsJobs() throws Exception {
        forwards(Scheduler.class, "killJob", "pauseJob", "resumeJob", "removeJob", "changeJobPriority",
                 "changeStartAt", "killJobs", "removeJobs", "restartAllInErrorTasks");
    }

    @Test
    void controlsTasks() throws Exception {
        forwards(Scheduler.class, "killTask", "preemptTask", "restartTask", "restartInErrorTask", "finishInErrorTask");
    }

    @Test
    void readsJobsAndTasks() throws Exception {
        forwards(Scheduler.class, "getJobState", "getJobResult", "getTaskResult", "getTaskResultFromIncarnation",
                 "getTaskResultAllIncarnations", "getTaskResultsByTag", "getJobInfo", "getJobContent",
                 "getTaskState", "getJobs", "getTaskIds", "getTaskStates", "getTaskPaginated", "getJobsInfoList",
                 "getJobResultMaps", "getPreciousTaskNames", "getPreciousTaskResults", "getJobsToSchedule",
                 "getTasksToSchedule", "getState", "getStatus");
    }

    @Test
    void runsTheScheduler() throws Exception {
        forwards(Scheduler.class, "start", "stop", "pause", "freeze", "resume", "kill", "shutdown", "changePolicy",
                 "reloadPolicyConfiguration", "getCurrentPolicy", "linkResourceManager", "getSchedulerProperties",
                 "getPortalConfiguration");
    }

    @Test
    void handlesSessionAndUsers() throws Exception {
        forwards(Scheduler.class, "disconnect", "isConnected", "renewSession", "getCurrentUser",
                 "getCurrentUserData", "getSubject", "getUsers", "getUsersWithJobs", "getUserSpaceURIs",
                 "getGlobalSpaceURIs");
    }

    @Test
    void readsStatistics() throws Exception {
        forwards(Scheduler.class, "getCompletedJobs", "getCompletedTasks", "getFilteredStatistics",
                 "getTopWorkflowsWithIssues", "getTopExecutionTimeWorkflows", "getTopPendingTimeWorkflows",
                 "getTopWorkflowsCumulatedCoreTime", "getTopWorkflowsNumberOfNodes", "getSubmissionModeCount",
                 "getSubmissionModeValues");
    }

    @Test
    void managesLabels() throws Exception {
        forwards(Scheduler.class, "getLabels", "setLabels", "createLabels", "updateLabel", "deleteLabel",
                 "setLabelOnJobs", "removeJobLabels");
    }

    @Test
    void sendsSignals() throws Exception {
        forwards(Scheduler.class, "addJobSignal", "validateJobSignal");
    }

    @Test
    void listensToEventsAndLogs() throws Exception {
        forwards(Scheduler.class, "addEventListener", "removeEventListener", "listenJobLogs", "getJobServerLogs",
                 "getTaskServerLogs", "getTaskServerLogsByTag");
    }

    @Test
    void managesServicesAndEndpoints() throws Exception {
        forwards(Scheduler.class, "registerService", "detachService", "enableRemoteVisualization",
                 "addExternalEndpointUrl", "removeExternalEndpointUrl");
    }

    @Test
    void checksPermissions() throws Exception {
        // checkPermission is declared on ServiceUsingPermission, so its Method is looked up there,
        // not on Scheduler.
        forwards(ServiceUsingPermission.class, "checkPermission");
        forwards(Scheduler.class, "checkJobPermissionMethod", "checkJobsPermissionMethod",
                 "checkJobsPermissionMethods");
    }

    @Test
    void readsAccountUsage() throws Exception {
        forwards(SchedulerUsage.class, "getMyAccountUsage", "getAccountUsage");
    }

    @Test
    void managesThirdPartyCredentials() throws Exception {
        forwards(ThirdPartyCredentials.class, "putThirdPartyCredential", "thirdPartyCredentialsKeySet",
                 "removeThirdPartyCredential");
    }

    @Test
    void sendsObjectMethodsThroughTheProxy() throws Exception {
        // equals, hashCode, toString and clone are forwarded too, with Methods declared on Object.
        forwards(Object.class, "equals", "hashCode", "toString", "clone");
    }

    @Test
    void failuresReachTheCallerUnchanged() {
        UnknownJobException unknownJob = new UnknownJobException();
        // assertSame shows the stub neither wraps nor copies the proxy's exception.
        assertSame(unknownJob, assertThrows(UnknownJobException.class, () -> stubWith(call -> {
            throw unknownJob;
        }).killJob(new JobId())));
        IOException undeclared = new IOException();
        // isConnected declares no exception, yet a checked IOException from the proxy still
        // arrives unchanged.
        assertSame(undeclared, assertThrows(IOException.class, () -> stubWith(call -> {
            throw undeclared;
        }).isConnected()));

        assertThrows(NullPointerException.class, () -> new _StubScheduler().getStatus());
        // null answered for a primitive return, boolean here and int for hashCode on the next
        // line, gives NullPointerException.
        assertThrows(NullPointerException.class, () -> stubWith(call -> null).killJob("7"));
        assertThrows(NullPointerException.class, () -> stubWith(call -> null).hashCode());
        // A String answered where JobId is declared gives ClassCastException in the caller.
        assertThrows(ClassCastException.class, () -> stubWith(call -> "not a JobId").submit(new Job()));
    }

    @Test
    void serialisedStubForwardsToItsCopiedProxy() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The proxy is written along with the stub, which is why RecordingProxy implements
            // Serializable.
            out.writeObject(stub);
        }
        _StubScheduler copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (_StubScheduler) in.readObject();
        }
        RecordingProxy copiedProxy = (RecordingProxy) copy.getProxy();
        // A separate copy, so calls on the deserialised stub cannot reach the original proxy.
        assertNotSame(proxy, copiedProxy);
        copy.removeJob("7");
        assertNull(proxy.last);
        // The Method recorded by the copy still equals Scheduler's removeJob(String), so the
        // deserialised stub forwards as before.
        assertEquals(Scheduler.class.getDeclaredMethod("removeJob", String.class), copiedProxy.last.getMethod());
    }
}
