/*
 * Acts as a reflection invocation handler that forwards each proxied call to a delegate, times it
 * and stores the result in a StatisticsHolder. getProxiedInstance wraps the delegate in a proxy of
 * a chosen interface with this handler, so every interface call goes through invoke. The clone
 * variants give handlers that either share this holder or use one derived from it by
 * StatisticsHolder.clone under a stat context, keeping or replacing the delegate.
 */
package org.vallenex.rdf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Set;

import org.vallenex.rdf.utils.TimingAsAutoClose;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecordingHandler<T> implements IRecordingHandler<T> {

    private static final Logger log = LoggerFactory.getLogger(RecordingHandler.class);

    private T delegate;

    private final StatisticsHolder statisticsHolder;

    public RecordingHandler(StatisticsHolder statisticsHolder, T delegate) {
        this.statisticsHolder = statisticsHolder;
        this.delegate = delegate;
    }

    @Override
    public IRecordingHandler<T> clone() {
        // Shares the holder but has no delegate, so calling getProxiedInstance on the copy throws
        // IllegalArgumentException.
        return new RecordingHandler<>(statisticsHolder, null);
    }

    @Override
    public IRecordingHandler<T> clone(T delegate) {
        return new RecordingHandler<>(statisticsHolder, delegate);
    }

    @Override
    public IRecordingHandler<T> clone(String statContext) {
        // Keeps this handler's delegate but records into a holder derived for statContext.
        return clone(statContext, delegate);
    }

    @Override
    public IRecordingHandler<T> clone(String statContext, T delegate) {
        return clone(statisticsHolder, statContext, delegate);
    }

    public static <T> IRecordingHandler<T> clone(StatisticsHolder statisticsHolder, String statContext) {
        return clone(statisticsHolder, statContext, null);
    }

    public static <T> IRecordingHandler<T> clone(StatisticsHolder statisticsHolder, String statContext, T delegate) {
        return new RecordingHandler<>(StatisticsHolder.clone(statisticsHolder, statContext), delegate);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object methodResults;
        // The InContext spans both the call and the recording, and it is closed even if the
        // delegate throws. Its isMineOperation decides whether this call is recorded.
        try (InContext inContext = new InContext(statisticsHolder, method)) {
            try (TimingAsAutoClose tOuter = new TimingAsAutoClose(log, true, "start " + method.getName(), "complete " + method.getName(), new String[0])) {
                try {
                    methodResults = method.invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                MethodKey key = new MethodKey(method, args);
                if (inContext.isMineOperation()) {

                    Set<InContext.Context> testContexts = TestContext.testContext.get();
                    // Records when testContext has no value or includes SERVER_IS_LOADED; any
                    // other non-null set skips recording.
                    if (testContexts == null || testContexts.contains(InContext.Context.SERVER_IS_LOADED)) {
                        // The stopwatch is read while the timer is still open, so the time covers
                        // the delegate call up to this point.
                        statisticsHolder.add(key, methodResults, tOuter.getStopWatch());
                    }
                }
            }
        }
        return methodResults;
    }

    /**
     * Returns a proxy implementing the given interface that forwards calls to the delegate and records their statistics
     * 
     * @return proxied instance of the delegate
     */
    @Override
    public T getProxiedInstance(Class<T> interfaceToUse) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate not specified");
        }
        // Uses the interface's class loader; the cast is unchecked and relies on the proxy
        // implementing interfaceToUse.
        return (T) Proxy.newProxyInstance(interfaceToUse.getClassLoader(), new Class[] { interfaceToUse }, this);
    }

}
