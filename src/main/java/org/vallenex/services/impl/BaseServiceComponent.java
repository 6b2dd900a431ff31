package org.vallenex.services.impl;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.FutureTask;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.services.ICancelableService;
import org.vallenex.services.IOperationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base implementation for service components
 *
 *
 */
public class BaseServiceComponent implements ICancelableService {
	/** Logger **/
	protected static final Logger log = LoggerFactory.getLogger(BaseServiceComponent.class);

	/**
	 * Map of tasks currently running with an OperationID
	 **/
	ConcurrentHashMap<String, IOperationContext> tasks = new ConcurrentHashMap<>();
	/** Map of preCancel operations **/
	ConcurrentHashMap<String, IOperationContext> preCancel = new ConcurrentHashMap<>();

	/**
	 * Contains all the cancel tasks
	 */
	ConcurrentHashMap<String, CancelOperationTask> timerTasks = new ConcurrentHashMap<>();

	/**
	 * Timer that canceles timed out operations in the system.
	 */
	Thread timer;

	/**
	 * Whether the timer is stopped.
	 */
	volatile boolean stopped = false;

	/**
	 * List of listeners for component changes
	 **/
	CopyOnWriteArraySet<IBaseServiceChangeListener> listeners = new CopyOnWriteArraySet<IBaseServiceChangeListener>();

	/**
	 * Start the timer thread that cancels timed out operations.
	 */
	public void start() {
		// Polls every 5 seconds, so a timeout fires up to about five seconds late. A timed-out
		// task is cancelled and dropped; a completed one is only dropped.
		timer = new Thread() {
			@Override
			public void run() {
				while (!stopped) {
					Iterator<Map.Entry<String, CancelOperationTask>> iter = timerTasks.entrySet().iterator();
					while (iter.hasNext()) {
						Map.Entry<String, CancelOperationTask> entry = iter.next();
						// Example: a task started at 1,000 ms with a timeout of 30,000 fires on
						// the first pass after 31,000 ms.
						if (System.currentTimeMillis() - entry.getValue().start > entry.getValue().timeout) {
							entry.getValue().run();
							iter.remove();
						} else if (entry.getValue().oc.isComplete()) {
							iter.remove();
						}
					}
					try {
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						if (log.isDebugEnabled()) {
							log.debug(LogUtils.DATASOURCE_MARKER, "Operation iterrupted", ie);
						}
						// Restoring the interrupt flag does not end the loop; only stopped does.
						Thread.currentThread().interrupt();
					}
				}
			}
		};
		timer.setName(getId() + "-cancelTimer");
		// Daemon thread, so it does not keep the JVM alive.
		timer.setDaemon(true);
		timer.start();
	}

	protected String getId() {
		return getClass().getName();
	}
	class CancelOperationTask extends TimerTask {
		IOperationContext oc;
		long start;
		long timeout;

		CancelOperationTask(IOperationContext oc, long start, long timeout) {
			this.oc = oc;
			this.start = start;
			this.timeout = timeout;
		}

		@Override
		public void run() {
			// Acts only while the operation is still tracked. If cancel(...) has already removed
			// it, the timer does nothing.
			if (tasks.containsKey(oc.getOperationId())) {
				oc.cancel();
				try {
					BaseServiceComponent.this.cancel(oc, oc.getOperationId());
				} catch (AnzoException ae) {
					log.warn(LogUtils.DATASOURCE_MARKER, "error cancelling operation", ae);
				}
			}
		}
	}

	/**
	 * Track the current operation
	 * 
	 * @param context
	 *            The IOperationContext
	 * @param writeContext
	 *            whether this write operation is transactional
	 * @return the OperationContext associated with this operation.
	 * @throws AnzoException
	 */
	protected IOperationContext startOperation(IOperationContext context, boolean writeContext) throws AnzoException {
		if (context.getOperationId() != null) {
			// A cancel that arrived before the operation started waits in preCancel and is
			// consumed here. It is honored when the starting principal is a sysadmin or equals the
			// principal that asked for the cancel.
			IOperationContext pc = preCancel.remove(context.getOperationId());
			if ((pc != null) && (((context.getOperationPrincipal() != null) && context.getOperationPrincipal().isSysadmin()) || (pc.getOperationPrincipal() != null && pc.getOperationPrincipal().equals(context.getOperationPrincipal())))) {
				context.cancel();
				throw new AnzoException(ExceptionConstants.GLITTER.QUERY_FAILED, "Query operation cancelled before it could start.");
			}
			// Operations without an id are never tracked, so they can neither be cancelled nor
			// timed out.
			tasks.put(context.getOperationId(), context);
			
			if (timer != null && context.getAttribute("timeout") != null) {
				try {
					Number timeout = context.getAttribute("timeout",Number.class);

					// A zero or negative timeout means no limit. The timer must already be
					// started, and a non-Number timeout is only logged at debug.
					if (timeout.longValue() > 0) {
						timerTasks.put(context.getOperationId(), new CancelOperationTask(context, System.currentTimeMillis(), timeout.longValue()));
					}
				}catch(AnzoException ae) {
					if (log.isDebugEnabled()) {
						log.debug(LogUtils.DATASOURCE_MARKER, "error getting timeout value", ae);
					}
				}
			}
		}

		return context;
	}

