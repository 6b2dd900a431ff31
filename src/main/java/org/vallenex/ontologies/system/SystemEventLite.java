/*
 * Declares the lite SystemEvent type: static factories that delegate to SystemEventImplLite,
 * conversion to and from the dataset-backed SystemEvent, registration in the default type tree,
 * and six string property accessors. The default accessors throw UnsupportedOperationException
 * unless the implementing class overrides them, as SystemEventImplLite does. The create overloads
 * that take no map pass a fresh HashMap, so objects built by separate calls are never shared.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite interface for SystemEvent 
 */
public interface SystemEventLite extends ThingLite {
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent");
	/**
	 * The new object gets a freshly minted subject and the graph chosen by the no-argument
	 * constructor.
	 */
	public static SystemEventLite create() {
		return new SystemEventImplLite();
	}
	/**
	 * The caller supplies the named graph, so the graph lookup done by the two-argument form is
	 * skipped.
	 */
	public static SystemEventLite create(URI uri,Resource sub, CanGetStatements ds) {
		return SystemEventImplLite.create(uri,sub, ds, new HashMap<Resource,ThingLite>());
	}
	/**
	 * The graph URI is taken from the statements about sub, and the result is null when none is
	 * found.
	 */
	public static SystemEventLite create(Resource sub, CanGetStatements ds) {
		return SystemEventImplLite.create(sub,ds, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Passing the same gennedObjs map to several calls gives exactly one object per subject across
	 * all of them.
	 */
	public static SystemEventLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return SystemEventImplLite.create(sub, ds, gennedObjs);
	}
	public static SystemEventLite create(URI uri,Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return SystemEventImplLite.create(uri,sub, ds, gennedObjs);
	}
	public SystemEvent toJastor();
	/**
	 * LiteFactory is looked up with the jastor object's named graph URI, subject and dataset; the
	 * cast throws ClassCastException if the object it returns is not a SystemEventLite.
	 */
	public static SystemEventLite fromJastor(SystemEvent jastor) {
		return (SystemEventLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	/**
	 * Mints a new subject from TYPE and places it in the named graph ng, which is then used as the
	 * context of every statement it writes.
	 */
	public static SystemEventImplLite createInNamedGraph(URI ng) {
		final ValueFactory VF=ThingFactory.valueFactory;
		return new SystemEventImplLite(ng,VF.createURIInstance(TYPE));
	}

	/**
	 * Adds a type hierarchy holding only the SystemEvent URI to the default system tree, with this
	 * interface's create as the builder and SystemEventLite.class as the target type.
	 */
	public static void register() {
		final ValueFactory VF=ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
	
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SystemEventLite::create, SystemEventLite.class);	
	}
	
  /**
   * Same URI as the field of this name in SystemEventImplLite, which declares its own copy that
   * hides this one inside that class.
   */
  public static final URI eventMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
  /**
   * An implementing class that does not override this throws UnsupportedOperationException, an
   * unchecked exception, not JastorException.
   */
  public default String getEventMessage() throws JastorException {
    throw new UnsupportedOperationException();
  }
  
  public default void setEventMessage(String eventMessage) throws JastorException {
    throw new UnsupportedOperationException();
  }
  public default void clearEventMessage() throws JastorException{
    throw new UnsupportedOperationException();
  }
  public static final URI messageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
  public default String getMessage() throws JastorException {
    throw new UnsupportedOperationException();
  }
  
  public default void setMessage(String message) throws JastorException {
    throw new UnsupportedOperationException();
  }
  public default void clearMessage() throws JastorException{
    throw new UnsupportedOperationException();
  }
  public static final URI serverIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
  public default String getServerId() throws JastorException {
    throw new UnsupportedOperationException();
  }
  
  public default void setServerId(String serverId) throws JastorException {
    throw new UnsupportedOperationException();
  }
  public default void clearServerId() throws JastorException{
    throw new UnsupportedOperationException();
  }
  public static final URI serverNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
  public default String getServerName() throws JastorException {
    throw new UnsupportedOperationException();
  }
  
  public default void setServerName(String serverName) throws JastorException {
    throw new UnsupportedOperationException();
  }
  public default void clearServerName() throws JastorException{
    throw new UnsupportedOperationException();
  }
  public static final URI sourceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
  public default String getSource() throws JastorException {
    throw new UnsupportedOperationException();
  }
  
  public default void setSource(String source) throws JastorException {
    throw new UnsupportedOperationException();
  }
  public default void clearSource() throws JastorException{
    throw new UnsupportedOperationException();
  }
  public static final URI userMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
  public default String getUserMessage() throws JastorException {
    throw new UnsupportedOperationException();
  }
  
  public default void setUserMessage(String userMessage) throws JastorException {
    throw new UnsupportedOperationException();
  }
  public default void clearUserMessage() throws JastorException{
    throw new UnsupportedOperationException();
  }
}
