package org.vallenex.services.impl;

import java.text.DateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.TimingStack;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Base implementation of IOperationContext
 *
 *
 */
public class BaseOperationContext implements IOperationContext {

	/** logging **/
	private static final Logger log = LoggerFactory.getLogger(BaseOperationContext.class);

	/** The Anzo principal associated with this context **/
	private Supplier<AnzoPrincipal> principalSupplier;

	/** Name of operation **/
	private String name = null;
	/** OperationID **/
	private String operationId = null;
	/** Keep track of the nested caller count **/
	private AtomicInteger callerCount = new AtomicInteger(0);

	/** Root context **/
	private IOperationContext rootContext = null;
	/** Attributes **/
	private Map<String, Object> attributes;
	/** ResultAttributes **/
	private Map<String,Object> resultAttributes;
	/** operation canceled **/
	private volatile boolean canceled = false;
	/** operation complete **/
	private boolean complete = false;
	/** operation has runtime exception **/
	protected boolean operationHasException = false;
	/** Timing Stack **/
	protected TimingStack timingStack;

	/** Progress listener **/
	protected IOperationProgressListener progressListener = null;
	
	/**
	 * One shared formatter in the default locale, used only for the timestamp line that
	 * prependHeader writes.
	 */
	private static DateFormat df;
	static {
		df = DateFormat.getDateTimeInstance();
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            name of context
	 * @param operationId
	 *            operationID of the context
	 * @param principal
	 *            AnzoPrincipal
	 */
	public BaseOperationContext(String name, String operationId, AnzoPrincipal principal) {
		// Wraps the fixed principal in a supplier so both constructors store the principal the
		// same way.
		this(() -> principal, name, operationId);
	}

	/**
	 * Constructor
	 * 
	 * @param principalSupplier
	 *            supplier of the AnzoPrincipal
	 * @param name
	 *            name of context
	 * @param operationId
	 *            operationID of the context
	 */
	public BaseOperationContext(Supplier<AnzoPrincipal> principalSupplier, String name, String operationId) {
		this.name = name;
		this.principalSupplier = principalSupplier;
		this.operationId = operationId;
		// Only the named constructors create local attribute maps. A context built from a root
		// context leaves both maps null, which is what sends its reads and writes to the root.
		attributes = new ConcurrentHashMap<>();
		resultAttributes = new ConcurrentHashMap<>();
	}

	@Override
	public void setTimingStack(TimingStack timingStack) {
		this.timingStack = timingStack;
	}
	@Override
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	/**
	 * Constructor
	 * 
	 * @param rootContext
	 *            IOperationContext to base this operation context off of
	 */
	public BaseOperationContext(IOperationContext rootContext) {
		// Name, operation id, principal supplier and both attribute maps stay null here, so each
		// getter falls through to the root context until a value is set locally.
		this.rootContext = rootContext;
	}

	
	/**
	 * Get progress listener
	 * 
	 * @return IOperationProgressListener
	 */
	@Override
	public IOperationProgressListener getProgressListener() {
		// The this != rootContext check keeps a context that is its own root from recursing
		// forever. The same guard recurs in the delegating methods below.
		if ((rootContext != null) && (this != rootContext)) return rootContext.getProgressListener();
		return progressListener;
	}

	
	/**
	 * Set progress listener
	 * 
	 * @param progressListener
	 *            IOperationProgressListener
	 */
	@Override
	public void setProgressListener(IOperationProgressListener progressListener) {
		if ((rootContext != null) && (this != rootContext))
			rootContext.setProgressListener(progressListener);
		else
			this.progressListener = progressListener;
	}

	@Override
	public String getOperationId() {
		// A locally set id, including the one reset() generates, wins over the root's id.
		if (operationId != null) return operationId;
		if (rootContext != null) return rootContext.getOperationId();

		return null;
	}

	@Override
	public AnzoPrincipal getOperationPrincipal() {
		// Once setOperationPrincipal is called, the local supplier shadows the root's principal
		// from then on.
		if (principalSupplier != null) {
			return principalSupplier.get();
		} else if (rootContext != null) {
			return rootContext.getOperationPrincipal();
		}
		return null;

	}

	/**
	 * Set the user principal for this OperationContext. If an underlying context is set with a rootContext that value will be ignored and the returned AnzoPrincipal will be based on the passed principal.
	 * 
	 * @param principal
	 *            AnzoPrincipal
	 */
	@Override
	public void setOperationPrincipal(AnzoPrincipal principal) {
		// Captures the value, so the supplier always returns this principal.
		this.principalSupplier = () -> principal;
	}

	/**
	 * Gets a typed attribute informing you that it is of type <T>, if not it throws an exception.
	 * 
	 * @param name
	 *            The name of the attribute
	 * @param attributeType
	 *            The expected class of the attribute
	 * @return Object associated with the attribute name
	 * @throws AnzoException
	 *             Exception informing as to type mismatch
	 */
	@Override
	public <T> T getAttribute(String name, Class<T> attributeType) throws AnzoException {
		// An unset attribute comes back as null. A value of another type fails with 5122, carrying
		// the name, the expected class and the actual class.
		Object obj = getAttribute(name);
		if (obj != null) {
			if (attributeType.isInstance(obj))
				return attributeType.cast(obj);
			else
				throw new AnzoException(ExceptionConstants.RUNTIME.ATTRIBUTE_TYPE_MISMATCH, name, attributeType.getCanonicalName(), obj.getClass().getCanonicalName());
		}
		return null;
	}

	@Override
	public Object getAttribute(String name) {
		try {
			return getAttributeHelper(name);
		} catch (StackOverflowError soe) {
			throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, soe, "Stack overflow exception");
		}
	}

