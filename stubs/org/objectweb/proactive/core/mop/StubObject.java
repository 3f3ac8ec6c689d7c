/*
 * Stand-in for the StubObject type of the outside package org.objectweb.proactive.core.mop, which
 * no registry serves. It holds only what _StubScheduler implements.
 */
package org.objectweb.proactive.core.mop;

/**
 * A stub whose calls go to the Proxy attached to it.
 */
public interface StubObject {

    Proxy getProxy();

    void setProxy(Proxy p);
}
