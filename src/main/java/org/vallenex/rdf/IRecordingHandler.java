package org.vallenex.rdf;

import java.lang.reflect.InvocationHandler;

/**
 * Invocation handler that records statistics of the calls made through its proxies.
 *
 * @param <T>
 *            interface proxied
 */
public interface IRecordingHandler<T> extends InvocationHandler {

    /**
     * @return a handler recording to the same statistics, with no delegate
     */
    IRecordingHandler<T> clone();

    /**
     * @return a handler recording to the same statistics for another delegate
     */
    IRecordingHandler<T> clone(T delegate);

    /**
     * @return a handler for the same delegate whose statistics are tagged with a context
     */
    IRecordingHandler<T> clone(String statContext);

    /**
     * @return a handler for another delegate whose statistics are tagged with a context
     */
    IRecordingHandler<T> clone(String statContext, T delegate);

    /**
     * @return a proxy of the delegate implementing the interface, recording each call
     */
    T getProxiedInstance(Class<T> interfaceToUse);
}