	/**
	 * This method of getting an attribute is designed to not throw a {@link StackOverflowError} in the case of recursive/circular parent contexts.
	 * 
	 * @param name
	 *            The name of the attribute
	 * @param seenContexts
	 *            set of contexts already seen by this query.
	 * @return the value of the attribute
	 */
	@Override
	public Object getAttribute(String name, Set<IOperationContext> seenContexts) {
		try {
			// Registers this context before delegating, so a cycle of root contexts stops when the
			// lookup returns to a context it has already visited.
			seenContexts.add(this);
			return getAttributeHelper(name, seenContexts);
		} catch (StackOverflowError soe) {
			throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, soe, "Stack overflow exception");
		}
	}

	/**
	 * Get attribute value
	 * 
	 * @param name
	 *            name of attribute
	 * @param seenContexts
	 *            set of contexts already seen by this query.
	 * @return Object set as value for the attribute name
	 */
	private Object getAttributeHelper(String name, Set<IOperationContext> seenContexts) {
		// A context with its own map answers from that map alone, even when the name is absent.
		// Only a context without a map, or a null name, goes on to the root.
		if ((attributes != null) && (name != null)) return attributes.get(name);
		if ((rootContext != null) && (this != rootContext) && !seenContexts.contains(rootContext))
			return rootContext.getAttribute(name, seenContexts);

		return null;
	}


	private Object getAttributeHelper(String name) {
		if ((attributes != null) && (name != null)) return attributes.get(name);
		if ((rootContext != null) && (this != rootContext)) {
			// Starts the visited set for the first hop. Later hops use the overload that adds each
			// context in turn.
			Set<IOperationContext> seenContexts = new HashSet<IOperationContext>();
			seenContexts.add(this);
			return rootContext.getAttribute(name, seenContexts);
		}
		return null;
	}
	
	/**
	 * Gets a result attribute (the same as getting a normal attribute), but this one does an cast to the type passed in.
	 * 
	 * @param name
	 *            The name of the result attribute
	 * @param attributeType
	 *            The Result object type
	 * @return the typed result attribute, or null if not set
	 * @throws AnzoException
	 *             exception informing that the utilizing interface/class needs to typeof result type
	 */
	@Override
	public <T> T getResultAttribute(String name, Class<T> attributeType) throws AnzoException {
		Object obj = null;
		// Unlike getResultAttribute(String), this reads the local map first. It falls back to the
		// root only when the local map or the name is null.
		if ((resultAttributes != null) && (name != null)) {
			obj = resultAttributes.get(name);
		} else if ((rootContext != null) && (this != rootContext)) {
			obj = rootContext.getResultAttribute(name);
		}
		if (obj != null) {
			if (attributeType.isInstance(obj))
				return attributeType.cast(obj);
			else
				throw new AnzoException(ExceptionConstants.RUNTIME.ATTRIBUTE_TYPE_MISMATCH, name, attributeType.getCanonicalName(), obj.getClass().getCanonicalName());
		}
		return null;
	}

	@Override
	public Object getResultAttribute(String name) {
		// Delegates to the root before looking locally, so a child always reads the root's result
		// attributes.
		if ((rootContext != null) && (this != rootContext)) {
			return rootContext.getResultAttribute(name);
		} else if (resultAttributes != null) {
			return resultAttributes.get(name);
		}
		return null;
	}

	@Override
	public IOperationContext getRootContext() {
		return rootContext;
	}

	@Override
	public void setAttribute(String name, Object value) {
		// Writes go to the root, so all contexts sharing a root see the same attributes. A null
		// value removes the key, because ConcurrentHashMap rejects null values.
		if ((rootContext != null) && (this != rootContext)) {
			rootContext.setAttribute(name, value);
		} else {
			if (value == null){
				attributes.remove(name);
			}
			else{
				attributes.put(name, value);
			}
		}
	}

	@Override
	public void setResultAttribute(String name, Object value) {
		if ((rootContext != null) && (this != rootContext)) {
			rootContext.setResultAttribute(name, value);
		} else {
			if (value == null){
				resultAttributes.remove(name);
			}
			else{
				resultAttributes.put(name, value);
			}
		}
	}

	@Override
	public String getOperationName() {
		if (name != null) return name;
		if (rootContext != null) return rootContext.getOperationName();
		return null;
	}

	/**
	 * Create a new operationID
	 * 
	 * @return operationID
	 */
	public static String generateOperationId() {
		return UUID.randomUUID().toString();
	}

	@Override
	public void setMDC() {
		// Each MDC entry is added only when its value is non-null. clearMDC also removes
		// runAsUser, which this method never sets.
		if (getOperationName() != null) {
			MDC.put("operation", getOperationName());
		}
		if (getOperationId() != null) {
			MDC.put("operationId", getOperationId());
		}
		if (getOperationPrincipal() != null && getOperationPrincipal().getUserURI() != null) {
			MDC.put("userUri", getOperationPrincipal().getUserURI().toString());
		}
		if (getAttribute("userDescription") != null) {
			MDC.put("userDescription", getAttribute("userDescription").toString());
		}

	}

	@Override
	public void clearMDC() {
		MDC.remove("operation");
		MDC.remove("operationId");
		MDC.remove("userUri");
		MDC.remove("runAsUser");
		MDC.remove("userDescription");
	}

	@Override
	public Map<String, Object> getAttributes() {
		return attributes;
	}

	@Override
	public Map<String, Object> getAllAttributes() {
		if (rootContext != null) {
			if (attributes != null) {
				// Root entries are copied first and then overwritten by local ones, so a local
				// value wins on a shared key. The root's own map is left unchanged.
				Map<String, Object> atrs = new HashMap<>(rootContext.getAllAttributes());
				atrs.putAll(attributes);
				return atrs;
			} else {
				return rootContext.getAllAttributes();
			}
		}else {
			if (attributes != null) {
				// Returns the live map rather than a copy, so callers see later changes.
				return attributes;
			} else {
				return Collections.emptyMap();
			}
		}
	}
	
	@Override
	public Map<String, Object> getResultAttributes() {
		if ((rootContext != null) && (this != rootContext)) {
			return rootContext.getResultAttributes();
		} else {
			return resultAttributes;
		}
	}

	@Override
	public void clearResultAttributes() {
		if ((rootContext != null) && (this != rootContext)) {
			rootContext.clearResultAttributes();
		} else if (resultAttributes != null) {
			resultAttributes.clear();
		}
	}

	@Override
	public void reset() {
		this.canceled = false;
		this.complete = false;
		clearResultAttributes();
		// With a fresh id, anything keyed by the previous id no longer matches this context.
		this.operationId = generateOperationId();
	}

	@Override
	public void cancel() {
		this.canceled = true;
	}

	@Override
	public void setComplete(boolean complete) {
		// Only the outermost caller, with the count back at zero, can change completion; calls
		// from nested callers are ignored. The value is then pushed to the root.
		if (isLastCaller()) {
			this.complete = complete;
			if ((rootContext != null) && (this != rootContext)) {
				rootContext.setComplete(complete);
			}
		}
	}

	@Override
	public boolean isCanceled() {
		return this.canceled;
	}

	@Override
	public boolean isComplete() {
		// A context also reports complete once its root is canceled, which lets the cancel timer
		// drop its entry.
		if (this.complete || ((rootContext != null) && rootContext.isCanceled())) return true;
		return false;
	}

	@Override
	public TimingStack getTimingStack() {
		// Uses the local timing stack first, then the root's; timeOp is true only when one of them
		// exists.
		return this.timingStack != null?this.timingStack:getRootContext() != null?getRootContext().getTimingStack():null;
	}


	@Override
	public boolean timeOp() {
		if (getTimingStack()!= null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean traceTiming()
	{
		try {
			// A non-Boolean traceTiming value counts as false instead of failing.
			Boolean isTrace = getAttribute("traceTiming", Boolean.class);
			if (isTrace != null && isTrace) {
				return true;
			} else {
				return false;
			}
		} catch (AnzoException e) {
			return false;
		}
	}
	
	/**
	 * Static method for getting common attributes(tags) to associate with Anzo Operations. This returns a map of attribute name, attributeValue
	 * @param context
	 * @return returns a map of attributes that should be tracked with this context i.e. graphmart, layer, requestDashboard etc
	 */
	public static final Map<String, Object> getQueryOptions(IOperationContext context) {
		Map<String, Object> options = new HashMap<String, Object>();
		if (context != null) {
			options.put("operationId", context.getOperationId());
			AnzoPrincipal principal = context.getOperationPrincipal();
			if (principal!=null && principal.getUserURI()!=null){
				options.put("userUri", principal.getUserURI().toString());
			}
			

			// Reads the root's attributes as well. The listed ex_ keys are copied as they are.
			// Other keys are copied only when they start with tag_, cfg_ or ctx_, or equal
			// clientContext. The listed keys fall through to the default branch, whose test none
			// of them match, so each is put once.
			for (Map.Entry<String, Object> entry : context.getAllAttributes().entrySet()) {
				switch (entry.getKey()) {
				case "ex_requestDashboard":
				case "ex_requestSourceId":
				case "ex_requestSource":
				case "ex_formulaSignature":
				case "ex_step":
				case "ex_graphmart":
				case "ex_layer":
					options.put(entry.getKey(), entry.getValue());
				default:
					if (entry.getKey().startsWith("tag_")
							|| entry.getKey().startsWith("cfg_")
							|| entry.getKey().startsWith("ctx_")
							|| entry.getKey().equals("clientContext")) {
						options.put(entry.getKey(), entry.getValue());
					}
				}
			}
		}
		return options;
	}
	
	public static String prependHeader(IOperationContext context, String query, Map<String, Object> options, org.vallenex.rdf.URI datasourceURI) {
		StringBuilder sb = new StringBuilder();
		BaseOperationContext.prependHeader(context, options, sb, datasourceURI);
		return sb.append(query).toString();
	}
	
	public static Map<String, Object> prependHeader(IOperationContext context, StringBuilder sb, org.vallenex.rdf.URI datasourceURI) {
		Map<String, Object> options = getQueryOptions(context);
		prependHeader(context, options, sb, datasourceURI);
		return options;
	}
	
	public static void prependHeader(IOperationContext context, Map<String, Object> options, StringBuilder sb, org.vallenex.rdf.URI datasourceURI) {
		sb.append("# ********************************************************************************************\n");
		if (context != null && context.getOperationId() != null) {
				sb.append("# OperationId: ").append(context.getOperationId()).append("\n");
		}
		if (datasourceURI!=null) {
			sb.append("# datasourceUri=[").append(datasourceURI.toString()).append("]\n");
		}
		if (context != null && context.getOperationPrincipal() != null) {
				sb.append("# UserURI: ").append(context.getOperationPrincipal().getUserURI()).append("\n");
		}
		try {
			// If formatting fails, only the timestamp line is left out.
			String ts;
			synchronized (df) {
				ts = df.format(System.currentTimeMillis());
			}
			sb.append("# Timestamp:").append(ts).append("\n");
		} catch (Exception e) {
			
		}
		if (AnzoCollections.notEmpty(options)) {
			// Groups option keys by OptionsType, with unresolved keys under UNKNOWN. Only the TAG
			// group is written, one "# key = [value]" line each, sorted by key via the TreeMap.
			// The keys come from one map, so toMap never meets a duplicate.
			Map<OptionsType,List<Map.Entry<String,Object>>> opts = options.entrySet().stream().collect(Collectors.groupingBy(ent-> OptionsType.resolveType(ent.getKey()).orElse(OptionsType.UNKNOWN)));
			List<Map.Entry<String,Object>> tags = opts.get(OptionsType.TAG);
			if (AnzoCollections.notEmpty(tags)) {
				sb.append("#\n");
				Map<String,Object> tgs = tags.stream().collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));
				if (tgs != null)
					new TreeMap<>(tgs).entrySet().stream().forEach(ent->sb.append("# ").append(ent.getKey()).append(" = [").append(ent.getValue()).append("]\n"));
			}
			
			
		}
		sb.append("# ********************************************************************************************\n");
	}

	public static String getSpecificUser(IOperationContext context) {
		if (context == null) return null;
		try {
			// A runAsUser attribute overrides the principal's username. A non-String value is
			// ignored, and the principal's username is used instead.
			String runAs = context.getAttribute("runAsUser", String.class);
			if (runAs != null) return runAs;
		} catch (AnzoException ae) {
		}
		return context.getOperationPrincipal() != null ? context.getOperationPrincipal().getUsername() : null;
	}
	
	@Override
	public boolean getOperationHasRuntimeException() {
		return operationHasException;
	}
	
	@Override
	public void setOperationHasRuntimeException() {
		operationHasException =  true;
	}
	

	/**
	 * Clear the canceled flag of this operation.
	 * 
	 */
	@Override
	public void clearCancel() {
		canceled = false;
	}

	@Override
	public boolean isLastCaller() {
		// True only when every increment has been matched by a decrement.
		if (callerCount.get() == 0) return true;
		return false;
	}

	@Override
	public void incrementCallerCount() {
		callerCount.incrementAndGet();
	}

	@Override
	public void decrementCallerCount() {
		int decrement = callerCount.decrementAndGet();
		// A negative count means more decrements than increments. It is logged but not corrected,
		// so isLastCaller stays false until increments bring the count back to zero.
		if (decrement < 0) {
			log.error("Invalid State, OperationContext call stack can not be negative {}", decrement);
		}

	}
}