	/**
	 * End tracking of operation
	 * 
	 * @param context
	 * @return The IOperationContext completed
	 * @throws AnzoException
	 */
	protected IOperationContext endOperation(IOperationContext context) throws AnzoException {
		if (context.getOperationId() != null) {
			// Entries are removed only once the context is complete, so an end call from a nested
			// caller leaves tracking in place.
			if (context.isComplete()) {
				tasks.remove(context.getOperationId());
				timerTasks.remove(context.getOperationId());
			}
		}
		return context;
	}

	@Override
	public boolean cancel(IOperationContext context, String operationId) throws AnzoException {
		// An id that is not running yet is stored in preCancel so startOperation can reject it
		// later. That path returns false.
		IOperationContext originalContext = tasks.get(operationId);
		if (originalContext != null) {
			// Only a sysadmin or the principal that started the operation may cancel it. Otherwise
			// this returns false and nothing changes.
			if ((context.getOperationPrincipal() != null && context.getOperationPrincipal().isSysadmin()) || (originalContext.getOperationPrincipal() != null && originalContext.getOperationPrincipal().equals(context.getOperationPrincipal()))) {
				tasks.remove(operationId);
				originalContext.cancel();
				return true;
			}
		} else {
			preCancel.put(operationId, context);
		}
		return false;
	}

	@Override
	public void cancel(IOperationContext context, String operationId, Writer output) throws AnzoException {
		boolean ok = cancel(context, operationId);
		try {
			output.write(Boolean.toString(ok));
		} catch (IOException e) {
			throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e);
		}
	}

	/**
	 * Close the component
	 */
	public void close() {
		// Only sets the flag, so the timer thread exits after its current sleep.
		stopped = true;
		if (timer != null) {
			timer = null;
		}
	}

	/**
	 * Notify listeners of component change
	 * 
	 * @param property
	 *            Property object uri that changed
	 */
	public void notifyListeners(String property) {
		// A failing listener is logged at debug and does not stop the others from being notified.
		for (IBaseServiceChangeListener listener : listeners) {
			try {
				listener.propertyChanged(property);
			} catch (Exception t) {
				if (log.isDebugEnabled()) {
					log.debug(LogUtils.DATASOURCE_MARKER, new StringBuilder("error notifying listener [").append(listener).append("]").toString(), t);
				}
			}
		}
	}

	/**
	 * Determine whether the operationContext has requested the result not to be cached.
	 * 
	 * @param operationContext
	 * @return whether the result can be cached
	 */
	public boolean canCache(IOperationContext operationContext) {
		try{
			if (operationContext == null) {
				return true;
			}
			Boolean result = operationContext.getResultAttribute("cantCache", Boolean.class);
			// A missing cantCache result attribute, a null context or a lookup error all mean the
			// result is cacheable.
			return (result != null) ? !result : true;
		}catch(AnzoException ae) {
			log.warn(LogUtils.DATASOURCE_MARKER, "error determining if can cache", ae);
			return true;
		}
	}

	/**
	 * Determine whether the operationContext should not cache the result of the query.
	 * 
	 * @param operationContext
	 * @return whether the result should not be cached
	 */
	public boolean dontCache(IOperationContext operationContext) {
		try{
			if (operationContext == null) {
				return false;
			}
			Boolean result = operationContext.getAttribute("dontCache", Boolean.class);
			// Defaults to false when the attribute is unset, the context is null or the value has
			// the wrong type.
			return (result != null) ? result : false;
		}catch(AnzoException ae) {
			log.warn(LogUtils.DATASOURCE_MARKER, "error determining if dont cache", ae);
			return false;
		}
	}

	/**
	 * Determine whether the operationContext should skip the cache.
	 * 
	 * @param operationContext
	 * @return whether the cache should be skipped
	 */
	public boolean skipCache(IOperationContext operationContext) {
		try{
			if (operationContext == null) {
				return false;
			}
			Boolean result = operationContext.getAttribute("skipCache", Boolean.class);
			return (result != null) ? result : false;
		}catch(AnzoException ae) {
			log.warn(LogUtils.DATASOURCE_MARKER, "error determining if dont cache", ae);
			return false;
		}
	}

	/**
	 * Whether this component supports a futures queue.
	 * 
	 * @return false by default
	 */
	public boolean isSupportsFuturesQueue() {
		return false;
	}

	/**
	 * Add any future tasks that need to be sent for future processing
	 * 
	 * @param task
	 *            datasource source requires op context task to be sent to futures queue
	 */
	public void addFutureTask(FutureTask task, int priority, IOperationContext context) {
		// overridden by sources that support a futures queue
	}

	/**
	 * Register change listener on component
	 * 
	 * @param listener
	 *            IBaseServiceChangeListener listener of changes to that component
	 */
	public void registerListener(IBaseServiceChangeListener listener) {
		listeners.add(listener);
	}

	/**
	 * Unregister change listener on component
	 * 
	 * @param listener
	 *            IBaseServiceChangeListener listener of changes to that component
	 */
	public void unregisterListener(IBaseServiceChangeListener listener) {
		listeners.remove(listener);
	}
}
