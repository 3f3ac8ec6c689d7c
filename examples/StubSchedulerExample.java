/*
 * Runs a _StubScheduler against a hand-written proxy. main sets answer as the stub's proxy. Each
 * call main then makes on that stub arrives in answer as a MethodCall, is printed with its
 * parameter types and arguments, and is answered by method name. The last two steps show the
 * failure paths: an exception the proxy throws reaches main as the same object, and a stub whose
 * proxy was never set throws NullPointerException.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.objectweb.proactive.core.mop.MethodCall;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;

import pa.stub.org.ow2.proactive.scheduler.common._StubScheduler;

/**
 * Does the caller's part: attaches a Proxy that prints each call the stub hands it and answers it,
 * then makes a few calls through the stub. Run after the build with
 * java -cp target/classes examples/StubSchedulerExample.java
 */
public class StubSchedulerExample {

    /**
     * One shared instance, so main can test with == that the stub hands back the proxy's own
     * exception rather than a wrapper or a copy.
     */
    static final UnknownJobException UNKNOWN_JOB = new UnknownJobException();

    public static void main(String[] args) throws Exception {
        _StubScheduler scheduler = new _StubScheduler();
        // A method reference fits because Proxy needs only reify(MethodCall) returning Object; it
        // must be set before the first call, as the stub with no proxy at the end shows.
        scheduler.setProxy(StubSchedulerExample::answer);

        JobId jobId = scheduler.submit(new Job());
        System.out.println("  submit returned " + jobId);
        System.out.println("  killJob(JobId) returned " + scheduler.killJob(jobId));
        System.out.println("  killJob(String) returned " + scheduler.killJob("42"));
        scheduler.putThirdPartyCredential("db-password", "secret");
        System.out.println("  thirdPartyCredentialsKeySet returned " + scheduler.thirdPartyCredentialsKeySet());
        System.out.println("  getMyAccountUsage returned " + scheduler.getMyAccountUsage(new Date(0), new Date()));
        System.out.println("  checkPermission returned " + scheduler.checkPermission("submit"));
        System.out.println("  toString returned " + scheduler);

        try {
            scheduler.getJobState("404");
        } catch (UnknownJobException e) {
            System.out.println("  getJobState threw " + e + ", the proxy's own object: " + (e == UNKNOWN_JOB));
        }
        try {
            new _StubScheduler().getStatus();
        } catch (NullPointerException e) {
            System.out.println("  getStatus on a stub with no proxy threw " + e.getClass().getName());
        }
    }

    /** The proxy: prints the call it receives and answers it. */
    static Object answer(MethodCall call) throws Throwable {
        Method method = call.getMethod();
        String parameters = Arrays.stream(method.getParameterTypes())
                                  .map(Class::getSimpleName)
                                  .collect(Collectors.joining(", "));
        System.out.println("proxy received " + method.getDeclaringClass().getSimpleName() + "." + method.getName() +
                           "(" + parameters + ") with " + Arrays.toString(call.getArguments()));
        switch (method.getName()) {
            case "submit":
                return new JobId();
            case "thirdPartyCredentialsKeySet":
                return Set.of("db-password");
            case "getMyAccountUsage":
                return List.of();
            case "toString":
                return "scheduler reached through the example's proxy";
            case "getJobState":
                throw UNKNOWN_JOB;
            default:
                // Boolean.TRUE for boolean returns, because a stub given null where it must return
                // a primitive throws NullPointerException; void and object returns get null, so
                // killJob and checkPermission print true.
                return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }
    }
}
