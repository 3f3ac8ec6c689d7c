/*
 * Stand-in for the Proxy type of the outside package org.objectweb.proactive.core.mop, which no
 * registry serves. It holds only what _StubScheduler calls.
 */
package org.objectweb.proactive.core.mop;

/**
 * Carries out the calls that a stub reifies. Whatever reify returns is the call's result, and
 * whatever it throws reaches the stub's caller.
 */
public interface Proxy {

    Object reify(MethodCall methodCall) throws Throwable;
}
