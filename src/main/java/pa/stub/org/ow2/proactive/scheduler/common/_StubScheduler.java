/*
 * Implements the Scheduler interface as a forwarding object that does no scheduler work itself:
 * each interface method packs its arguments into a MethodCall built around a
 * java.lang.reflect.Method and hands it to the Proxy held in myProxy. Whatever reify returns is
 * cast to the declared return type, or dropped for void methods. The Method objects are looked up
 * once, during class initialization, into the shared static overridenMethods array, and each
 * method reads one fixed slot of it. That slot must hold the Method with the same name and
 * parameter list. The proxy must be installed through setProxy before any interface method runs,
 * and Object's equals, hashCode, toString and clone are forwarded in the same way. Anything
 * thrown, checked or not, reaches the caller unchanged through rethrow.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;

/**
 * Implements Scheduler so it can stand in wherever a Scheduler is expected, StubObject so the
 * proxy can be read and replaced through getProxy and setProxy, and Serializable so the stub can
 * be written out with default serialization. Each instance holds only its proxy reference. The
 * Method table and the generic-type map are static, so every instance shares them, and default
 * serialization does not write them; each JVM that loads the class builds its own copy in the
 * static initializer.
 */
public class _StubScheduler
        implements Scheduler, Serializable, StubObject {

    boolean outsideOfConstructor;
    /**
     * Target of every forwarded call. It is null until setProxy runs, and an interface method
     * called before then throws NullPointerException from myProxy.reify; the catch block rethrows
     * it unchanged. The field is neither static nor transient, so default serialization of the
     * stub includes it.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Holds one reflective Method per forwarded operation, filled by the static initializer in
     * slots 0 to 122. The slot order follows the lookup sequence in that block, not the order of
     * the methods in this class. Each method names its slot as a literal, so inserting or moving a
     * lookup shifts every later slot and silently sends calls to the wrong operation.
     */
    static Method[] overridenMethods = null;
    /**
     * Created as an empty HashMap in the static initializer. Each interface method passes this
     * same shared instance as the third argument of MethodCall.getMethodCall.
     */
    static Map genericTypesMapping;
    /**
     * Fixed serial version, so a stub serialized by one build of this class can be read by another
     * build with the same value. Changing it makes previously serialized stubs fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 131;

    /**
     * Returns the current proxy as set by setProxy, or null if none has been installed yet.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Installs the proxy that all later interface calls go through; it replaces any earlier proxy
     * without checks. Passing null puts the stub back into the state where each forwarded call
     * fails with NullPointerException.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        this.myProxy = p;
    }

    // Resolves once the reified methods; each stub method below forwards through its own index.
    static {
        // Every lookup sits in one try block, so the first failure stops the table from being
        // built. Slots after the failing one stay null, and class initialization then fails as a
        // whole in the catch at the end of the block.
        try {
            // The map is created before any lookup. It therefore already exists when a later
            // lookup throws, although the class is unusable by then anyway.
            genericTypesMapping = new HashMap();
            // The length 123 must cover the highest slot used, 122, which is filled by
            // removeThirdPartyCredential. Adding a lookup at slot 123 without enlarging the array
            // throws ArrayIndexOutOfBoundsException during class initialization.
            overridenMethods = new Method[123];
            // getDeclaredMethod only finds methods declared directly on the class or interface it
            // is called on, not inherited ones. Each operation must therefore be resolved on the
            // type that declares it, and these five entries are those declaring types: 0 for the
            // Scheduler interface itself, 1 for Object, and 2, 3 and 4 for the usage,
            // third-party-credential and permission interfaces.
            Class[] declaringTypes = new Class[5];
            declaringTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
            // Object is listed so that equals, hashCode, toString and clone resolve to Object's
            // own declarations in slots 34, 108, 62 and 120. Calls to these methods on the stub
            // are then forwarded like any interface method instead of being answered locally.
            declaringTypes[1] = Class.forName("java.lang.Object");
            // Only getMyAccountUsage (slot 55) and getAccountUsage (slot 105) are resolved on this
            // type, because Scheduler does not declare them directly.
            declaringTypes[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage");
            // Resolves the three credential operations: putThirdPartyCredential in slot 73,
            // thirdPartyCredentialsKeySet in slot 96 and removeThirdPartyCredential in slot 122.
            declaringTypes[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials");
            // Only checkPermission, in slot 77, is resolved on this type.
            declaringTypes[4] = Class.forName("org.ow2.proactive.permissions.ServiceUsingPermission");
            // Each lookup builds a fresh parameter-type array whose length and element order must
            // match the declared signature exactly. getDeclaredMethod matches the whole list, so a
            // wrong order or length throws NoSuchMethodException.
            Class[] parameterTypes0 = new Class[1];
            parameterTypes0[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            // Slot 0 holds removeJob taking a JobId. The String overload of removeJob is in slot
            // 85, and each stub must name the slot whose parameter types match its own signature.
            overridenMethods[0] = declaringTypes[0].getDeclaredMethod("removeJob", parameterTypes0);
            // A zero-length array selects the no-argument overload. disconnect has no other
            // overload here, but getState does, and for getState this choice separates slot 113
            // from the boolean overload in slot 4.
            Class[] parameterTypes1 = new Class[0];
            overridenMethods[1] = declaringTypes[0].getDeclaredMethod("disconnect", parameterTypes1);
            Class[] parameterTypes2 = new Class[0];
            overridenMethods[2] = declaringTypes[0].getDeclaredMethod("getCurrentUser", parameterTypes2);
            Class[] parameterTypes3 = new Class[2];
            parameterTypes3[0] = Class.forName("java.lang.String");
            parameterTypes3[1] = Class.forName("java.lang.String");
            overridenMethods[3] = declaringTypes[0].getDeclaredMethod("checkJobPermissionMethod",
                                                                      parameterTypes3);
            Class[] parameterTypes4 = new Class[1];
            // Primitive parameter types cannot be loaded by name through Class.forName, so int,
            // long and boolean parameters use the class literals boolean.class, int.class and
            // long.class. java.lang.Boolean, used elsewhere, is a different type and would not
            // match a primitive boolean parameter.
            parameterTypes4[0] = boolean.class;
            overridenMethods[4] = declaringTypes[0].getDeclaredMethod("getState", parameterTypes4);
            Class[] parameterTypes5 = new Class[0];
            overridenMethods[5] = declaringTypes[0].getDeclaredMethod("getStatus", parameterTypes5);
            Class[] parameterTypes6 = new Class[3];
            parameterTypes6[0] = Class.forName("java.lang.String");
            parameterTypes6[1] = Class.forName("java.lang.String");
            parameterTypes6[2] = Class.forName("java.util.Map");
            // validateJobSignal is matched on the raw java.util.Map because reflection compares
            // erased parameter types. Any type arguments in the declared signature play no part in
            // the lookup.
            overridenMethods[6] = declaringTypes[0].getDeclaredMethod("validateJobSignal", parameterTypes6);
            Class[] parameterTypes7 = new Class[0];
            overridenMethods[7] = declaringTypes[0].getDeclaredMethod("getLabels", parameterTypes7);
            Class[] parameterTypes8 = new Class[0];
            overridenMethods[8] = declaringTypes[0].getDeclaredMethod("freeze", parameterTypes8);
            Class[] parameterTypes9 = new Class[1];
            parameterTypes9[0] = Class.forName("java.lang.String");
            overridenMethods[9] = declaringTypes[0].getDeclaredMethod("restartAllInErrorTasks", parameterTypes9);
            Class[] parameterTypes10 = new Class[0];
            overridenMethods[10] = declaringTypes[0].getDeclaredMethod("getUsers", parameterTypes10);
            Class[] parameterTypes11 = new Class[3];
            parameterTypes11[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes11[1] = Class.forName("java.lang.String");
            parameterTypes11[2] = int.class;
            overridenMethods[11] = declaringTypes[0].getDeclaredMethod("preemptTask", parameterTypes11);
            Class[] parameterTypes12 = new Class[0];
            overridenMethods[12] = declaringTypes[0].getDeclaredMethod("getJobsToSchedule", parameterTypes12);
            Class[] parameterTypes13 = new Class[4];
            parameterTypes13[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            parameterTypes13[1] = boolean.class;
            parameterTypes13[2] = boolean.class;
            // Class.forName takes the JVM binary name for array types: "[L" plus the element class
            // name plus ";" denotes an array of SchedulerEvent. The plain class name would load
            // the element type instead, and the lookup would fail.
            parameterTypes13[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[13] = declaringTypes[0].getDeclaredMethod("addEventListener", parameterTypes13);
            Class[] parameterTypes14 = new Class[3];
            parameterTypes14[0] = Class.forName("java.lang.String");
            parameterTypes14[1] = int.class;
            parameterTypes14[2] = int.class;
            overridenMethods[14] = declaringTypes[0].getDeclaredMethod("getTaskPaginated", parameterTypes14);
            Class[] parameterTypes15 = new Class[2];
            parameterTypes15[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes15[1] = Class.forName("java.lang.String");
            overridenMethods[15] = declaringTypes[0].getDeclaredMethod("killTask", parameterTypes15);
            Class[] parameterTypes16 = new Class[2];
            parameterTypes16[0] = Class.forName("java.lang.String");
            parameterTypes16[1] = int.class;
            overridenMethods[16] = declaringTypes[0].getDeclaredMethod("detachService", parameterTypes16);
            Class[] parameterTypes17 = new Class[4];
            parameterTypes17[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes17[1] = Class.forName("java.util.Map");
            parameterTypes17[2] = Class.forName("java.util.Map");
            parameterTypes17[3] = Class.forName("java.lang.String");
            // reSubmit takes two Maps followed by a String. Reordering these parameter entries
            // would make the lookup fail, because no declared reSubmit has that list.
            overridenMethods[17] = declaringTypes[0].getDeclaredMethod("reSubmit", parameterTypes17);
            Class[] parameterTypes18 = new Class[1];
            parameterTypes18[0] = Class.forName("java.lang.String");
            overridenMethods[18] = declaringTypes[0].getDeclaredMethod("changePolicy", parameterTypes18);
            Class[] parameterTypes19 = new Class[1];
            parameterTypes19[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[19] = declaringTypes[0].getDeclaredMethod("resumeJob", parameterTypes19);
            Class[] parameterTypes20 = new Class[4];
            parameterTypes20[0] = Class.forName("java.lang.String");
            parameterTypes20[1] = Class.forName("java.lang.String");
            parameterTypes20[2] = int.class;
            parameterTypes20[3] = int.class;
            // This four-parameter getTaskPaginated, with two Strings and two ints, differs from
            // the slot 14 overload only by the extra String. Each overload therefore gets its own
            // slot, and the two stubs pick 20 and 14 respectively.
            overridenMethods[20] = declaringTypes[0].getDeclaredMethod("getTaskPaginated", parameterTypes20);
            Class[] parameterTypes21 = new Class[3];
            parameterTypes21[0] = Class.forName("java.lang.String");
            parameterTypes21[1] = Class.forName("java.lang.String");
            parameterTypes21[2] = int.class;
            overridenMethods[21] = declaringTypes[0].getDeclaredMethod("restartTask", parameterTypes21);
            Class[] parameterTypes22 = new Class[0];
            overridenMethods[22] = declaringTypes[0].getDeclaredMethod("stop", parameterTypes22);
            Class[] parameterTypes23 = new Class[3];
            parameterTypes23[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            parameterTypes23[1] = boolean.class;
            parameterTypes23[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            // The three-parameter addEventListener in slot 23 returns nothing. The four-parameter
            // form in slot 13, which takes an extra boolean, is the one whose stub returns a
            // SchedulerState.
            overridenMethods[23] = declaringTypes[0].getDeclaredMethod("addEventListener",
                                                                       parameterTypes23);
            Class[] parameterTypes24 = new Class[6];
            parameterTypes24[0] = Class.forName("java.lang.Boolean");
            parameterTypes24[1] = Class.forName("java.lang.String");
            parameterTypes24[2] = Class.forName("java.lang.String");
            parameterTypes24[3] = long.class;
            parameterTypes24[4] = long.class;
            parameterTypes24[5] = int.class;
            overridenMethods[24] = declaringTypes[0].getDeclaredMethod("getCompletedJobs", parameterTypes24);
            Class[] parameterTypes25 = new Class[0];
            overridenMethods[25] = declaringTypes[0].getDeclaredMethod("reloadPolicyConfiguration",
                                                                       parameterTypes25);
            Class[] parameterTypes26 = new Class[6];
            parameterTypes26[0] = int.class;
            parameterTypes26[1] = Class.forName("java.lang.String");
            parameterTypes26[2] = Class.forName("java.lang.String");
            parameterTypes26[3] = Class.forName("java.lang.Boolean");
            parameterTypes26[4] = long.class;
            parameterTypes26[5] = long.class;
            overridenMethods[26] = declaringTypes[0].getDeclaredMethod("getTopWorkflowsCumulatedCoreTime",
                                                                       parameterTypes26);
            Class[] parameterTypes27 = new Class[2];
            parameterTypes27[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes27[1] = Class.forName("java.lang.String");
            overridenMethods[27] = declaringTypes[0].getDeclaredMethod("getTaskResultAllIncarnations",
                                                                       parameterTypes27);
            Class[] parameterTypes28 = new Class[2];
            parameterTypes28[0] = Class.forName("java.lang.String");
            parameterTypes28[1] = Class.forName("java.lang.String");
            overridenMethods[28] = declaringTypes[0].getDeclaredMethod("getTaskResult", parameterTypes28);
            Class[] parameterTypes29 = new Class[3];
            parameterTypes29[0] = Class.forName("java.lang.String");
            parameterTypes29[1] = Class.forName("java.lang.String");
            parameterTypes29[2] = Class.forName("java.util.Map");
            overridenMethods[29] = declaringTypes[0].getDeclaredMethod("addJobSignal", parameterTypes29);
            Class[] parameterTypes30 = new Class[2];
            parameterTypes30[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes30[1] = Class.forName("java.lang.String");
            overridenMethods[30] = declaringTypes[0].getDeclaredMethod("getTaskState", parameterTypes30);
            Class[] parameterTypes31 = new Class[2];
            parameterTypes31[0] = Class.forName("java.util.List");
            parameterTypes31[1] = Class.forName("java.util.List");
            overridenMethods[31] = declaringTypes[0].getDeclaredMethod("checkJobsPermissionMethods",
                                                                       parameterTypes31);
            Class[] parameterTypes32 = new Class[5];
            parameterTypes32[0] = Class.forName("java.lang.String");
            parameterTypes32[1] = Class.forName("java.lang.String");
            parameterTypes32[2] = Class.forName("java.lang.Boolean");
            parameterTypes32[3] = long.class;
            parameterTypes32[4] = long.class;
            overridenMethods[32] = declaringTypes[0].getDeclaredMethod("getFilteredStatistics",
                                                                       parameterTypes32);
            Class[] parameterTypes33 = new Class[3];
            parameterTypes33[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes33[1] = Class.forName("java.lang.String");
            parameterTypes33[2] = int.class;
            overridenMethods[33] = declaringTypes[0].getDeclaredMethod("restartTask", parameterTypes33);
            Class[] parameterTypes34 = new Class[1];
            parameterTypes34[0] = Class.forName("java.lang.Object");
            // equals is resolved on Object with a single Object parameter. An equals declared on
            // the stub with any other parameter type would be an overload, not this method.
            overridenMethods[34] = declaringTypes[1].getDeclaredMethod("equals", parameterTypes34);
            Class[] parameterTypes35 = new Class[3];
            parameterTypes35[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes35[1] = Class.forName("java.lang.String");
            parameterTypes35[2] = int.class;
            overridenMethods[35] = declaringTypes[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                                       parameterTypes35);
            Class[] parameterTypes36 = new Class[1];
            parameterTypes36[0] = Class.forName("java.util.List");
            overridenMethods[36] = declaringTypes[0].getDeclaredMethod("setLabels", parameterTypes36);
            Class[] parameterTypes37 = new Class[0];
            overridenMethods[37] = declaringTypes[0].getDeclaredMethod("isConnected", parameterTypes37);
            Class[] parameterTypes38 = new Class[1];
            parameterTypes38[0] = Class.forName("java.lang.String");
            overridenMethods[38] = declaringTypes[0].getDeclaredMethod("getJobInfo", parameterTypes38);
            Class[] parameterTypes39 = new Class[5];
            parameterTypes39[0] = Class.forName("java.lang.Boolean");
            parameterTypes39[1] = Class.forName("java.lang.String");
            parameterTypes39[2] = long.class;
            parameterTypes39[3] = long.class;
            parameterTypes39[4] = int.class;
            overridenMethods[39] = declaringTypes[0].getDeclaredMethod("getCompletedTasks",
                                                                       parameterTypes39);
            Class[] parameterTypes40 = new Class[0];
            overridenMethods[40] = declaringTypes[0].getDeclaredMethod("renewSession", parameterTypes40);
            Class[] parameterTypes41 = new Class[0];
            overridenMethods[41] = declaringTypes[0].getDeclaredMethod("getGlobalSpaceURIs", parameterTypes41);
            Class[] parameterTypes42 = new Class[2];
            parameterTypes42[0] = Class.forName("java.lang.String");
            parameterTypes42[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[42] = declaringTypes[0].getDeclaredMethod("changeJobPriority",
                                                                       parameterTypes42);
            Class[] parameterTypes43 = new Class[7];
            parameterTypes43[0] = int.class;
            parameterTypes43[1] = Class.forName("java.lang.String");
            parameterTypes43[2] = Class.forName("java.lang.String");
            parameterTypes43[3] = boolean.class;
            parameterTypes43[4] = long.class;
            parameterTypes43[5] = long.class;
            parameterTypes43[6] = boolean.class;
            // Unlike the sibling statistics lookups in slots 26, 46, 67 and 78, this one uses
            // primitive boolean for both flag positions, at indexes 3 and 6. The stub for
            // getTopWorkflowsNumberOfNodes declares primitive boolean eligible to match.
            overridenMethods[43] = declaringTypes[0].getDeclaredMethod("getTopWorkflowsNumberOfNodes",
                                                                       parameterTypes43);
            Class[] parameterTypes44 = new Class[1];
            parameterTypes44[0] = Class.forName("java.lang.String");
            overridenMethods[44] = declaringTypes[0].getDeclaredMethod("getJobResult", parameterTypes44);
            Class[] parameterTypes45 = new Class[2];
            parameterTypes45[0] = Class.forName("java.util.List");
            parameterTypes45[1] = Class.forName("java.lang.String");
            overridenMethods[45] = declaringTypes[0].getDeclaredMethod("checkJobsPermissionMethod",
                                                                       parameterTypes45);
            Class[] parameterTypes46 = new Class[6];
            parameterTypes46[0] = int.class;
            parameterTypes46[1] = Class.forName("java.lang.String");
            parameterTypes46[2] = Class.forName("java.lang.String");
            parameterTypes46[3] = Class.forName("java.lang.Boolean");
            parameterTypes46[4] = long.class;
            parameterTypes46[5] = long.class;
            overridenMethods[46] = declaringTypes[0].getDeclaredMethod("getTopPendingTimeWorkflows",
                                                                       parameterTypes46);
            Class[] parameterTypes47 = new Class[3];
            parameterTypes47[0] = Class.forName("java.lang.String");
            parameterTypes47[1] = Class.forName("java.lang.String");
            parameterTypes47[2] = int.class;
            overridenMethods[47] = declaringTypes[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                                       parameterTypes47);
            Class[] parameterTypes48 = new Class[1];
            parameterTypes48[0] = Class.forName("java.util.List");
            overridenMethods[48] = declaringTypes[0].getDeclaredMethod("removeJobLabels",
                                                                       parameterTypes48);
            Class[] parameterTypes49 = new Class[1];
            parameterTypes49[0] = Class.forName("java.util.List");
            overridenMethods[49] = declaringTypes[0].getDeclaredMethod("createLabels", parameterTypes49);
            Class[] parameterTypes50 = new Class[0];
            overridenMethods[50] = declaringTypes[0].getDeclaredMethod("resume", parameterTypes50);
            Class[] parameterTypes51 = new Class[1];
            parameterTypes51[0] = Class.forName("java.lang.String");
            overridenMethods[51] = declaringTypes[0].getDeclaredMethod("deleteLabel", parameterTypes51);
            Class[] parameterTypes52 = new Class[1];
            parameterTypes52[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[52] = declaringTypes[0].getDeclaredMethod("killJob", parameterTypes52);
            Class[] parameterTypes53 = new Class[3];
            parameterTypes53[0] = Class.forName("java.lang.String");
            parameterTypes53[1] = Class.forName("java.lang.String");
            parameterTypes53[2] = Class.forName("java.lang.String");
            overridenMethods[53] = declaringTypes[0].getDeclaredMethod("enableRemoteVisualization",
                                                                       parameterTypes53);
            Class[] parameterTypes54 = new Class[2];
            parameterTypes54[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes54[1] = Class.forName("java.lang.String");
            overridenMethods[54] = declaringTypes[0].getDeclaredMethod("getTaskResultsByTag", parameterTypes54);
            Class[] parameterTypes55 = new Class[2];
            parameterTypes55[0] = Class.forName("java.util.Date");
            parameterTypes55[1] = Class.forName("java.util.Date");
            // Resolved on the usage interface at index 2. Resolving it on Scheduler would throw
            // NoSuchMethodException, because getDeclaredMethod ignores inherited methods.
            overridenMethods[55] = declaringTypes[2].getDeclaredMethod("getMyAccountUsage", parameterTypes55);
            Class[] parameterTypes56 = new Class[0];
            overridenMethods[56] = declaringTypes[0].getDeclaredMethod("kill", parameterTypes56);
            Class[] parameterTypes57 = new Class[1];
            parameterTypes57[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
            overridenMethods[57] = declaringTypes[0].getDeclaredMethod("submit", parameterTypes57);
            Class[] parameterTypes58 = new Class[2];
            parameterTypes58[0] = Class.forName("java.lang.String");
            parameterTypes58[1] = Class.forName("java.lang.String");
            overridenMethods[58] = declaringTypes[0].getDeclaredMethod("getTaskResultsByTag", parameterTypes58);
            Class[] parameterTypes59 = new Class[1];
            parameterTypes59[0] = Class.forName("java.lang.String");
            overridenMethods[59] = declaringTypes[0].getDeclaredMethod("getPreciousTaskResults",
                                                                       parameterTypes59);
            Class[] parameterTypes60 = new Class[8];
            parameterTypes60[0] = Class.forName("java.lang.String");
            parameterTypes60[1] = long.class;
            parameterTypes60[2] = long.class;
            parameterTypes60[3] = boolean.class;
            parameterTypes60[4] = Class.forName("java.util.Set");
            parameterTypes60[5] = int.class;
            parameterTypes60[6] = int.class;
            // getTaskStates has eight parameters and getTaskIds in slot 107 has seven. They share
            // the first seven parameter types, so the trailing SortSpecifierContainer is the only
            // difference between the two lists.
            parameterTypes60[7] = Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer");
            overridenMethods[60] = declaringTypes[0].getDeclaredMethod("getTaskStates",
                                                                       parameterTypes60);
            Class[] parameterTypes61 = new Class[2];
            parameterTypes61[0] = Class.forName("java.lang.String");
            parameterTypes61[1] = Class.forName("java.lang.String");
            overridenMethods[61] = declaringTypes[0].getDeclaredMethod("getTaskResultAllIncarnations",
                                                                       parameterTypes61);
            Class[] parameterTypes62 = new Class[0];
            // toString is resolved on Object with no parameters and stored in slot 62.
            overridenMethods[62] = declaringTypes[1].getDeclaredMethod("toString", parameterTypes62);
            Class[] parameterTypes63 = new Class[1];
            parameterTypes63[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[63] = declaringTypes[0].getDeclaredMethod("pauseJob", parameterTypes63);
            Class[] parameterTypes64 = new Class[1];
            parameterTypes64[0] = Class.forName("java.util.List");
            overridenMethods[64] = declaringTypes[0].getDeclaredMethod("getPreciousTaskNames",
                                                                       parameterTypes64);
            Class[] parameterTypes65 = new Class[2];
            parameterTypes65[0] = Class.forName("java.lang.String");
            parameterTypes65[1] = Class.forName("java.util.List");
            overridenMethods[65] = declaringTypes[0].getDeclaredMethod("setLabelOnJobs", parameterTypes65);
            Class[] parameterTypes66 = new Class[1];
            parameterTypes66[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[66] = declaringTypes[0].getDeclaredMethod("getJobState", parameterTypes66);
            Class[] parameterTypes67 = new Class[6];
            parameterTypes67[0] = int.class;
            parameterTypes67[1] = Class.forName("java.lang.String");
            parameterTypes67[2] = Class.forName("java.lang.String");
            parameterTypes67[3] = Class.forName("java.lang.Boolean");
            parameterTypes67[4] = long.class;
            parameterTypes67[5] = long.class;
            overridenMethods[67] = declaringTypes[0].getDeclaredMethod("getTopExecutionTimeWorkflows",
                                                                       parameterTypes67);
            Class[] parameterTypes68 = new Class[1];
            parameterTypes68[0] = Class.forName("java.lang.String");
            overridenMethods[68] = declaringTypes[0].getDeclaredMethod("getJobServerLogs", parameterTypes68);
            Class[] parameterTypes69 = new Class[0];
            overridenMethods[69] = declaringTypes[0].getDeclaredMethod("getSchedulerProperties",
                                                                       parameterTypes69);
            Class[] parameterTypes70 = new Class[0];
            overridenMethods[70] = declaringTypes[0].getDeclaredMethod("getSubject", parameterTypes70);
            Class[] parameterTypes71 = new Class[1];
            parameterTypes71[0] = Class.forName("java.lang.String");
            overridenMethods[71] = declaringTypes[0].getDeclaredMethod("linkResourceManager",
                                                                       parameterTypes71);
            Class[] parameterTypes72 = new Class[3];
            parameterTypes72[0] = Class.forName("java.lang.String");
            parameterTypes72[1] = Class.forName("java.lang.String");
            parameterTypes72[2] = int.class;
            overridenMethods[72] = declaringTypes[0].getDeclaredMethod("preemptTask", parameterTypes72);
            Class[] parameterTypes73 = new Class[2];
            parameterTypes73[0] = Class.forName("java.lang.String");
            parameterTypes73[1] = Class.forName("java.lang.String");
            // Resolved on the credentials interface at index 3, like slots 96 and 122.
            overridenMethods[73] = declaringTypes[3].getDeclaredMethod("putThirdPartyCredential",
                                                                       parameterTypes73);
            Class[] parameterTypes74 = new Class[2];
            parameterTypes74[0] = Class.forName("java.lang.String");
            parameterTypes74[1] = Class.forName("java.lang.String");
            overridenMethods[74] = declaringTypes[0].getDeclaredMethod("getTaskServerLogs", parameterTypes74);
            Class[] parameterTypes75 = new Class[4];
            parameterTypes75[0] = int.class;
            parameterTypes75[1] = int.class;
            parameterTypes75[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria");
            parameterTypes75[3] = Class.forName("java.util.List");
            overridenMethods[75] = declaringTypes[0].getDeclaredMethod("getJobs", parameterTypes75);
            Class[] parameterTypes76 = new Class[1];
            parameterTypes76[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[76] = declaringTypes[0].getDeclaredMethod("getJobContent", parameterTypes76);
            Class[] parameterTypes77 = new Class[1];
            parameterTypes77[0] = Class.forName("java.lang.String");
            // The only lookup on the permission interface at index 4. It takes a single String
            // parameter.
            overridenMethods[77] = declaringTypes[4].getDeclaredMethod("checkPermission", parameterTypes77);
            Class[] parameterTypes78 = new Class[6];
            parameterTypes78[0] = int.class;
            parameterTypes78[1] = Class.forName("java.lang.String");
            parameterTypes78[2] = Class.forName("java.lang.String");
            parameterTypes78[3] = Class.forName("java.lang.Boolean");
            parameterTypes78[4] = long.class;
            parameterTypes78[5] = long.class;
            overridenMethods[78] = declaringTypes[0].getDeclaredMethod("getTopWorkflowsWithIssues",
                                                                       parameterTypes78);
            Class[] parameterTypes79 = new Class[1];
            parameterTypes79[0] = Class.forName("java.lang.String");
            overridenMethods[79] = declaringTypes[0].getDeclaredMethod("getJobState", parameterTypes79);
            Class[] parameterTypes80 = new Class[3];
            parameterTypes80[0] = Class.forName("java.lang.String");
            parameterTypes80[1] = int.class;
            parameterTypes80[2] = boolean.class;
            overridenMethods[80] = declaringTypes[0].getDeclaredMethod("registerService",
                                                                       parameterTypes80);
            Class[] parameterTypes81 = new Class[1];
            parameterTypes81[0] = Class.forName("java.util.List");
            overridenMethods[81] = declaringTypes[0].getDeclaredMethod("submit", parameterTypes81);
            Class[] parameterTypes82 = new Class[0];
            overridenMethods[82] = declaringTypes[0].getDeclaredMethod("getTasksToSchedule", parameterTypes82);
            Class[] parameterTypes83 = new Class[1];
            parameterTypes83[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[83] = declaringTypes[0].getDeclaredMethod("getJobResult", parameterTypes83);
            Class[] parameterTypes84 = new Class[1];
            parameterTypes84[0] = Class.forName("java.lang.String");
            overridenMethods[84] = declaringTypes[0].getDeclaredMethod("pauseJob", parameterTypes84);
            Class[] parameterTypes85 = new Class[1];
            parameterTypes85[0] = Class.forName("java.lang.String");
            overridenMethods[85] = declaringTypes[0].getDeclaredMethod("removeJob", parameterTypes85);
            Class[] parameterTypes86 = new Class[1];
            parameterTypes86[0] = Class.forName("java.util.List");
            overridenMethods[86] = declaringTypes[0].getDeclaredMethod("removeJobs", parameterTypes86);
            Class[] parameterTypes87 = new Class[2];
            parameterTypes87[0] = Class.forName("java.lang.String");
            parameterTypes87[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[87] = declaringTypes[0].getDeclaredMethod("listenJobLogs", parameterTypes87);
            Class[] parameterTypes88 = new Class[1];
            parameterTypes88[0] = Class.forName("java.util.List");
            overridenMethods[88] = declaringTypes[0].getDeclaredMethod("getJobResultMaps", parameterTypes88);
            Class[] parameterTypes89 = new Class[0];
            overridenMethods[89] = declaringTypes[0].getDeclaredMethod("pause", parameterTypes89);
            Class[] parameterTypes90 = new Class[0];
            overridenMethods[90] = declaringTypes[0].getDeclaredMethod("getCurrentUserData", parameterTypes90);
            Class[] parameterTypes91 = new Class[2];
            parameterTypes91[0] = Class.forName("java.lang.String");
            parameterTypes91[1] = Class.forName("java.lang.String");
            overridenMethods[91] = declaringTypes[0].getDeclaredMethod("updateLabel", parameterTypes91);
            Class[] parameterTypes92 = new Class[1];
            parameterTypes92[0] = Class.forName("java.util.List");
            overridenMethods[92] = declaringTypes[0].getDeclaredMethod("getJobsInfoList", parameterTypes92);
            Class[] parameterTypes93 = new Class[2];
            parameterTypes93[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes93[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[93] = declaringTypes[0].getDeclaredMethod("changeJobPriority", parameterTypes93);
            Class[] parameterTypes94 = new Class[0];
            overridenMethods[94] = declaringTypes[0].getDeclaredMethod("shutdown", parameterTypes94);
            Class[] parameterTypes95 = new Class[1];
            parameterTypes95[0] = long.class;
            // removeJobs is overloaded on the primitive long here and on java.util.List in slot
            // 86, so the parameter type alone selects which Method each stub forwards.
            overridenMethods[95] = declaringTypes[0].getDeclaredMethod("removeJobs", parameterTypes95);
            Class[] parameterTypes96 = new Class[0];
            overridenMethods[96] = declaringTypes[3].getDeclaredMethod("thirdPartyCredentialsKeySet",
                                                                       parameterTypes96);
            Class[] parameterTypes97 = new Class[2];
            parameterTypes97[0] = Class.forName("java.lang.String");
            parameterTypes97[1] = Class.forName("java.lang.String");
            overridenMethods[97] = declaringTypes[0].getDeclaredMethod("finishInErrorTask",
                                                                       parameterTypes97);
            Class[] parameterTypes98 = new Class[1];
            parameterTypes98[0] = Class.forName("java.util.List");
            overridenMethods[98] = declaringTypes[0].getDeclaredMethod("killJobs", parameterTypes98);
            Class[] parameterTypes99 = new Class[5];
            parameterTypes99[0] = Class.forName("java.lang.String");
            parameterTypes99[1] = Class.forName("java.lang.String");
            parameterTypes99[2] = Class.forName("java.lang.Boolean");
            parameterTypes99[3] = long.class;
            parameterTypes99[4] = long.class;
            overridenMethods[99] = declaringTypes[0].getDeclaredMethod("getSubmissionModeCount",
                                                                       parameterTypes99);
            Class[] parameterTypes100 = new Class[2];
            parameterTypes100[0] = Class.forName("java.lang.String");
            parameterTypes100[1] = Class.forName("java.lang.String");
            overridenMethods[100] = declaringTypes[0].getDeclaredMethod("restartInErrorTask",
                                                                        parameterTypes100);
            Class[] parameterTypes101 = new Class[2];
            parameterTypes101[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes101[1] = Class.forName("java.lang.String");
            overridenMethods[101] = declaringTypes[0].getDeclaredMethod("changeStartAt", parameterTypes101);
            Class[] parameterTypes102 = new Class[4];
            parameterTypes102[0] = Class.forName("java.lang.String");
            parameterTypes102[1] = Class.forName("java.lang.String");
            parameterTypes102[2] = Class.forName("java.lang.String");
            parameterTypes102[3] = Class.forName("java.lang.String");
            overridenMethods[102] = declaringTypes[0].getDeclaredMethod("addExternalEndpointUrl",
                                                                        parameterTypes102);
            Class[] parameterTypes103 = new Class[1];
            parameterTypes103[0] = Class.forName("java.lang.String");
            overridenMethods[103] = declaringTypes[0].getDeclaredMethod("killJob", parameterTypes103);
            Class[] parameterTypes104 = new Class[2];
            parameterTypes104[0] = Class.forName("java.lang.String");
            parameterTypes104[1] = Class.forName("java.lang.String");
            overridenMethods[104] = declaringTypes[0].getDeclaredMethod("removeExternalEndpointUrl",
                                                                        parameterTypes104);
            Class[] parameterTypes105 = new Class[3];
            parameterTypes105[0] = Class.forName("java.lang.String");
            parameterTypes105[1] = Class.forName("java.util.Date");
            parameterTypes105[2] = Class.forName("java.util.Date");
            overridenMethods[105] = declaringTypes[2].getDeclaredMethod("getAccountUsage", parameterTypes105);
            Class[] parameterTypes106 = new Class[0];
            overridenMethods[106] = declaringTypes[0].getDeclaredMethod("getUsersWithJobs", parameterTypes106);
            Class[] parameterTypes107 = new Class[7];
            parameterTypes107[0] = Class.forName("java.lang.String");
            parameterTypes107[1] = long.class;
            parameterTypes107[2] = long.class;
            parameterTypes107[3] = boolean.class;
            parameterTypes107[4] = Class.forName("java.util.Set");
            parameterTypes107[5] = int.class;
            parameterTypes107[6] = int.class;
            overridenMethods[107] = declaringTypes[0].getDeclaredMethod("getTaskIds", parameterTypes107);
            Class[] parameterTypes108 = new Class[0];
            // hashCode is resolved on Object with no parameters and stored in slot 108.
            overridenMethods[108] = declaringTypes[1].getDeclaredMethod("hashCode", parameterTypes108);
            Class[] parameterTypes109 = new Class[2];
            parameterTypes109[0] = Class.forName("java.lang.String");
            parameterTypes109[1] = Class.forName("java.lang.String");
            overridenMethods[109] = declaringTypes[0].getDeclaredMethod("getTaskServerLogsByTag", parameterTypes109);
            Class[] parameterTypes110 = new Class[0];
            overridenMethods[110] = declaringTypes[0].getDeclaredMethod("start", parameterTypes110);
            Class[] parameterTypes111 = new Class[2];
            parameterTypes111[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes111[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[111] = declaringTypes[0].getDeclaredMethod("listenJobLogs", parameterTypes111);
            Class[] parameterTypes112 = new Class[0];
            overridenMethods[112] = declaringTypes[0].getDeclaredMethod("removeEventListener", parameterTypes112);
            Class[] parameterTypes113 = new Class[0];
            overridenMethods[113] = declaringTypes[0].getDeclaredMethod("getState", parameterTypes113);
            Class[] parameterTypes114 = new Class[1];
            parameterTypes114[0] = Class.forName("java.lang.String");
            overridenMethods[114] = declaringTypes[0].getDeclaredMethod("resumeJob", parameterTypes114);
            Class[] parameterTypes115 = new Class[2];
            parameterTypes115[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            parameterTypes115[1] = Class.forName("java.lang.String");
            overridenMethods[115] = declaringTypes[0].getDeclaredMethod("getTaskResult", parameterTypes115);
            Class[] parameterTypes116 = new Class[0];
            overridenMethods[116] = declaringTypes[0].getDeclaredMethod("getPortalConfiguration",
                                                                        parameterTypes116);
            Class[] parameterTypes117 = new Class[0];
            overridenMethods[117] = declaringTypes[0].getDeclaredMethod("getSubmissionModeValues",
                                                                        parameterTypes117);
            Class[] parameterTypes118 = new Class[0];
            overridenMethods[118] = declaringTypes[0].getDeclaredMethod("getUserSpaceURIs", parameterTypes118);
            Class[] parameterTypes119 = new Class[2];
            parameterTypes119[0] = Class.forName("java.lang.String");
            parameterTypes119[1] = Class.forName("java.lang.String");
            overridenMethods[119] = declaringTypes[0].getDeclaredMethod("killTask", parameterTypes119);
            Class[] parameterTypes120 = new Class[0];
            // clone is protected on Object, but getDeclaredMethod returns it regardless of access.
            // The public clone in this class forwards through this Method.
            overridenMethods[120] = declaringTypes[1].getDeclaredMethod("clone", parameterTypes120);
            Class[] parameterTypes121 = new Class[0];
            overridenMethods[121] = declaringTypes[0].getDeclaredMethod("getCurrentPolicy", parameterTypes121);
            Class[] parameterTypes122 = new Class[1];
            parameterTypes122[0] = Class.forName("java.lang.String");
            // The last lookup fills slot 122, the highest index the array holds.
            overridenMethods[122] = declaringTypes[3].getDeclaredMethod("removeThirdPartyCredential",
                                                                        parameterTypes122);
        } catch (Throwable t) {
            // If a class or method cannot be found, the exception leaves the static initializer.
            // The JVM wraps non-Error throwables such as ClassNotFoundException or
            // NoSuchMethodException in ExceptionInInitializerError. After that, further uses of
            // the class fail with NoClassDefFoundError, so no instance ever runs with a partial
            // table.
            throw rethrow(t);
        }
    }

    /**
     * Forwards through slot 3 with jobId and methodName in that order. The Boolean result is
     * unboxed on return, so a null reply throws NullPointerException inside the try block and
     * leaves through rethrow.
     */
    @Override
    public boolean checkJobPermissionMethod(java.lang.String jobId, java.lang.String methodName)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            // The argument array is built fresh on each call, and its element order must follow
            // the Method's parameter order.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                                                                                    new Object[] { jobId,
                                                                                                   methodName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the list of job ids and one method name through slot 45 and returns the reply cast
     * to a raw List. The element type is not checked here, so a wrongly typed element only fails
     * where the caller reads it.
     */
    @Override
    public java.util.List checkJobsPermissionMethod(java.util.List jobIds, java.lang.String methodName)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[45],
                                                                                    new Object[] { jobIds,
                                                                                                   methodName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same two-argument pattern as the single-method variant, but both arguments are Lists and the
     * call goes through slot 31. The reply is cast to a raw Map.
     */
    @Override
    public java.util.Map checkJobsPermissionMethods(java.util.List jobIds, java.util.List methodNames)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                                                                                    new Object[] { jobIds,
                                                                                                   methodNames },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload of changeJobPriority, forwarded through slot 42. The JobId overload uses
     * slot 93, and the compiler picks between them from the static type of jobId. Because the
     * method is void, the value reify returns is discarded.
     */
    @Override
    public void changeJobPriority(java.lang.String jobId, org.ow2.proactive.scheduler.common.job.JobPriority priority)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[42], new Object[] { jobId,
                                                                                        priority },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload, forwarded through slot 93 with jobId and priority unchanged. Any exception
     * raised by the call, including the four declared ones, is rethrown as is.
     */
    @Override
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.job.JobPriority priority)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[93], new Object[] { jobId,
                                                                                        priority },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the policy name through slot 18 as the single element of the argument array and
     * unboxes the Boolean reply.
     */
    @Override
    public boolean changePolicy(java.lang.String newPolicyFullName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                                                                                    new Object[] { newPolicyFullName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards through slot 101. The order jobId then startAt must match the JobId, String
     * parameter list resolved for that slot.
     */
    @Override
    public boolean changeStartAt(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String startAt)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[101],
                                                                                    new Object[] { jobId,
                                                                                                   startAt },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards clone through slot 120 instead of copying the stub, and returns the proxy's reply
     * as an Object without a cast. The declared CloneNotSupportedException is rethrown only if the
     * call itself throws it.
     */
    @Override
    public Object clone()

            throws java.lang.CloneNotSupportedException {
        try {

            return myProxy.reify(MethodCall.getMethodCall(overridenMethods[120],
                                                                  new Object[] {},
                                                                  _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the label list through slot 49 and returns the reply cast to a raw List. Any of the
     * four declared label or connection exceptions reach the caller unchanged.
     */
    @Override
    public java.util.List createLabels(java.util.List labels)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelConflictException,
            org.ow2.proactive.scheduler.common.exception.LabelValidationException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[49],
                                                                                    new Object[] { labels },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forwarder on slot 51: the label name is sent and whatever reify returns is discarded.
     */
    @Override
    public void deleteLabel(java.lang.String name)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelNotFoundException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[51], new Object[] { name },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * connectionTimeout is autoboxed to an Integer in the argument array, so a timeout of 30 is
     * sent as Integer 30, matching int.class in slot 16.
     */
    @Override
    public void detachService(java.lang.String namespace, int connectionTimeout)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[] { namespace,
                                                                                        connectionTimeout },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends an empty argument array through slot 1. myProxy itself is left set, so later calls are
     * still forwarded.
     */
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
     * Equality is decided by the proxy's answer through slot 34, not by comparing stub references.
     * The reply is unboxed, and a null reply would throw NullPointerException, rethrown unchanged.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
                                                                                    new Object[] { other },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards three Strings through slot 53 in the order jobId, taskName, dataspaceUrl. Swapping
     * two of them still compiles, because all three are Strings, so the order has to be checked
     * against the signature by eye.
     */
    @Override
    public void enableRemoteVisualization(java.lang.String jobId, java.lang.String taskName,
            java.lang.String dataspaceUrl)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[53], new Object[] { jobId,
                                                                                        taskName,
                                                                                        dataspaceUrl },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload of getTaskResultsByTag on slot 54. The String overload is on slot 58, and
     * both return the reply cast to a raw List.
     */
    @Override
    public java.util.List getTaskResultsByTag(org.ow2.proactive.scheduler.common.job.JobId jobId,
            java.lang.String tag)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[54],
                                                                   new Object[] { jobId,
                                                                                  tag },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards through slot 73, which was resolved on the credentials interface. The key and value
     * are placed in the argument array exactly as given.
     */
    @Override
    public void putThirdPartyCredential(java.lang.String key, java.lang.String value)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[73], new Object[] { key,
                                                                                        value },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Both primitives are autoboxed: connectionTimeout to Integer and verbose to Boolean. For
     * example, ("ns", 5, true) travels as {"ns", Integer 5, Boolean.TRUE} through slot 80.
     */
    @Override
    public void registerService(java.lang.String namespace, int connectionTimeout, boolean verbose)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[80],
                                                   new Object[] { namespace,
                                                                  connectionTimeout, verbose },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument void forwarder on slot 112. No listener object is passed, so the call carries no
     * information about which listener is removed.
     */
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

    /**
     * Four String arguments travel through slot 102 in declaration order. The call is void, so
     * success shows only as the absence of an exception.
     */
    @Override
    public void addExternalEndpointUrl(java.lang.String jobId, java.lang.String endpointName,
            java.lang.String externalEndpointUrl, java.lang.String endpointIconUri)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[102], new Object[] { jobId,
                                                                                         endpointName,
                                                                                         externalEndpointUrl,
                                                                                         endpointIconUri },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards jobId and endpointName through slot 104. It takes two of the four String parameters
     * used by addExternalEndpointUrl.
     */
    @Override
    public void removeExternalEndpointUrl(java.lang.String jobId, java.lang.String endpointName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[104], new Object[] { jobId,
                                                                                         endpointName },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw list of job ids through slot 48 as a single argument-array element; the
     * list itself is not unpacked.
     */
    @Override
    public void removeJobLabels(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[48], new Object[] { jobIds },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses slot 122, the last entry of the table, which was resolved on the credentials interface.
     */
    @Override
    public void removeThirdPartyCredential(java.lang.String key)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            myProxy.reify(MethodCall.getMethodCall(overridenMethods[122], new Object[] { key },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards jobId and taskName through slot 97 and unboxes the Boolean reply.
     */
    @Override
    public boolean finishInErrorTask(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[97],
                                                                                    new Object[] { jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument call on slot 8 whose Boolean reply is unboxed. A null reply throws
     * NullPointerException, which is caught and rethrown like any other failure.
     */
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
     * The hash code comes from the proxy through slot 108 and is unboxed from Integer. Putting
     * stubs into hash-based collections therefore makes a forwarded call each time a hash is
     * needed.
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
     * The signature declares no exceptions, yet rethrow can still propagate a checked exception
     * from the call unchanged. Callers cannot catch such an exception by its checked type without
     * the compiler rejecting the catch clause.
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

    /**
     * Void forwarder on slot 40 with an empty argument array.
     */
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

    /**
     * No-argument call on slot 50 whose Boolean reply is unboxed.
     */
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

    /**
     * String-id overload on slot 114. The JobId overload uses slot 19, and both unbox a Boolean
     * reply.
     */
    @Override
    public boolean resumeJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[114],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 19. Passing a null JobId still selects this overload when the
     * variable's static type is JobId, and the null is forwarded as is.
     */
    @Override
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument call on slot 110; the unboxed Boolean reply becomes the return value.
     */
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

    /**
     * No-argument call on slot 22; a null reply fails at unboxing and leaves through rethrow.
     */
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
     * The string form comes from the proxy through slot 62, so printing or logging the stub makes
     * a forwarded call. A failure there propagates out of toString itself.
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

    /**
     * Uses slot 105, resolved on the usage interface. The two Dates are passed by reference inside
     * the argument array in the order startDate, endDate.
     */
    @Override
    public java.util.List getAccountUsage(java.lang.String userName, java.util.Date startDate, java.util.Date endDate)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[105],
                                                                                    new Object[] { userName,
                                                                                                   startDate,
                                                                                                   endDate },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 41 whose reply is cast to a raw List.
     */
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

    /**
     * Sends the list of ids through slot 88 and casts the reply to a raw Map. The key and value
     * types are not checked at this point.
     */
    @Override
    public java.util.Map getJobResultMaps(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[88],
                                                                                    new Object[] { jobIds },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the id list through slot 92 and returns the reply as a raw List.
     */
    @Override
    public java.util.List getJobsInfoList(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[92],
                                                                                    new Object[] { jobIds },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument call on slot 12 whose reply is cast to a raw Map.
     */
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

    /**
     * No-argument call on slot 7 whose reply is cast to a raw List.
     */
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

    /**
     * Like getAccountUsage, but with no user name, forwarded through slot 55, which was also
     * resolved on the usage interface.
     */
    @Override
    public java.util.List getMyAccountUsage(java.util.Date startDate, java.util.Date endDate)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[55],
                                                                                    new Object[] { startDate,
                                                                                                   endDate },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the id list through slot 64; the reply is cast to a raw Map and any failure is
     * rethrown unchanged.
     */
    @Override
    public java.util.Map getPreciousTaskNames(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[64],
                                                                                    new Object[] { jobIds },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single String argument through slot 59, with the reply cast to a raw List.
     */
    @Override
    public java.util.List getPreciousTaskResults(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[59],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 61. The JobId overload uses slot 27, and the two share the same
     * argument order.
     */
    @Override
    public java.util.List getTaskResultAllIncarnations(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[61],
                                                                                    new Object[] {
                                                                                                   jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 27, returning the reply as a raw List.
     */
    @Override
    public java.util.List getTaskResultAllIncarnations(org.ow2.proactive.scheduler.common.job.JobId jobId,
            java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[27],
                                                                                    new Object[] {
                                                                                                   jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 58, the counterpart of the JobId form on slot 54.
     */
    @Override
    public java.util.List getTaskResultsByTag(java.lang.String jobId, java.lang.String tag)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[58],
                                                                                    new Object[] { jobId,
                                                                                                   tag },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 82 whose reply is cast to a raw List.
     */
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
     * The primitive period and the two window bounds are autoboxed, while eligible is already a
     * Boolean and may be null. For example, (7, "u", "s", null, 0L, 100L) travels as {Integer 7,
     * "u", "s", null, Long 0, Long 100} through slot 67.
     */
    @Override
    public java.util.List getTopExecutionTimeWorkflows(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[67],
                                                                                    new Object[] { period,
                                                                                                   user,
                                                                                                   state,
                                                                                                   eligible,
                                                                                                   beginWindow,
                                                                                                   endWindow },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same six-argument layout as the other top-workflow queries, sent through slot 46. Only the
     * slot differs, so swapping slot numbers between these methods would still run but call the
     * wrong operation.
     */
    @Override
    public java.util.List getTopPendingTimeWorkflows(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[46],
                                                                                    new Object[] { period,
                                                                                                   user,
                                                                                                   state,
                                                                                                   eligible,
                                                                                                   beginWindow,
                                                                                                   endWindow },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Six-argument statistics forwarder on slot 26 whose reply is cast to a raw List.
     */
    @Override
    public java.util.List getTopWorkflowsCumulatedCoreTime(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
                                                                                    new Object[] { period,
                                                                                                   user,
                                                                                                   state,
                                                                                                   eligible,
                                                                                                   beginWindow,
                                                                                                   endWindow },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * eligible is a primitive boolean here, unlike the sibling queries, and is boxed to Boolean
     * together with isItemOwner. Seven elements travel through slot 43, whose parameter list ends
     * with boolean.
     */
    @Override
    public java.util.List getTopWorkflowsNumberOfNodes(int period, java.lang.String user, java.lang.String state,
            boolean eligible, long beginWindow, long endWindow, boolean isItemOwner)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[43],
                                                                                    new Object[] { period,
                                                                                                   user,
                                                                                                   state,
                                                                                                   eligible,
                                                                                                   beginWindow,
                                                                                                   endWindow,
                                                                                                   isItemOwner },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Six-argument forwarder on slot 78 with the same boxing as getTopExecutionTimeWorkflows.
     */
    @Override
    public java.util.List getTopWorkflowsWithIssues(int period, java.lang.String user, java.lang.String state,
            java.lang.Boolean eligible, long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[78],
                                                                                    new Object[] { period,
                                                                                                   user,
                                                                                                   state,
                                                                                                   eligible,
                                                                                                   beginWindow,
                                                                                                   endWindow },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 118 whose reply is cast to a raw List.
     */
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

    /**
     * No-argument forwarder on slot 10 whose reply is cast to a raw List.
     */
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

    /**
     * No-argument forwarder on slot 106; it shares its raw List return with getUsers but is a
     * separate operation.
     */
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

    /**
     * Casts the slot 117 reply to a raw Set; a reply of another type fails with
     * ClassCastException, which is rethrown unchanged.
     */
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
     * The variables map is declared with type arguments, but slot 29 was resolved with the raw
     * java.util.Map. This still matches, because reflection compares erased types. The map
     * reference itself goes into the argument array.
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
                                                                                    new Object[] { jobId,
                                                                                                   signal,
                                                                                                   variables },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Set) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 96, resolved on the credentials interface, whose reply is cast
     * to a raw Set.
     */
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

    /**
     * Returns the slot 121 reply cast to String; a null reply is returned as null.
     */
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

    /**
     * No-argument call on slot 2. The String cast lets a null reply through as null rather than
     * failing.
     */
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

    /**
     * Forwards the JobId through slot 76 and casts the reply to String.
     */
    @Override
    public java.lang.String getJobContent(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[76],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards through slot 77, resolved on the permission interface, and unboxes the Boolean
     * reply. The declared SecurityException is unchecked, so declaring it adds no compile-time
     * obligation for callers.
     */
    public boolean checkPermission(java.lang.String methodName)

            throws java.lang.SecurityException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[77],
                                                                   new Object[] { methodName },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single String forwarder on slot 68; the reply is cast to String.
     */
    @Override
    public java.lang.String getJobServerLogs(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[68],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards jobId and taskName through slot 74 and casts the reply to String.
     */
    @Override
    public java.lang.String getTaskServerLogs(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[74],
                                                                                    new Object[] { jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same argument shape as getTaskServerLogs but through slot 109, with a tag in place of the
     * task name.
     */
    @Override
    public java.lang.String getTaskServerLogsByTag(java.lang.String jobId, java.lang.String tag)

            throws org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[109],
                                                                                    new Object[] { jobId,
                                                                                                   tag },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.lang.String) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 116 whose reply is cast to a raw Map.
     */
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

    /**
     * No-argument forwarder on slot 69 whose reply is cast to a raw Map.
     */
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

    /**
     * Casts the slot 69-adjacent reply from slot 70 to javax.security.auth.Subject; whatever
     * Subject instance the proxy returns is handed to the caller as is.
     */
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

    /**
     * Forwards the resource manager URL through slot 71 and unboxes the Boolean reply.
     */
    @Override
    public boolean linkResourceManager(java.lang.String rmURL)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[71],
                                                                   new Object[] { rmURL },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * isLabeled is a Boolean object and is passed unchanged, including null, while both window
     * bounds are boxed to Long. The five elements match the String, String, Boolean, long, long
     * list of slot 99.
     */
    @Override
    public java.util.Map getSubmissionModeCount(java.lang.String userName, java.lang.String ownerID, java.lang.Boolean isLabeled,
            long beginWindow, long endWindow)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[99],
                                                                                    new Object[] { userName,
                                                                                                   ownerID,
                                                                                                   isLabeled,
                                                                                                   beginWindow,
                                                                                                   endWindow },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((java.util.Map) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * offset and limit are boxed to Integer; for example, offset 20 and limit 10 travel as Integer
     * 20 and Integer 10 ahead of the criteria and sort list. The reply is cast to Page through
     * slot 75.
     */
    @Override
    public org.ow2.proactive.scheduler.common.Page getJobs(int offset, int limit, org.ow2.proactive.scheduler.common.JobFilterCriteria jobsCriteria,
            java.util.List sortParameters)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[75],
                                                                                    new Object[] {
                                                                                                   offset,
                                                                                                   limit,
                                                                                                   jobsCriteria,
                                                                                                   sortParameters },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.Page) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Seven arguments go through slot 107. start and end are boxed to Long, myAccount to Boolean,
     * and offset and limit to Integer, in the order declared.
     */
    @Override
    public org.ow2.proactive.scheduler.common.Page getTaskIds(java.lang.String jobName, long start, long end, boolean myAccount, java.util.Set statuses,
            int offset, int limit)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[107],
                                                                                    new Object[] { jobName,
                                                                                                   start,
                                                                                                   end,
                                                                                                   myAccount,
                                                                                                   statuses,
                                                                                                   offset,
                                                                                                   limit },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.Page) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same leading seven arguments as getTaskIds plus sortParams, sent through slot 60, whose
     * eighth parameter type is SortSpecifierContainer.
     */
    @Override
    public org.ow2.proactive.scheduler.common.Page getTaskStates(java.lang.String taskTag, long start, long end,
            boolean myAccount, java.util.Set statuses, int offset, int limit,
            org.ow2.proactive.scheduler.common.SortSpecifierContainer sortParams)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[60],
                                                                   new Object[] { taskTag,
                                                                                  start,
                                                                                  end,
                                                                                  myAccount,
                                                                                  statuses,
                                                                                  offset,
                                                                                  limit,
                                                                                  sortParams },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.Page) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Four-argument overload on slot 20, with a status filter between jobId and the paging values.
     * The three-argument overload uses slot 14.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(java.lang.String jobId,
            java.lang.String statusFilter, int offset, int limit)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                                                                   new Object[] { jobId, statusFilter,
                                                                                  offset, limit },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 90; the reply is cast to UserData.
     */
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

    /**
     * myJobs stays a Boolean object, the two times are boxed to Long and numberOfIntervals to
     * Integer. For example, (null, "w", "b", 0L, 60L, 6) travels as {null, "w", "b", Long 0, Long
     * 60, Integer 6} through slot 24.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.CompletedJobsCount getCompletedJobs(java.lang.Boolean myJobs,
            java.lang.String workflowName, java.lang.String bucketName, long startTime, long endTime,
            int numberOfIntervals)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
                                                                   new Object[] { myJobs, workflowName,
                                                                                  bucketName, startTime,
                                                                                  endTime, numberOfIntervals },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.CompletedJobsCount) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Five-argument forwarder on slot 39. It uses the same boxing as getCompletedJobs but has no
     * bucket name.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.CompletedTasksCount getCompletedTasks(java.lang.Boolean myTasks,
            java.lang.String taskName, long startTime, long endTime, int numberOfIntervals)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
                                                                   new Object[] { myTasks, taskName,
                                                                                  startTime, endTime,
                                                                                  numberOfIntervals },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.CompletedTasksCount) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The argument order workflowName, bucketName, myJobs, startTime, endTime follows slot 32's
     * String, String, Boolean, long, long list. This differs from getCompletedJobs, where the
     * Boolean comes first.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.FilteredStatistics getFilteredStatistics(
            java.lang.String workflowName, java.lang.String bucketName, java.lang.Boolean myJobs, long startTime,
            long endTime)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
                                                                   new Object[] { workflowName, bucketName,
                                                                                  myJobs, startTime,
                                                                                  endTime },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.FilteredStatistics) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the String id through slot 38; the reply is cast to JobInfo.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobInfo getJobInfo(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobInfo) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 44. The JobId overload uses slot 83, and both cast the reply to
     * JobResult.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 83, the counterpart of the String form on slot 44.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[83],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 66. The String overload follows on slot 79.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[66], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 79; the reply is cast to JobState.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[79], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 28. The JobId form uses slot 115, and both cast the reply to
     * TaskResult.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[28],
                                                                   new Object[] { jobId, taskName },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 115 with the same jobId, taskName order as the String form.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[115],
                                                                   new Object[] { jobId, taskName },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * incarnation is boxed to Integer; for example, incarnation 2 travels as Integer 2 after jobId
     * and taskName through slot 35.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[35],
                                                                   new Object[] { jobId, taskName,
                                                                                  incarnation },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload of getTaskResultFromIncarnation on slot 47, with the same boxing of
     * incarnation as the JobId form on slot 35.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
            java.lang.String jobId, java.lang.String taskName, int incarnation)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[47],
                                                                   new Object[] { jobId, taskName,
                                                                                  incarnation },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskResult) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards jobId and taskName through slot 30; the reply is cast to TaskState.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskState getTaskState(
            org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                                                                   new Object[] { jobId, taskName },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards labelId and newLabel through slot 91; the reply is cast to JobLabelInfo.
     */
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
                                                                   new Object[] { labelId, newLabel },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobLabelInfo) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 87. The appender provider is placed in the argument array as the
     * second element, and nothing is returned.
     */
    @Override
    public void listenJobLogs(java.lang.String jobId, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[87],
                                                   new Object[] { jobId, appenderProvider },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 111, otherwise identical to the String form on slot 87.
     */
    @Override
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId,
            org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[111],
                                                   new Object[] { jobId, appenderProvider },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the four arguments through slot 17 in the order the lookup expects: JobId, Map,
     * Map, String. The new JobId comes back as the cast reply.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobId reSubmit(org.ow2.proactive.scheduler.common.job.JobId currentJobId,
            java.util.Map jobVariables, java.util.Map jobGenericInfos, java.lang.String sessionId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobCreationException,
            org.ow2.proactive.scheduler.common.exception.SubmissionClosedException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                                                                   new Object[] { currentJobId, jobVariables,
                                                                                  jobGenericInfos, sessionId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobId) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument call on slot 25 whose Boolean reply is unboxed.
     */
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

    /**
     * List overload on slot 86; the whole list travels as one argument-array element, and the
     * Boolean reply is unboxed.
     */
    @Override
    public boolean removeJobs(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[86], new Object[] { jobIds },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * olderThan is autoboxed to Long for the long.class parameter resolved for slot 95. For
     * example, 86400000 travels as Long 86400000. The List overload of removeJobs uses slot 86.
     */
    @Override
    public boolean removeJobs(long olderThan)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[95],
                                                                   new Object[] { olderThan },
                                                                   _StubScheduler.genericTypesMapping));
            // The Boolean reply is unboxed here, so a null reply throws NullPointerException,
            // which the catch block passes on unchanged.
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the job id through slot 9 and unboxes the Boolean reply.
     */
    @Override
    public boolean restartAllInErrorTasks(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
                                                                                    new Object[] { jobId },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 103. The JobId overload uses slot 52.
     */
    @Override
    public boolean killJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[103], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 52; the Boolean reply is unboxed.
     */
    @Override
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[52], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the whole id list through slot 98 as one element and unboxes the Boolean reply.
     */
    @Override
    public boolean killJobs(java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[98], new Object[] { jobIds },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 119. The JobId form uses slot 15.
     */
    @Override
    public boolean killTask(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[119],
                                                                                    new Object[] {
                                                                                                   jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 15, the counterpart of the String form on slot 119.
     */
    @Override
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                                                                                    new Object[] { jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument call on slot 56. The whole exchange happens through the proxy, and the Boolean
     * reply is unboxed.
     */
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

    /**
     * No-argument call on slot 89 whose Boolean reply is unboxed.
     */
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

    /**
     * String-id overload on slot 84. The JobId overload uses slot 63.
     */
    @Override
    public boolean pauseJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[84], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 63; the Boolean reply is unboxed.
     */
    @Override
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[63], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * restartDelay is boxed to Integer; for example, ("1", "t", 5) travels as {"1", "t", Integer
     * 5} through slot 72. The JobId overload uses slot 11.
     */
    @Override
    public boolean preemptTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[72],
                                                                   new Object[] { jobId, taskName,
                                                                                  restartDelay },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 11 with the same boxing of restartDelay.
     */
    @Override
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName,
            int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
                                                                   new Object[] { jobId, taskName,
                                                                                  restartDelay },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 85. The JobId overload is on slot 0, the first entry of the
     * table.
     */
    @Override
    public boolean removeJob(java.lang.String jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[85], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 0; the Boolean reply is unboxed.
     */
    @Override
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[] { jobId },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards jobId and taskName through slot 100 and unboxes the Boolean reply.
     */
    @Override
    public boolean restartInErrorTask(java.lang.String jobId, java.lang.String taskName)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[100],
                                                                                    new Object[] {
                                                                                                   jobId,
                                                                                                   taskName },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String-id overload on slot 21, with restartDelay boxed to Integer. The JobId form uses slot
     * 33.
     */
    @Override
    public boolean restartTask(java.lang.String jobId, java.lang.String taskName, int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[21],
                                                                   new Object[] { jobId, taskName,
                                                                                  restartDelay },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JobId overload on slot 33, taking the same argument order as the String form on slot 21.
     */
    @Override
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName,
            int restartDelay)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
                                                                   new Object[] { jobId, taskName,
                                                                                  restartDelay },
                                                                   _StubScheduler.genericTypesMapping));
            return ((Boolean) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument call on slot 94 whose Boolean reply is unboxed.
     */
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

    /**
     * List overload of submit on slot 81; the list of jobs travels as one element and the reply is
     * cast to a raw List. The single-Job overload uses slot 57.
     */
    @Override
    public java.util.List submit(java.util.List jobs)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[81], new Object[] { jobs },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards jobId, signal and updatedVariables through slot 6 and casts the reply to a raw
     * List. addJobSignal takes the same three arguments but uses slot 29 and returns a Set.
     */
    @Override
    public java.util.List validateJobSignal(java.lang.String jobId, java.lang.String signal, java.util.Map updatedVariables)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.signal.SignalApiException,
            org.ow2.proactive.scheduler.common.exception.JobValidationException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                                                                   new Object[] { jobId, signal,
                                                                                  updatedVariables },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forwarder on slot 65. The order labelId then jobIds matches the String, List parameters
     * resolved for that slot.
     */
    @Override
    public void setLabelOnJobs(java.lang.String labelId, java.util.List jobIds)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelNotFoundException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[65],
                                                   new Object[] { labelId, jobIds },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the label list through slot 36. Unlike createLabels on slot 49, it does not declare
     * LabelConflictException.
     */
    @Override
    public java.util.List setLabels(java.util.List labels)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.LabelValidationException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[36], new Object[] { labels },
                                                                   _StubScheduler.genericTypesMapping));
            return ((java.util.List) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single-Job overload on slot 57; the reply is cast to the new JobId.
     */
    @Override
    public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job job)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.SubmissionClosedException,
            org.ow2.proactive.scheduler.common.exception.JobCreationException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[57],
                                                                                    new Object[] { job },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.job.JobId) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three-argument overload on slot 23. myEventsOnly is boxed to Boolean, and the events array
     * is passed as one element rather than being spread. The result is discarded.
     */
    @Override
    public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener sel, boolean myEventsOnly,
            org.ow2.proactive.scheduler.common.SchedulerEvent[] events)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
                                                   new Object[] { sel, myEventsOnly,
                                                                  events },
                                                   _StubScheduler.genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Four-argument overload on slot 13. Both booleans are boxed in declaration order, and the
     * reply is cast to SchedulerState.
     */
    @Override
    public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(
            org.ow2.proactive.scheduler.common.SchedulerEventListener sel, boolean myEventsOnly,
            boolean getCurrentState, org.ow2.proactive.scheduler.common.SchedulerEvent[] events)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                                                                   new Object[] { sel, myEventsOnly,
                                                                                  getCurrentState, events },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.SchedulerState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument forwarder on slot 5 whose reply is cast to SchedulerStatus.
     */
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

    /**
     * No-argument getState on slot 113. Its reply is cast to SchedulerState in the same way as the
     * boolean overload.
     */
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

    /**
     * Boolean overload of getState; the reply is cast to SchedulerState, and a null reply is
     * returned as null.
     */
    @Override
    public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean myJobsOnly)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // myJobsOnly is autoboxed to Boolean for slot 4's boolean parameter; the
            // no-argument getState uses slot 113.
            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                                                                   new Object[] { myJobsOnly },
                                                                   _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.SchedulerState) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three-argument overload on slot 14, without a status filter. offset and limit are boxed to
     * Integer, so (id, 0, 50) travels as {id, Integer 0, Integer 50}.
     */
    @Override
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(java.lang.String jobId,
            int offset, int limit)

            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {

            Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
                                                                                    new Object[] {
                                                                                                   jobId,
                                                                                                   offset,
                                                                                                   limit },
                                                                                    _StubScheduler.genericTypesMapping));
            return ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and t is thrown as
        // the same object. Because T is inferred as RuntimeException at each call site, callers
        // need not declare checked exceptions. The declared RuntimeException return is never
        // produced; it only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
