package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;

/**
 * Stub for Scheduler that holds no scheduler state of its own. Every method packs its arguments
 * into an Object[] and pairs them with a Method resolved once in the static block. It then hands
 * the resulting MethodCall to myProxy.reify, and the value reify returns becomes the method's
 * result. What runs, and where, is decided by the proxy. Beyond Scheduler, it forwards the methods
 * looked up on SchedulerUsage, ThirdPartyCredentials and ServiceUsingPermission, and Object's
 * equals, hashCode, toString and clone.
 */
public class _StubScheduler
        implements Scheduler, Serializable, StubObject {

    boolean outsideOfConstructor;
    /**
     * Must be set through setProxy before any forwarding method runs. While it is null, every call
     * fails with a NullPointerException raised inside the try and rethrown unchanged. The field is
     * not transient, so default serialization writes the proxy along with the stub. If the proxy's
     * class is not Serializable, serializing the stub fails with NotSerializableException.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Static, so it is never serialized. Every JVM that loads this class rebuilds the table in the
     * static block, and the forwarding methods only read it afterwards.
     */
    static Method[] overridenMethods = null;
    /**
     * Created empty and never filled in this class, so every MethodCall built here receives the
     * same empty map. It is static and shared by all stub instances.
     */
    static Map genericTypesMapping;
    /**
     * Fixed so that serialized stubs keep a matching class descriptor. Changing the value makes
     * streams written with the old one fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 131;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Replaces the target for every later call on this stub. No check is made, so passing null
     * brings back the NullPointerException on every forwarded call.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        this.myProxy = (p);
    }

    // Resolves once the reified methods; each stub method below forwards through its own index.
    static {
        // Every lookup below sits in one try block. A single missing class or signature aborts the
        // whole initializer. The exception is not an Error, so the JVM wraps it in
        // ExceptionInInitializerError. After that, any later use of _StubScheduler in the same
        // class loader fails with NoClassDefFoundError. So all five declaring types and every
        // listed parameter type must be loadable when the stub class is first touched.
        try {
            Class[] i = new Class[] {};
            Class.forName("org.ow2.proactive.scheduler.common.Scheduler").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slots 0 through 122 are all filled below, one per distinct method, and each
            // forwarding method reads one fixed slot. The slot number is the only link between a
            // stub method and its target. Adding a method means growing this size and picking an
            // unused index. Two lookups stored at one index would leave the earlier Method
            // unreachable, and both stub methods would invoke the later one.
            overridenMethods = new Method[123];
            // Each slot holds the type that declares the methods looked up from it: 0 Scheduler, 1
            // Object, 2 SchedulerUsage, 3 ThirdPartyCredentials, 4 ServiceUsingPermission.
            // getDeclaredMethod sees only members declared directly on the class or interface it
            // is called on, never inherited ones. So each method must be looked up on its own
            // declaring type, or the lookup throws NoSuchMethodException and fails class
            // initialization.
            Class[] methodsSignature = new Class[5];
            methodsSignature[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
            methodsSignature[1] = Class.forName("java.lang.Object");
            methodsSignature[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage");
            methodsSignature[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials");
            methodsSignature[4] = Class.forName("org.ow2.proactive.permissions.ServiceUsingPermission");
            Class[] parameterTypes00 = new Class[1];
            parameterTypes00[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            // Overloads share a name and differ only in the Class[] passed, which decides which
            // declaration getDeclaredMethod returns. removeJob(JobId) lands in slot 0 while
            // removeJob(String) lands in slot 85. The same split applies to every JobId/String
            // pair below, so each overload's forwarding method must read its own slot.
            overridenMethods[0] = methodsSignature[0].getDeclaredMethod("removeJob", parameterTypes00);
            Class[] parameterTypes1 = new Class[0];
            overridenMethods[1] = methodsSignature[0].getDeclaredMethod("disconnect", parameterTypes1);
            Class[] parameterTypes2 = new Class[0];
            overridenMethods[2] = methodsSignature[0].getDeclaredMethod("getCurrentUser", parameterTypes2);
            Class[] parameterTypes000 = new Class[2];
            parameterTypes000[0] = Class.forName("java.lang.String");
            parameterTypes000[1] = Class.forName("java.lang.String");
            overridenMethods[3] = methodsSignature[0].getDeclaredMethod("checkJobPermissionMethod",
                                                                        parameterTypes000);
            Class[] parameterTypes3 = new Class[1];
            // Primitive parameters are matched with the primitive class object. getDeclaredMethod
            // compares parameter types exactly, so Boolean.class here would not find
            // getState(boolean). The no-argument getState is a separate method resolved into slot
            // 113.
            parameterTypes3[0] = boolean.class;
            overridenMethods[4] = methodsSignature[0].getDeclaredMethod("getState", parameterTypes3);
            Class[] parameterTypes4 = new Class[0];
            overridenMethods[5] = methodsSignature[0].getDeclaredMethod("getStatus", parameterTypes4);
            Class[] parameterTypes000000 = new Class[3];
            parameterTypes000000[0] = Class.forName("java.lang.String");
            parameterTypes000000[1] = Class.forName("java.lang.String");
            parameterTypes000000[2] = Class.forName("java.util.Map");
            overridenMethods[6] = methodsSignature[0].getDeclaredMethod("validateJobSignal", parameterTypes000000);
            Class[] parameterTypes000001 = new Class[0];
            overridenMethods[7] = methodsSignature[0].getDeclaredMethod("getLabels", parameterTypes000001);
            Class[] parameterTypes000002 = new Class[0];
            overridenMethods[8] = methodsSignature[0].getDeclaredMethod("freeze", parameterTypes000002);
            Class[] parameterTypes000003 = new Class[1];
            parameterTypes000003[0] = Class.forName("java.lang.String");
            overridenMethods[9] = methodsSignature[0].getDeclaredMethod("restartAllInErrorTasks", parameterTypes000003);
            Class[] parameterTypes000004 = new Class[0];
            overridenMethods[10] = methodsSignature[0].getDeclaredMethod("getUsers", parameterTypes000004);
            Class[] parameterTypes000005 = new Class[3];
            parameterTypes000005[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000005[1] = Class.forName("java.lang.String");
            parameterTypes000005[2] = int.class;
            overridenMethods[11] = methodsSignature[0].getDeclaredMethod("preemptTask", parameterTypes000005);
            Class[] parameterTypes000006 = new Class[0];
            overridenMethods[12] = methodsSignature[0].getDeclaredMethod("getJobsToSchedule", parameterTypes000006);
            Class[] parameterTypes000007 = new Class[4];
            parameterTypes000007[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            parameterTypes000007[1] = boolean.class;
            parameterTypes000007[2] = boolean.class;
            // The "[L...;" form is the binary name Class.forName takes for array classes, so this
            // resolves to SchedulerEvent[], the type of the last addEventListener parameter. The
            // three-argument addEventListener at slot 23 ends with the same array type.
            parameterTypes000007[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[13] = methodsSignature[0].getDeclaredMethod("addEventListener", parameterTypes000007);
            Class[] parameterTypes000008 = new Class[3];
            parameterTypes000008[0] = Class.forName("java.lang.String");
            parameterTypes000008[1] = int.class;
            parameterTypes000008[2] = int.class;
            overridenMethods[14] = methodsSignature[0].getDeclaredMethod("getTaskPaginated", parameterTypes000008);
            Class[] parameterTypes5 = new Class[2];
            parameterTypes5[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes5[1] = Class.forName("java.lang.String");
            overridenMethods[15] = methodsSignature[0].getDeclaredMethod("killTask", parameterTypes5);
            Class[] parameterTypes000009 = new Class[2];
            parameterTypes000009[0] = Class.forName("java.lang.String");
            parameterTypes000009[1] = int.class;
            overridenMethods[16] = methodsSignature[0].getDeclaredMethod("detachService", parameterTypes000009);
            Class[] parameterTypes6 = new Class[4];
            parameterTypes6[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes6[1] = Class.forName("java.util.Map");
            parameterTypes6[2] = Class.forName("java.util.Map");
            parameterTypes6[3] = Class.forName("java.lang.String");
            overridenMethods[17] = methodsSignature[0].getDeclaredMethod("reSubmit", parameterTypes6);
            Class[] parameterTypes7 = new Class[1];
            parameterTypes7[0] = Class.forName("java.lang.String");
            overridenMethods[18] = methodsSignature[0].getDeclaredMethod("changePolicy", parameterTypes7);
            Class[] parameterTypes8 = new Class[1];
            parameterTypes8[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[19] = methodsSignature[0].getDeclaredMethod("resumeJob", parameterTypes8);
            Class[] parameterTypes00000 = new Class[4];
            parameterTypes00000[0] = Class.forName("java.lang.String");
            parameterTypes00000[1] = Class.forName("java.lang.String");
            parameterTypes00000[2] = int.class;
            parameterTypes00000[3] = int.class;
            // This four-parameter getTaskPaginated takes a status filter; the three-parameter form
            // without it is slot 14. Both share a name, so only parameter count and types tell
            // them apart.
            overridenMethods[20] = methodsSignature[0].getDeclaredMethod("getTaskPaginated", parameterTypes00000);
            Class[] parameterTypes000010 = new Class[3];
            parameterTypes000010[0] = Class.forName("java.lang.String");
            parameterTypes000010[1] = Class.forName("java.lang.String");
            parameterTypes000010[2] = int.class;
            overridenMethods[21] = methodsSignature[0].getDeclaredMethod("restartTask", parameterTypes000010);
            Class[] parameterTypes9 = new Class[0];
            overridenMethods[22] = methodsSignature[0].getDeclaredMethod("stop", parameterTypes9);
            Class[] parameterTypes000011 = new Class[3];
            parameterTypes000011[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            parameterTypes000011[1] = boolean.class;
            parameterTypes000011[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[23] = methodsSignature[0].getDeclaredMethod("addEventListener",
                                                                         parameterTypes000011);
            Class[] parameterTypes000012 = new Class[6];
            // Wrapper and primitive parameter types are distinct for lookup. The statistics
            // methods here take java.lang.Boolean, while getTopWorkflowsNumberOfNodes at slot 43
            // takes primitive boolean, and each Class[] has to mirror its own declaration.
            parameterTypes000012[0] = Class.forName("java.lang.Boolean");
            parameterTypes000012[1] = Class.forName("java.lang.String");
            parameterTypes000012[2] = Class.forName("java.lang.String");
            parameterTypes000012[3] = long.class;
            parameterTypes000012[4] = long.class;
            parameterTypes000012[5] = int.class;
            overridenMethods[24] = methodsSignature[0].getDeclaredMethod("getCompletedJobs", parameterTypes000012);
            Class[] parameterTypes10 = new Class[0];
            overridenMethods[25] = methodsSignature[0].getDeclaredMethod("reloadPolicyConfiguration",
                                                                         parameterTypes10);
            Class[] parameterTypes000013 = new Class[6];
            parameterTypes000013[0] = int.class;
            parameterTypes000013[1] = Class.forName("java.lang.String");
            parameterTypes000013[2] = Class.forName("java.lang.String");
            parameterTypes000013[3] = Class.forName("java.lang.Boolean");
            parameterTypes000013[4] = long.class;
            parameterTypes000013[5] = long.class;
            overridenMethods[26] = methodsSignature[0].getDeclaredMethod("getTopWorkflowsCumulatedCoreTime",
                                                                         parameterTypes000013);
            Class[] parameterTypes000014 = new Class[2];
            parameterTypes000014[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000014[1] = Class.forName("java.lang.String");
            overridenMethods[27] = methodsSignature[0].getDeclaredMethod("getTaskResultAllIncarnations",
                                                                         parameterTypes000014);
            Class[] parameterTypes000015 = new Class[2];
            parameterTypes000015[0] = Class.forName("java.lang.String");
            parameterTypes000015[1] = Class.forName("java.lang.String");
            overridenMethods[28] = methodsSignature[0].getDeclaredMethod("getTaskResult", parameterTypes000015);
            Class[] parameterTypes000016 = new Class[3];
            parameterTypes000016[0] = Class.forName("java.lang.String");
            parameterTypes000016[1] = Class.forName("java.lang.String");
            parameterTypes000016[2] = Class.forName("java.util.Map");
            overridenMethods[29] = methodsSignature[0].getDeclaredMethod("addJobSignal", parameterTypes000016);
            Class[] parameterTypes000017 = new Class[2];
            parameterTypes000017[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000017[1] = Class.forName("java.lang.String");
            overridenMethods[30] = methodsSignature[0].getDeclaredMethod("getTaskState", parameterTypes000017);
            Class[] parameterTypes000018 = new Class[2];
            parameterTypes000018[0] = Class.forName("java.util.List");
            parameterTypes000018[1] = Class.forName("java.util.List");
            overridenMethods[31] = methodsSignature[0].getDeclaredMethod("checkJobsPermissionMethods",
                                                                         parameterTypes000018);
            Class[] parameterTypes000019 = new Class[5];
            parameterTypes000019[0] = Class.forName("java.lang.String");
            parameterTypes000019[1] = Class.forName("java.lang.String");
            parameterTypes000019[2] = Class.forName("java.lang.Boolean");
            parameterTypes000019[3] = long.class;
            parameterTypes000019[4] = long.class;
            overridenMethods[32] = methodsSignature[0].getDeclaredMethod("getFilteredStatistics",
                                                                         parameterTypes000019);
            Class[] parameterTypes000020 = new Class[3];
            parameterTypes000020[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000020[1] = Class.forName("java.lang.String");
            parameterTypes000020[2] = int.class;
            overridenMethods[33] = methodsSignature[0].getDeclaredMethod("restartTask", parameterTypes000020);
            Class[] parameterTypes00000000 = new Class[1];
            parameterTypes00000000[0] = Class.forName("java.lang.Object");
            // equals is resolved from Object, as are toString at slot 62, hashCode at 108 and
            // clone at 120. Calls to these on the stub are therefore handed to the proxy instead
            // of answered locally.
            overridenMethods[34] = methodsSignature[1].getDeclaredMethod("equals", parameterTypes00000000);
            Class[] parameterTypes000021 = new Class[3];
            parameterTypes000021[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000021[1] = Class.forName("java.lang.String");
            parameterTypes000021[2] = int.class;
            overridenMethods[35] = methodsSignature[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                                         parameterTypes000021);
            Class[] parameterTypes000022 = new Class[1];
            parameterTypes000022[0] = Class.forName("java.util.List");
            overridenMethods[36] = methodsSignature[0].getDeclaredMethod("setLabels", parameterTypes000022);
            Class[] parameterTypes11 = new Class[0];
            overridenMethods[37] = methodsSignature[0].getDeclaredMethod("isConnected", parameterTypes11);
            Class[] parameterTypes000023 = new Class[1];
            parameterTypes000023[0] = Class.forName("java.lang.String");
            overridenMethods[38] = methodsSignature[0].getDeclaredMethod("getJobInfo", parameterTypes000023);
            Class[] parameterTypes000024 = new Class[5];
            parameterTypes000024[0] = Class.forName("java.lang.Boolean");
            parameterTypes000024[1] = Class.forName("java.lang.String");
            parameterTypes000024[2] = long.class;
            parameterTypes000024[3] = long.class;
            parameterTypes000024[4] = int.class;
            overridenMethods[39] = methodsSignature[0].getDeclaredMethod("getCompletedTasks",
                                                                         parameterTypes000024);
            Class[] parameterTypes12 = new Class[0];
            overridenMethods[40] = methodsSignature[0].getDeclaredMethod("renewSession", parameterTypes12);
            Class[] parameterTypes13 = new Class[0];
            overridenMethods[41] = methodsSignature[0].getDeclaredMethod("getGlobalSpaceURIs", parameterTypes13);
            Class[] parameterTypes000025 = new Class[2];
            parameterTypes000025[0] = Class.forName("java.lang.String");
            parameterTypes000025[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[42] = methodsSignature[0].getDeclaredMethod("changeJobPriority",
                                                                         parameterTypes000025);
            Class[] parameterTypes000026 = new Class[7];
            parameterTypes000026[0] = int.class;
            parameterTypes000026[1] = Class.forName("java.lang.String");
            parameterTypes000026[2] = Class.forName("java.lang.String");
            parameterTypes000026[3] = boolean.class;
            parameterTypes000026[4] = long.class;
            parameterTypes000026[5] = long.class;
            parameterTypes000026[6] = boolean.class;
            overridenMethods[43] = methodsSignature[0].getDeclaredMethod("getTopWorkflowsNumberOfNodes",
                                                                         parameterTypes000026);
            Class[] parameterTypes000027 = new Class[1];
            parameterTypes000027[0] = Class.forName("java.lang.String");
            overridenMethods[44] = methodsSignature[0].getDeclaredMethod("getJobResult", parameterTypes000027);
            Class[] parameterTypes000028 = new Class[2];
            parameterTypes000028[0] = Class.forName("java.util.List");
            parameterTypes000028[1] = Class.forName("java.lang.String");
            overridenMethods[45] = methodsSignature[0].getDeclaredMethod("checkJobsPermissionMethod",
                                                                         parameterTypes000028);
            Class[] parameterTypes000029 = new Class[6];
            parameterTypes000029[0] = int.class;
            parameterTypes000029[1] = Class.forName("java.lang.String");
            parameterTypes000029[2] = Class.forName("java.lang.String");
            parameterTypes000029[3] = Class.forName("java.lang.Boolean");
            parameterTypes000029[4] = long.class;
            parameterTypes000029[5] = long.class;
            overridenMethods[46] = methodsSignature[0].getDeclaredMethod("getTopPendingTimeWorkflows",
                                                                         parameterTypes000029);
            Class[] parameterTypes000030 = new Class[3];
            parameterTypes000030[0] = Class.forName("java.lang.String");
            parameterTypes000030[1] = Class.forName("java.lang.String");
            parameterTypes000030[2] = int.class;
            overridenMethods[47] = methodsSignature[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                                         parameterTypes000030);
            Class[] parameterTypes000031 = new Class[1];
            parameterTypes000031[0] = Class.forName("java.util.List");
            overridenMethods[48] = methodsSignature[0].getDeclaredMethod("removeJobLabels",
                                                                         parameterTypes000031);
            Class[] parameterTypes000032 = new Class[1];
            parameterTypes000032[0] = Class.forName("java.util.List");
            overridenMethods[49] = methodsSignature[0].getDeclaredMethod("createLabels", parameterTypes000032);
            Class[] parameterTypes14 = new Class[0];
            overridenMethods[50] = methodsSignature[0].getDeclaredMethod("resume", parameterTypes14);
            Class[] parameterTypes000033 = new Class[1];
            parameterTypes000033[0] = Class.forName("java.lang.String");
            overridenMethods[51] = methodsSignature[0].getDeclaredMethod("deleteLabel", parameterTypes000033);
            Class[] parameterTypes15 = new Class[1];
            parameterTypes15[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[52] = methodsSignature[0].getDeclaredMethod("killJob", parameterTypes15);
            Class[] parameterTypes000034 = new Class[3];
            parameterTypes000034[0] = Class.forName("java.lang.String");
            parameterTypes000034[1] = Class.forName("java.lang.String");
            parameterTypes000034[2] = Class.forName("java.lang.String");
            overridenMethods[53] = methodsSignature[0].getDeclaredMethod("enableRemoteVisualization",
                                                                         parameterTypes000034);
            Class[] parameterTypes000035 = new Class[2];
            parameterTypes000035[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000035[1] = Class.forName("java.lang.String");
            overridenMethods[54] = methodsSignature[0].getDeclaredMethod("getTaskResultsByTag", parameterTypes000035);
            Class[] parameterTypes16 = new Class[2];
            parameterTypes16[0] = Class.forName("java.util.Date");
            parameterTypes16[1] = Class.forName("java.util.Date");
            // getMyAccountUsage is looked up on SchedulerUsage, like getAccountUsage at slot 105;
            // both take java.util.Date bounds.
            overridenMethods[55] = methodsSignature[2].getDeclaredMethod("getMyAccountUsage", parameterTypes16);
            Class[] parameterTypes17 = new Class[0];
            overridenMethods[56] = methodsSignature[0].getDeclaredMethod("kill", parameterTypes17);
            Class[] parameterTypes18 = new Class[1];
            parameterTypes18[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
            overridenMethods[57] = methodsSignature[0].getDeclaredMethod("submit", parameterTypes18);
            Class[] parameterTypes000036 = new Class[2];
            parameterTypes000036[0] = Class.forName("java.lang.String");
            parameterTypes000036[1] = Class.forName("java.lang.String");
            overridenMethods[58] = methodsSignature[0].getDeclaredMethod("getTaskResultsByTag", parameterTypes000036);
            Class[] parameterTypes000037 = new Class[1];
            parameterTypes000037[0] = Class.forName("java.lang.String");
            overridenMethods[59] = methodsSignature[0].getDeclaredMethod("getPreciousTaskResults",
                                                                         parameterTypes000037);
            Class[] parameterTypes000038 = new Class[8];
            parameterTypes000038[0] = Class.forName("java.lang.String");
            parameterTypes000038[1] = long.class;
            parameterTypes000038[2] = long.class;
            parameterTypes000038[3] = boolean.class;
            parameterTypes000038[4] = Class.forName("java.util.Set");
            parameterTypes000038[5] = int.class;
            parameterTypes000038[6] = int.class;
            parameterTypes000038[7] = Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer");
            // Eight parameter types in declaration order. The Object[] built in getTaskStates must
            // list its arguments in exactly this order, since they are paired with this Method's
            // parameters by position.
            overridenMethods[60] = methodsSignature[0].getDeclaredMethod("getTaskStates",
                                                                         parameterTypes000038);
            Class[] parameterTypes000039 = new Class[2];
            parameterTypes000039[0] = Class.forName("java.lang.String");
            parameterTypes000039[1] = Class.forName("java.lang.String");
            overridenMethods[61] = methodsSignature[0].getDeclaredMethod("getTaskResultAllIncarnations",
                                                                         parameterTypes000039);
            Class[] parameterTypes19 = new Class[0];
            overridenMethods[62] = methodsSignature[1].getDeclaredMethod("toString", parameterTypes19);
            Class[] parameterTypes000040 = new Class[1];
            parameterTypes000040[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[63] = methodsSignature[0].getDeclaredMethod("pauseJob", parameterTypes000040);
            Class[] parameterTypes000041 = new Class[1];
            parameterTypes000041[0] = Class.forName("java.util.List");
            overridenMethods[64] = methodsSignature[0].getDeclaredMethod("getPreciousTaskNames",
                                                                         parameterTypes000041);
            Class[] parameterTypes000042 = new Class[2];
            parameterTypes000042[0] = Class.forName("java.lang.String");
            parameterTypes000042[1] = Class.forName("java.util.List");
            overridenMethods[65] = methodsSignature[0].getDeclaredMethod("setLabelOnJobs", parameterTypes000042);
            Class[] parameterTypes20 = new Class[1];
            parameterTypes20[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[66] = methodsSignature[0].getDeclaredMethod("getJobState", parameterTypes20);
            Class[] parameterTypes000043 = new Class[6];
            parameterTypes000043[0] = int.class;
            parameterTypes000043[1] = Class.forName("java.lang.String");
            parameterTypes000043[2] = Class.forName("java.lang.String");
            parameterTypes000043[3] = Class.forName("java.lang.Boolean");
            parameterTypes000043[4] = long.class;
            parameterTypes000043[5] = long.class;
            overridenMethods[67] = methodsSignature[0].getDeclaredMethod("getTopExecutionTimeWorkflows",
                                                                         parameterTypes000043);
            Class[] parameterTypes000044 = new Class[1];
            parameterTypes000044[0] = Class.forName("java.lang.String");
            overridenMethods[68] = methodsSignature[0].getDeclaredMethod("getJobServerLogs", parameterTypes000044);
            Class[] parameterTypes21 = new Class[0];
            overridenMethods[69] = methodsSignature[0].getDeclaredMethod("getSchedulerProperties",
                                                                         parameterTypes21);
            Class[] parameterTypes22 = new Class[0];
            overridenMethods[70] = methodsSignature[0].getDeclaredMethod("getSubject", parameterTypes22);
            Class[] parameterTypes000045 = new Class[1];
            parameterTypes000045[0] = Class.forName("java.lang.String");
            overridenMethods[71] = methodsSignature[0].getDeclaredMethod("linkResourceManager",
                                                                         parameterTypes000045);
            Class[] parameterTypes000046 = new Class[3];
            parameterTypes000046[0] = Class.forName("java.lang.String");
            parameterTypes000046[1] = Class.forName("java.lang.String");
            parameterTypes000046[2] = int.class;
            overridenMethods[72] = methodsSignature[0].getDeclaredMethod("preemptTask", parameterTypes000046);
            Class[] parameterTypes000047 = new Class[2];
            parameterTypes000047[0] = Class.forName("java.lang.String");
            parameterTypes000047[1] = Class.forName("java.lang.String");
            // The third-party credential methods are looked up on ThirdPartyCredentials: put at
            // slot 73, key set at 96 and remove at 122.
            overridenMethods[73] = methodsSignature[3].getDeclaredMethod("putThirdPartyCredential",
                                                                         parameterTypes000047);
            Class[] parameterTypes000048 = new Class[2];
            parameterTypes000048[0] = Class.forName("java.lang.String");
            parameterTypes000048[1] = Class.forName("java.lang.String");
            overridenMethods[74] = methodsSignature[0].getDeclaredMethod("getTaskServerLogs", parameterTypes000048);
            Class[] parameterTypes000049 = new Class[4];
            parameterTypes000049[0] = int.class;
            parameterTypes000049[1] = int.class;
            parameterTypes000049[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria");
            parameterTypes000049[3] = Class.forName("java.util.List");
            overridenMethods[75] = methodsSignature[0].getDeclaredMethod("getJobs", parameterTypes000049);
            Class[] parameterTypes23 = new Class[1];
            parameterTypes23[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[76] = methodsSignature[0].getDeclaredMethod("getJobContent", parameterTypes23);
            Class[] parameterTypes000050 = new Class[1];
            parameterTypes000050[0] = Class.forName("java.lang.String");
            // checkPermission is the only method taken from ServiceUsingPermission.
            overridenMethods[77] = methodsSignature[4].getDeclaredMethod("checkPermission", parameterTypes000050);
            Class[] parameterTypes000051 = new Class[6];
            parameterTypes000051[0] = int.class;
            parameterTypes000051[1] = Class.forName("java.lang.String");
            parameterTypes000051[2] = Class.forName("java.lang.String");
            parameterTypes000051[3] = Class.forName("java.lang.Boolean");
            parameterTypes000051[4] = long.class;
            parameterTypes000051[5] = long.class;
            overridenMethods[78] = methodsSignature[0].getDeclaredMethod("getTopWorkflowsWithIssues",
                                                                         parameterTypes000051);
            Class[] parameterTypes000052 = new Class[1];
            parameterTypes000052[0] = Class.forName("java.lang.String");
            overridenMethods[79] = methodsSignature[0].getDeclaredMethod("getJobState", parameterTypes000052);
            Class[] parameterTypes000053 = new Class[3];
            parameterTypes000053[0] = Class.forName("java.lang.String");
            parameterTypes000053[1] = int.class;
            parameterTypes000053[2] = boolean.class;
            overridenMethods[80] = methodsSignature[0].getDeclaredMethod("registerService",
                                                                         parameterTypes000053);
            Class[] parameterTypes24 = new Class[1];
            parameterTypes24[0] = Class.forName("java.util.List");
            overridenMethods[81] = methodsSignature[0].getDeclaredMethod("submit", parameterTypes24);
            Class[] parameterTypes25 = new Class[0];
            overridenMethods[82] = methodsSignature[0].getDeclaredMethod("getTasksToSchedule", parameterTypes25);
            Class[] parameterTypes000054 = new Class[1];
            parameterTypes000054[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[83] = methodsSignature[0].getDeclaredMethod("getJobResult", parameterTypes000054);
            Class[] parameterTypes000055 = new Class[1];
            parameterTypes000055[0] = Class.forName("java.lang.String");
            overridenMethods[84] = methodsSignature[0].getDeclaredMethod("pauseJob", parameterTypes000055);
            Class[] parameterTypes000056 = new Class[1];
            parameterTypes000056[0] = Class.forName("java.lang.String");
            overridenMethods[85] = methodsSignature[0].getDeclaredMethod("removeJob", parameterTypes000056);
            Class[] parameterTypes000057 = new Class[1];
            parameterTypes000057[0] = Class.forName("java.util.List");
            overridenMethods[86] = methodsSignature[0].getDeclaredMethod("removeJobs", parameterTypes000057);
            Class[] parameterTypes000058 = new Class[2];
            parameterTypes000058[0] = Class.forName("java.lang.String");
            parameterTypes000058[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[87] = methodsSignature[0].getDeclaredMethod("listenJobLogs", parameterTypes000058);
            Class[] parameterTypes000059 = new Class[1];
            parameterTypes000059[0] = Class.forName("java.util.List");
            overridenMethods[88] = methodsSignature[0].getDeclaredMethod("getJobResultMaps", parameterTypes000059);
            Class[] parameterTypes000060 = new Class[0];
            overridenMethods[89] = methodsSignature[0].getDeclaredMethod("pause", parameterTypes000060);
            Class[] parameterTypes26 = new Class[0];
            overridenMethods[90] = methodsSignature[0].getDeclaredMethod("getCurrentUserData", parameterTypes26);
            Class[] parameterTypes000061 = new Class[2];
            parameterTypes000061[0] = Class.forName("java.lang.String");
            parameterTypes000061[1] = Class.forName("java.lang.String");
            overridenMethods[91] = methodsSignature[0].getDeclaredMethod("updateLabel", parameterTypes000061);
            Class[] parameterTypes000062 = new Class[1];
            parameterTypes000062[0] = Class.forName("java.util.List");
            overridenMethods[92] = methodsSignature[0].getDeclaredMethod("getJobsInfoList", parameterTypes000062);
            Class[] parameterTypes27 = new Class[2];
            parameterTypes27[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes27[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[93] = methodsSignature[0].getDeclaredMethod("changeJobPriority", parameterTypes27);
            Class[] parameterTypes28 = new Class[0];
            overridenMethods[94] = methodsSignature[0].getDeclaredMethod("shutdown", parameterTypes28);
            Class[] parameterTypes000063 = new Class[1];
            parameterTypes000063[0] = long.class;
            // This removeJobs overload takes a primitive long age and is distinct from
            // removeJobs(List) in slot 86.
            overridenMethods[95] = methodsSignature[0].getDeclaredMethod("removeJobs", parameterTypes000063);
            Class[] parameterTypes000064 = new Class[0];
            overridenMethods[96] = methodsSignature[3].getDeclaredMethod("thirdPartyCredentialsKeySet",
                                                                         parameterTypes000064);
            Class[] parameterTypes000065 = new Class[2];
            parameterTypes000065[0] = Class.forName("java.lang.String");
            parameterTypes000065[1] = Class.forName("java.lang.String");
            overridenMethods[97] = methodsSignature[0].getDeclaredMethod("finishInErrorTask",
                                                                         parameterTypes000065);
            Class[] parameterTypes000066 = new Class[1];
            parameterTypes000066[0] = Class.forName("java.util.List");
            overridenMethods[98] = methodsSignature[0].getDeclaredMethod("killJobs", parameterTypes000066);
            Class[] parameterTypes000067 = new Class[5];
            parameterTypes000067[0] = Class.forName("java.lang.String");
            parameterTypes000067[1] = Class.forName("java.lang.String");
            parameterTypes000067[2] = Class.forName("java.lang.Boolean");
            parameterTypes000067[3] = long.class;
            parameterTypes000067[4] = long.class;
            overridenMethods[99] = methodsSignature[0].getDeclaredMethod("getSubmissionModeCount",
                                                                         parameterTypes000067);
            Class[] parameterTypes000068 = new Class[2];
            parameterTypes000068[0] = Class.forName("java.lang.String");
            parameterTypes000068[1] = Class.forName("java.lang.String");
            overridenMethods[100] = methodsSignature[0].getDeclaredMethod("restartInErrorTask",
                                                                          parameterTypes000068);
            Class[] parameterTypes000069 = new Class[2];
            parameterTypes000069[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000069[1] = Class.forName("java.lang.String");
            overridenMethods[101] = methodsSignature[0].getDeclaredMethod("changeStartAt", parameterTypes000069);
            Class[] parameterTypes000070 = new Class[4];
            parameterTypes000070[0] = Class.forName("java.lang.String");
            parameterTypes000070[1] = Class.forName("java.lang.String");
            parameterTypes000070[2] = Class.forName("java.lang.String");
            parameterTypes000070[3] = Class.forName("java.lang.String");
            overridenMethods[102] = methodsSignature[0].getDeclaredMethod("addExternalEndpointUrl",
                                                                          parameterTypes000070);
            Class[] parameterTypes000071 = new Class[1];
            parameterTypes000071[0] = Class.forName("java.lang.String");
            overridenMethods[103] = methodsSignature[0].getDeclaredMethod("killJob", parameterTypes000071);
            Class[] parameterTypes000072 = new Class[2];
            parameterTypes000072[0] = Class.forName("java.lang.String");
            parameterTypes000072[1] = Class.forName("java.lang.String");
            overridenMethods[104] = methodsSignature[0].getDeclaredMethod("removeExternalEndpointUrl",
                                                                          parameterTypes000072);
            Class[] parameterTypes000073 = new Class[3];
            parameterTypes000073[0] = Class.forName("java.lang.String");
            parameterTypes000073[1] = Class.forName("java.util.Date");
            parameterTypes000073[2] = Class.forName("java.util.Date");
            overridenMethods[105] = methodsSignature[2].getDeclaredMethod("getAccountUsage", parameterTypes000073);
            Class[] parameterTypes000074 = new Class[0];
            overridenMethods[106] = methodsSignature[0].getDeclaredMethod("getUsersWithJobs", parameterTypes000074);
            Class[] parameterTypes000075 = new Class[7];
            parameterTypes000075[0] = Class.forName("java.lang.String");
            parameterTypes000075[1] = long.class;
            parameterTypes000075[2] = long.class;
            parameterTypes000075[3] = boolean.class;
            parameterTypes000075[4] = Class.forName("java.util.Set");
            parameterTypes000075[5] = int.class;
            parameterTypes000075[6] = int.class;
            overridenMethods[107] = methodsSignature[0].getDeclaredMethod("getTaskIds", parameterTypes000075);
            Class[] parameterTypes000076 = new Class[0];
            overridenMethods[108] = methodsSignature[1].getDeclaredMethod("hashCode", parameterTypes000076);
            Class[] parameterTypes000077 = new Class[2];
            parameterTypes000077[0] = Class.forName("java.lang.String");
            parameterTypes000077[1] = Class.forName("java.lang.String");
            overridenMethods[109] = methodsSignature[0].getDeclaredMethod("getTaskServerLogsByTag", parameterTypes000077);
            Class[] parameterTypes29 = new Class[0];
            overridenMethods[110] = methodsSignature[0].getDeclaredMethod("start", parameterTypes29);
            Class[] parameterTypes000078 = new Class[2];
            parameterTypes000078[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes000078[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[111] = methodsSignature[0].getDeclaredMethod("listenJobLogs", parameterTypes000078);
            Class[] parameterTypes30 = new Class[0];
            overridenMethods[112] = methodsSignature[0].getDeclaredMethod("removeEventListener", parameterTypes30);
            Class[] parameterTypes31 = new Class[0];
            overridenMethods[113] = methodsSignature[0].getDeclaredMethod("getState", parameterTypes31);
            Class[] parameterTypes000079 = new Class[1];
            parameterTypes000079[0] = Class.forName("java.lang.String");
            overridenMethods[114] = methodsSignature[0].getDeclaredMethod("resumeJob", parameterTypes000079);
            Class[] parameterTypes32 = new Class[2];
            parameterTypes32[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes32[1] = Class.forName("java.lang.String");
            overridenMethods[115] = methodsSignature[0].getDeclaredMethod("getTaskResult", parameterTypes32);
            Class[] parameterTypes33 = new Class[0];
            overridenMethods[116] = methodsSignature[0].getDeclaredMethod("getPortalConfiguration",
                                                                          parameterTypes33);
            Class[] parameterTypes34 = new Class[0];
            overridenMethods[117] = methodsSignature[0].getDeclaredMethod("getSubmissionModeValues",
                                                                          parameterTypes34);
            Class[] parameterTypes35 = new Class[0];
            overridenMethods[118] = methodsSignature[0].getDeclaredMethod("getUserSpaceURIs", parameterTypes35);
            Class[] parameterTypes000080 = new Class[2];
            parameterTypes000080[0] = Class.forName("java.lang.String");
            parameterTypes000080[1] = Class.forName("java.lang.String");
            overridenMethods[119] = methodsSignature[0].getDeclaredMethod("killTask", parameterTypes000080);
            Class[] parameterTypes000081 = new Class[0];
            // clone is protected on Object. getDeclaredMethod also returns non-public members,
            // which is why this lookup succeeds where getMethod, limited to public members, would
            // throw.
            overridenMethods[120] = methodsSignature[1].getDeclaredMethod("clone", parameterTypes000081);
            Class[] parameterTypes36 = new Class[0];
            overridenMethods[121] = methodsSignature[0].getDeclaredMethod("getCurrentPolicy", parameterTypes36);
            Class[] parameterTypes000082 = new Class[1];
            parameterTypes000082[0] = Class.forName("java.lang.String");
            overridenMethods[122] = methodsSignature[3].getDeclaredMethod("removeThirdPartyCredential",
                                                                          parameterTypes000082);
        } catch (Throwable t) {
            // A static initializer may not throw checked exceptions, so ClassNotFoundException and
            // NoSuchMethodException are passed through rethrow, whose inferred throws type is
            // unchecked. At runtime the original exception is thrown as is, and the JVM then wraps
            // it for the failed class initialization.
            throw rethrow(t);
        }
    }

    @Override
    public boolean checkJobPermissionMethod(java.lang.String jobId, java.lang.String methodName)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((methodName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            // Unboxes the reified result. A null result raises NullPointerException here, inside
            // the try, so it reaches the caller through rethrow like any other failure. The same
            // holds for every boolean and int return in this class.
            return ((Boolean) result);
        } catch (Throwable t) {
            // rethrow never returns normally. The leading throw lets the compiler treat the catch
            // block as the end of the method, so non-void methods need no dummy return. Whatever
            // reify threw reaches the caller unwrapped, including checked exceptions this method
            // does not declare.
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List checkJobsPermissionMethod(java.util.List jobIds, java.lang.String methodName)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[45],
                                                                                    new Object[] { ((jobIds)),
                                                                                                   ((methodName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            // A null result passes a reference cast and is returned as null; only the
            // primitive-returning methods fail on null. A non-null result of another type raises
            // ClassCastException, which is rethrown unchanged.
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map checkJobsPermissionMethods(java.util.List jobIds, java.util.List methodNames)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                                                                                    new Object[] { ((jobIds)),
                                                                                                   ((methodNames)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void changeJobPriority(java.lang.String jobId, org.ow2.proactive.scheduler.common.job.JobPriority priority)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        try {

            // String-id overload of changeJobPriority; the JobId overload below uses slot 93.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[42], new Object[] { ((jobId)),
                                                                                        ((priority)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.job.JobPriority priority)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        try {

            // JobId overload of changeJobPriority; the String-id form uses slot 42.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[93], new Object[] { ((jobId)),
                                                                                        ((priority)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean changePolicy(java.lang.String newPolicyFullName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                                                                                    new Object[] { ((newPolicyFullName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean changeStartAt(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String startAt)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[101],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((startAt)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Nothing is copied here; the result is whatever the proxy returns for Object.clone at slot
     * 120. A CloneNotSupportedException raised by the target reaches the caller unwrapped.
     */
    @Override
    public Object clone()

            throws java.lang.CloneNotSupportedException {
        try {

            return ((Object) myProxy.reify(MethodCall.getMethodCall(overridenMethods[120],
                                                                            new Object[] {},
                                                                            _StubScheduler.genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List createLabels(java.util.List labels)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelConflictException,
            org.ow2.proactive.scheduler.common.exception.LabelValidationException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[49],
                                                                                    new Object[] { ((labels)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void deleteLabel(java.lang.String name)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelNotFoundException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[51], new Object[] { ((name)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void detachService(java.lang.String namespace, int connectionTimeout)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            // connectionTimeout is autoboxed to Integer for the int parameter of slot 16.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[] { ((namespace)),
                                                                                        ((connectionTimeout)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void disconnect()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[] {},
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Equality is whatever the reified target answers for the given argument. The stub's own
     * identity plays no part, and every call goes through the proxy.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
                                                                                    new Object[] { ((other)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void enableRemoteVisualization(java.lang.String jobId, java.lang.String taskName,
            java.lang.String dataspaceUrl)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[53], new Object[] { ((jobId)),
                                                                                        ((taskName)),
                                                                                        ((dataspaceUrl)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTaskResultsByTag(org.ow2.proactive.scheduler.common.job.JobId jobId,
            java.lang.String tag)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // JobId overload of getTaskResultsByTag; the String-id form uses slot 58.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[54],
                                                                   new Object[] { ((jobId)),
                                                                                  ((tag)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void putThirdPartyCredential(java.lang.String key, java.lang.String value)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            // Slot 73 was looked up on ThirdPartyCredentials; key and value are both Strings and
            // are told apart only by position.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[73], new Object[] { ((key)),
                                                                                        ((value)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void registerService(java.lang.String namespace, int connectionTimeout, boolean verbose)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            // connectionTimeout and verbose are autoboxed to Integer and Boolean to fill the int
            // and boolean parameters of slot 80.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[80],
                                                   new Object[] { ((namespace)),
                                                                  ((connectionTimeout)), ((verbose)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void removeEventListener()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[112], new Object[] {},
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void addExternalEndpointUrl(java.lang.String jobId, java.lang.String endpointName,
            java.lang.String externalEndpointUrl, java.lang.String endpointIconUri)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            // Slot 102 takes four Strings, so argument order is the only thing that tells jobId,
            // endpointName, externalEndpointUrl and endpointIconUri apart.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[102], new Object[] { ((jobId)),
                                                                                         ((endpointName)),
                                                                                         ((externalEndpointUrl)),
                                                                                         ((endpointIconUri)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void removeExternalEndpointUrl(java.lang.String jobId, java.lang.String endpointName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[104], new Object[] { ((jobId)),
                                                                                         ((endpointName)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void removeJobLabels(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[48], new Object[] { ((jobIds)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void removeThirdPartyCredential(java.lang.String key)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            // Slot 122 was looked up on ThirdPartyCredentials, like the put at 73 and the key set
            // at 96.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[122], new Object[] { ((key)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean finishInErrorTask(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[97],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean freeze()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The hash comes from the target through the proxy, so stubs used as hash keys pay one reified
     * call per hashCode and per equals. The Integer result is unboxed, and a null result fails
     * with NullPointerException.
     */
    @Override
    public int hashCode() {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[108],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Integer) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declares no checked exception, yet failures from reify still reach the caller unchanged
     * through rethrow, checked ones included; the same holds for equals, hashCode and toString.
     */
    @Override
    public boolean isConnected() {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[37],
                                                                   new Object[] {},
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void renewSession()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[40], new Object[] {},
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean resume()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[50],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean resumeJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // String-id overload of resumeJob; the JobId form uses slot 19.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[114],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // JobId overload of resumeJob; the String-id form uses slot 114.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean start()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[110],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean stop()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[22],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A logger or debugger that prints a stub triggers a reified call. While myProxy is null, this
     * throws NullPointerException instead of returning text.
     */
    @Override
    public java.lang.String toString() {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[62],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getAccountUsage(java.lang.String userName, java.util.Date startDate, java.util.Date endDate)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[105],
                                                                                    new Object[] { ((userName)),
                                                                                                   ((startDate)),
                                                                                                   ((endDate)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getGlobalSpaceURIs()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[41],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getJobResultMaps(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[88],
                                                                                    new Object[] { ((jobIds)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getJobsInfoList(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[92],
                                                                                    new Object[] { ((jobIds)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getJobsToSchedule()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getLabels()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getMyAccountUsage(java.util.Date startDate, java.util.Date endDate)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // Slot 55 was looked up on SchedulerUsage; startDate and endDate travel in that order.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[55],
                                                                                    new Object[] { ((startDate)),
                                                                                                   ((endDate)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getPreciousTaskNames(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[64],
                                                                                    new Object[] { ((jobIds)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getPreciousTaskResults(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[59],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTaskResultAllIncarnations(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // String-id overload of getTaskResultAllIncarnations; the JobId form uses slot 27.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[61],
                                                                                    new Object[] {
                                                                                                   ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTaskResultAllIncarnations(org.ow2.proactive.scheduler.common.job.JobId jobId,
            java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // JobId overload of getTaskResultAllIncarnations; the String-id form uses slot 61.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[27],
                                                                                    new Object[] {
                                                                                                   ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTaskResultsByTag(java.lang.String jobId, java.lang.String tag)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // String-id overload of getTaskResultsByTag; the JobId form uses slot 54.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[58],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((tag)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTasksToSchedule()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[82],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * eligible is a boxed Boolean and is forwarded as given, null included. period, beginWindow
     * and endWindow are autoboxed. For example, period 7, beginWindow 0 and endWindow 1000 become
     * Integer 7, Long 0 and Long 1000 in the Object[].
     */
    @Override
    public java.util.List getTopExecutionTimeWorkflows(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[67],
                                                                                    new Object[] { ((period)),
                                                                                                   ((user)),
                                                                                                   ((state)),
                                                                                                   ((eligible)),
                                                                                                   ((beginWindow)),
                                                                                                   ((endWindow)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTopPendingTimeWorkflows(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[46],
                                                                                    new Object[] { ((period)),
                                                                                                   ((user)),
                                                                                                   ((state)),
                                                                                                   ((eligible)),
                                                                                                   ((beginWindow)),
                                                                                                   ((endWindow)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTopWorkflowsCumulatedCoreTime(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
                                                                                    new Object[] { ((period)),
                                                                                                   ((user)),
                                                                                                   ((state)),
                                                                                                   ((eligible)),
                                                                                                   ((beginWindow)),
                                                                                                   ((endWindow)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike the other getTop... methods, eligible here is a primitive boolean, and slot 43 was
     * resolved with boolean.class. It can never be null and is autoboxed to Boolean.TRUE or
     * Boolean.FALSE. isItemOwner goes last, matching the seventh parameter type.
     */
    @Override
    public java.util.List getTopWorkflowsNumberOfNodes(int period, java.lang.String user, java.lang.String state,
            boolean eligible, long beginWindow, long endWindow, boolean isItemOwner)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[43],
                                                                                    new Object[] { ((period)),
                                                                                                   ((user)),
                                                                                                   ((state)),
                                                                                                   ((eligible)),
                                                                                                   ((beginWindow)),
                                                                                                   ((endWindow)),
                                                                                                   ((isItemOwner)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getTopWorkflowsWithIssues(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[78],
                                                                                    new Object[] { ((period)),
                                                                                                   ((user)),
                                                                                                   ((state)),
                                                                                                   ((eligible)),
                                                                                                   ((beginWindow)),
                                                                                                   ((endWindow)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getUserSpaceURIs()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[118],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getUsers()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List getUsersWithJobs()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[106],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Set getSubmissionModeValues()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[117],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Set) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * variables is declared Map<String, String>, but slot 29 was resolved with raw java.util.Map.
     * Type arguments are erased at runtime, so the lookup Class[] must use the erased type.
     */
    @Override
    public java.util.Set addJobSignal(java.lang.String jobId, java.lang.String signal, java.util.Map<java.lang.String, java.lang.String> variables)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.signal.SignalApiException,
            org.ow2.proactive.scheduler.common.exception.JobValidationException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[29],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((signal)),
                                                                                                   ((variables)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Set) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Set thirdPartyCredentialsKeySet()

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[96],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Set) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getCurrentPolicy()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[121],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getCurrentUser()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getJobContent(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[76],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Slot 77 comes from ServiceUsingPermission. SecurityException is unchecked, so the throws
     * clause constrains nothing, and any failure from reify passes through rethrow unchanged.
     */
    public boolean checkPermission(java.lang.String methodName)

            throws java.lang.SecurityException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[77],
                                                                   new Object[] { ((methodName)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getJobServerLogs(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[68],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getTaskServerLogs(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[74],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getTaskServerLogsByTag(java.lang.String jobId, java.lang.String tag)

            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[109],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((tag)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getPortalConfiguration()

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[116],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getSchedulerProperties()

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[69],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public javax.security.auth.Subject getSubject()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[70],
                                                                   new Object[] {},
                                                                   _StubScheduler.genericTypesMapping));
            return ((javax.security.auth.Subject) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean linkResourceManager(java.lang.String rmURL)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[71],
                                                                   new Object[] { ((rmURL)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getSubmissionModeCount(java.lang.String userName, java.lang.String ownerID, java.lang.Boolean isLabeled,
            long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // userName and ownerID are both Strings and are told apart only by position in slot
            // 99's signature.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[99],
                                                                                    new Object[] { ((userName)),
                                                                                                   ((ownerID)),
                                                                                                   ((isLabeled)),
                                                                                                   ((beginWindow)),
                                                                                                   ((endWindow)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Arguments travel by position in the order of slot 75's signature: int, int,
     * JobFilterCriteria, List. offset and limit are autoboxed, so getJobs(0, 50, criteria, sort)
     * sends {Integer 0, Integer 50, criteria, sort}. Swapping offset and limit here would still
     * compile and would silently swap them at the target.
     */
    @Override
    public org.ow2.proactive.scheduler.common.Page getJobs(int offset, int limit, org.ow2.proactive.scheduler.common.JobFilterCriteria jobsCriteria,
            java.util.List sortParameters)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[75],
                                                                                    new Object[] {
                                                                                                   ((offset)),
                                                                                                   ((limit)),
                                                                                                   ((jobsCriteria)),
                                                                                                   ((sortParameters)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.Page) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.Page getTaskIds(java.lang.String jobName, long start, long end, boolean myAccount, java.util.Set statuses,
            int offset, int limit)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            // Seven values in the order of slot 107's signature: start and end are autoboxed to
            // Long, offset and limit to Integer. For example, start 1000, end 2000, offset 0 and
            // limit 20 go out as Long 1000, Long 2000, Integer 0 and Integer 20.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[107],
                                                                                    new Object[] { ((jobName)),
                                                                                                   ((start)),
                                                                                                   ((end)),
                                                                                                   ((myAccount)),
                                                                                                   ((statuses)),
                                                                                                   ((offset)),
                                                                                                   ((limit)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.Page) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.Page getTaskStates(java.lang.String taskTag, long start, long end,
            boolean myAccount, java.util.Set statuses, int offset, int limit,
            org.ow2.proactive.scheduler.common.SortSpecifierContainer sortParams)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            // Same positional layout as getTaskIds, with sortParams appended as the eighth value
            // to match slot 60.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[60],
                                                                   new Object[] { ((taskTag)),
                                                                                  ((start)),
                                                                                  ((end)),
                                                                                  ((myAccount)),
                                                                                  ((statuses)),
                                                                                  ((offset)),
                                                                                  ((limit)),
                                                                                  ((sortParams)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.Page) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(java.lang.String jobId,
            java.lang.String statusFilter, int offset, int limit)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // Four-argument getTaskPaginated with statusFilter second; the three-argument form
            // uses slot 14.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                                                                   new Object[] { ((jobId)), ((statusFilter)),
                                                                                  ((offset)), ((limit)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.authentication.UserData getCurrentUserData()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[90], new Object[] {},
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.authentication.UserData) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.CompletedJobsCount getCompletedJobs(java.lang.Boolean myJobs,
            java.lang.String workflowName, java.lang.String bucketName, long startTime, long endTime,
            int numberOfIntervals)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // The two adjacent Strings, workflowName then bucketName, must stay in this order to
            // match slot 24's Boolean, String, String, long, long, int. Swapping them still
            // compiles and goes unnoticed.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
                                                                   new Object[] { ((myJobs)), ((workflowName)),
                                                                                  ((bucketName)), ((startTime)),
                                                                                  ((endTime)), ((numberOfIntervals)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.CompletedJobsCount) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.CompletedTasksCount getCompletedTasks(java.lang.Boolean myTasks,
            java.lang.String taskName, long startTime, long endTime, int numberOfIntervals)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
                                                                   new Object[] { ((myTasks)), ((taskName)),
                                                                                  ((startTime)), ((endTime)),
                                                                                  ((numberOfIntervals)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.CompletedTasksCount) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.FilteredStatistics getFilteredStatistics(
            java.lang.String workflowName, java.lang.String bucketName, java.lang.Boolean myJobs, long startTime,
            long endTime)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // Order is workflowName, bucketName, myJobs, startTime, endTime, matching slot 32's
            // String, String, Boolean, long, long; the two Strings are told apart only by
            // position.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
                                                                   new Object[] { ((workflowName)), ((bucketName)),
                                                                                  ((myJobs)), ((startTime)),
                                                                                  ((endTime)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.FilteredStatistics) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobInfo getJobInfo(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {
            // getJobInfo has a single String-id form, resolved into slot 38.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobInfo) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {
            // String-id overload of getJobResult; the JobId form uses slot 83.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[83],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of getJobState; the String-id form uses slot 79.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[66], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of getJobState; the JobId form uses slot 66.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[79], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of getTaskResult; the JobId form uses slot 115.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[28],
                                                                   new Object[] { ((jobId)), ((taskName)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of getTaskResult; the String-id form uses slot 28.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[115],
                                                                   new Object[] { ((jobId)), ((taskName)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of getTaskResultFromIncarnation; incarnation is autoboxed to Integer.
            // The String-id form uses slot 47.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[35],
                                                                   new Object[] { ((jobId)), ((taskName)),
                                                                                  ((incarnation)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
            java.lang.String jobId, java.lang.String taskName, int incarnation)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of getTaskResultFromIncarnation; the JobId form uses slot 35.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[47],
                                                                   new Object[] { ((jobId)), ((taskName)),
                                                                                  ((incarnation)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskState getTaskState(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                                                                   new Object[] { ((jobId)), ((taskName)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobLabelInfo updateLabel(java.lang.String labelId,
            java.lang.String newLabel)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelConflictException,
            org.ow2.proactive.scheduler.common.exception.LabelNotFoundException,
            org.ow2.proactive.scheduler.common.exception.LabelValidationException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[91],
                                                                   new Object[] { ((labelId)), ((newLabel)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobLabelInfo) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void listenJobLogs(java.lang.String jobId, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of listenJobLogs; the JobId form uses slot 111.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[87],
                                                   new Object[] { ((jobId)), ((appenderProvider)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of listenJobLogs; the String-id form uses slot 87.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[111],
                                                   new Object[] { ((jobId)), ((appenderProvider)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobId reSubmit(org.ow2.proactive.scheduler.common.job.JobId currentJobId,
            java.util.Map jobVariables, java.util.Map jobGenericInfos, java.lang.String sessionId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobCreationException,
            org.ow2.proactive.scheduler.common.exception.SubmissionClosedException {
        try {
            // jobVariables precedes jobGenericInfos, as in slot 17's JobId, Map, Map, String
            // signature. Both are raw Maps, so a swap would compile.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                                                                   new Object[] { ((currentJobId)), ((jobVariables)),
                                                                                  ((jobGenericInfos)), ((sessionId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobId) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean reloadPolicyConfiguration()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[] {},
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean removeJobs(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[86], new Object[] { ((jobIds)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * olderThan is boxed explicitly to match the long.class parameter resolved for slot 95;
     * autoboxing would give an equal Long. For example, 86400000 travels as Long 86400000. The
     * List overload of removeJobs uses slot 86.
     */
    @Override
    public boolean removeJobs(long olderThan)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[95],
                                                                   new Object[] { new Long(olderThan) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean restartAllInErrorTasks(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
                                                                                    new Object[] { ((jobId)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean killJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of killJob; the JobId form uses slot 52.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[103], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of killJob; the String-id form uses slot 103.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[52], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean killJobs(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[98], new Object[] { ((jobIds)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean killTask(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // String-id overload of killTask; the JobId form uses slot 15.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[119],
                                                                                    new Object[] {
                                                                                                   ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // JobId overload of killTask; the String-id form uses slot 119.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                                                                                    new Object[] { ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean kill()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[56],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean pause()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[89],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean pauseJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of pauseJob; the JobId form uses slot 63.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[84], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of pauseJob; the String-id form uses slot 84.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[63], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean preemptTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of preemptTask; restartDelay is autoboxed to Integer. The JobId
            // form uses slot 11.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[72],
                                                                   new Object[] { ((jobId)), ((taskName)),
                                                                                  ((restartDelay)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName,
            int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of preemptTask; the String-id form uses slot 72.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
                                                                   new Object[] { ((jobId)), ((taskName)),
                                                                                  ((restartDelay)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean removeJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of removeJob; the JobId form uses slot 0.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[85], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of removeJob; the String-id form uses slot 85.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[] { ((jobId)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean restartInErrorTask(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[100],
                                                                                    new Object[] {
                                                                                                   ((jobId)),
                                                                                                   ((taskName)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean restartTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // String-id overload of restartTask; the JobId form uses slot 33.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[21],
                                                                   new Object[] { ((jobId)), ((taskName)),
                                                                                  ((restartDelay)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName,
            int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // JobId overload of restartTask; the String-id form uses slot 21.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
                                                                   new Object[] { ((jobId)), ((taskName)),
                                                                                  ((restartDelay)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean shutdown()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[94],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List submit(java.util.List jobs)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {
            // List overload of submit; the single-Job form uses slot 57. Only
            // NotConnectedException is declared, but rethrow lets any other failure through as
            // well.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[81], new Object[] { ((jobs)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List validateJobSignal(java.lang.String jobId, java.lang.String signal, java.util.Map updatedVariables)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.signal.SignalApiException,
            org.ow2.proactive.scheduler.common.exception.JobValidationException {
        try {
            // updatedVariables is the third positional argument, matching the String, String, Map
            // signature of slot 6; addJobSignal has the same parameter shape at slot 29.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                                                                   new Object[] { ((jobId)), ((signal)),
                                                                                  ((updatedVariables)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setLabelOnJobs(java.lang.String labelId, java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelNotFoundException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[65],
                                                   new Object[] { ((labelId)), ((jobIds)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List setLabels(java.util.List labels)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelValidationException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[36], new Object[] { ((labels)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job job)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.SubmissionClosedException,
            org.ow2.proactive.scheduler.common.exception.JobCreationException {
        try {

            // Single-Job overload of submit; the List form uses slot 81.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[57],
                                                                                    new Object[] { ((job)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobId) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * events is placed in the Object[] as a single element, so the array travels as one argument
     * rather than being spread into several. The overload that also takes getCurrentState and
     * returns a SchedulerState uses slot 13.
     */
    @Override
    public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener sel, boolean myEventsOnly,
            org.ow2.proactive.scheduler.common.SchedulerEvent[] events)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
                                                   new Object[] { ((sel)), ((myEventsOnly)),
                                                                  ((events)) },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(
            org.ow2.proactive.scheduler.common.SchedulerEventListener sel, boolean myEventsOnly,
            boolean getCurrentState, org.ow2.proactive.scheduler.common.SchedulerEvent[] events)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // getCurrentState sits between myEventsOnly and events, matching the boolean, boolean,
            // SchedulerEvent[] order of slot 13. A null result passes the cast and is returned as
            // null.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                                                                   new Object[] { ((sel)), ((myEventsOnly)),
                                                                                  ((getCurrentState)), ((events)) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.SchedulerState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.SchedulerStatus) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.SchedulerState getState()

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[113],
                                                                                    new Object[] {},
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.SchedulerState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean myJobsOnly)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // myJobsOnly is boxed explicitly to Boolean to match slot 4's boolean parameter; the
            // no-argument getState uses slot 113.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                                                                   new Object[] { new Boolean(myJobsOnly) },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.SchedulerState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(java.lang.String jobId,
            int offset, int limit)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            // Three-argument getTaskPaginated without a status filter; the four-argument form uses
            // slot 20.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
                                                                                    new Object[] {
                                                                                                   ((jobId)),
                                                                                                   ((offset)),
                                                                                                   ((limit)) },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes this cast a no-op at runtime, so it can never raise ClassCastException,
        // and the original Throwable propagates unchanged. At each call site T is inferred as
        // RuntimeException, which is why callers need no throws clause for it.
        throw (T) t;
    }
}
