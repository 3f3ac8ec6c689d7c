/*
 * Stand-in for the MethodCall type of the outside package org.objectweb.proactive.core.mop, which
 * no registry serves. It holds only what _StubScheduler calls and what a proxy reads to carry the
 * call out.
 */
package org.objectweb.proactive.core.mop;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * One reified call: the Method that a stub resolved for it and the arguments, in order.
 */
public class MethodCall {

    private final Method method;

    private final Object[] arguments;

    private MethodCall(Method method, Object[] arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * The generic types mapping is taken for the caller's form and not kept: the stub always hands
     * in the same empty map.
     */
    public static MethodCall getMethodCall(Method method, Object[] arguments, Map genericTypesMapping) {
        return new MethodCall(method, arguments);
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArguments() {
        return arguments;
    }
}
