package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * <p>Java interface definition for class "<em>_Statement</em>".</p>
 */
public interface _StatementLite extends ThingLite {

	/**
	 * Type URI for this class. register() repeats the same string, so the two must be kept equal.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Statement");

	/**
	 * Factory method for creating a new _StatementLite
	 * 
	 * @return new _StatementLite
	 */
	public static _StatementLite create() {
		// Builds an implementation through its no-argument constructor, with no backing dataset to
		// read from.
		return new _StatementImplLite();
	}

	/**
	 * Factory method for creating a new _StatementLite
	 * 
	 * @param uri
	 *            URI of the object
	 * @param sub
	 *            Subject of this _StatementLite
	 * @param ds
	 *            Backing dataset that will be inspected for creating the _StatementLite internals
	 * 
	 * @return new _StatementLite
	 */
	public static _StatementLite create(URI uri, Resource sub, CanGetStatements ds) {
		// Each call starts an empty map, so cycle detection covers only the objects reached from
		// this one build.
		return _StatementImplLite.create(uri, sub, ds, new java.util.HashMap<Resource, ThingLite>());
	}

	/**
	 * Factory method for creating a new _StatementLite
	 * 
	 * @param sub
	 *            Subject of this _StatementLite
	 * @param ds
	 *            Backing dataset that will be inspected for creating the _StatementLite internals
	 * 
	 * @return new _StatementLite
	 */
	public static _StatementLite create(Resource sub, CanGetStatements ds) {
		// The map is fresh on every call. Callers building several related objects should use the
		// overload that takes a shared map.
		return _StatementImplLite.create(sub, ds, new java.util.HashMap<Resource, ThingLite>());
	}

	/**
	 * Factory method for creating a new _StatementLite
	 * 
	 * @param sub
	 *            Subject of this _StatementLite
	 * @param ds
	 *            Backing dataset that will be inspected for creating the _StatementLite internals
	 * @param gennedObjs
	 *            Map used to prevent circular references
	 * 
	 * @return new _StatementLite
	 */
	public static _StatementLite create(Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedObjs) {
		// Pass the same map through nested builds so that a subject reached twice maps to one
		// object and cyclic references end.
		return _StatementImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Factory method for creating a new _StatementLite
	 * 
	 * @param uri
	 *            URI of the object
	 * @param sub
	 *            Subject of this _StatementLite
	 * @param ds
	 *            Backing dataset that will be inspected for creating the _StatementLite internals
	 * @param gennedObjs
	 *            Map used to prevent circular references
	 * 
	 * @return new _StatementLite
	 */
	public static _StatementLite create(URI uri, Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedObjs) {
		return _StatementImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Converts back to the dataset-backed form of this type.
	 */
	public _Statement toJastor();

	/**
	 * Create a _StatementLite from a _Statement instance
	 * 
	 * @param jastor
	 *            jastor _Statement
	 * @return a lite _Statement
	 */
	public static _StatementLite fromJastor(_Statement jastor) {
		// The factory result is cast without a check. If the lite type registered for this
		// resource is not a _StatementLite, this throws ClassCastException.
		return (_StatementLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Mints a new instance URI from TYPE and places the object in the given named graph. The
	 * return type is the implementation class, not this interface.
	 */
	public static _StatementImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;

		return new _StatementImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers create as the builder for this type in the default type tree. The hierarchy holds
	 * only the Statement type, with no supertypes.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Statement"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, _StatementLite::create, _StatementLite.class);
	}

	/**
	 * <p>Resource URI for "<em>namedGraphUri</em>".</p>
	 */
	public final static URI namedGraphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraphUri");

	/**
	 * <p>Get the object of the "<em>namedGraphUri</em>" property.</p>
	 * 
	 * @return the object of the "<em>namedGraphUri</em>" property.
	 * @throws JastorException
	 *             if there is an error communicating with the backing dataset.
	 */
	default URI getNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		// Every property accessor in this interface throws UnsupportedOperationException unless an
		// implementation overrides it.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Set the object of the "<em>namedGraphUri</em>" property.</p>
	 * 
	 * @param namedGraphUri
	 *            the object of the "<em>namedGraphUri</em>" property
	 * @throws JastorException
	 *             if there is an error setting "<em>namedGraphUri</em>" in the backing dataset.
	 */
	default void setNamedGraphUri(URI namedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Clear the "<em>namedGraphUri</em>" property.</p>
	 * 
	 * @throws JastorException
	 *             if there is an error clearing "<em>namedGraphUri</em>" in the backing dataset.
	 */
	default void clearNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Resource URI for "<em>object</em>".</p>
	 */
	public final static URI objectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#object");

	/**
	 * <p>Get the object of the "<em>object</em>" property.</p>
	 * 
	 * @return the object of the "<em>object</em>" property.
	 * @throws JastorException
	 *             if there is an error communicating with the backing dataset.
	 */
	default URI getObject() throws org.vallenex.rdf.jastor.JastorException {
		// Like the other accessors here, this is unusable until an implementation overrides it.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Set the object of the "<em>object</em>" property.</p>
	 * 
	 * @param object
	 *            the object of the "<em>object</em>" property
	 * @throws JastorException
	 *             if there is an error setting "<em>object</em>" in the backing dataset.
	 */
	default void setObject(URI object) throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Clear the "<em>object</em>" property.</p>
	 * 
	 * @throws JastorException
	 *             if there is an error clearing "<em>object</em>" in the backing dataset.
	 */
	default void clearObject() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Resource URI for "<em>predicate</em>".</p>
	 */
	public final static URI predicateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#predicate");

	/**
	 * <p>Get the object of the "<em>predicate</em>" property.</p>
	 * 
	 * @return the object of the "<em>predicate</em>" property.
	 * @throws JastorException
	 *             if there is an error communicating with the backing dataset.
	 */
	default URI getPredicate() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden, like the other accessors here.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Set the object of the "<em>predicate</em>" property.</p>
	 * 
	 * @param predicate
	 *            the object of the "<em>predicate</em>" property
	 * @throws JastorException
	 *             if there is an error setting "<em>predicate</em>" in the backing dataset.
	 */
	default void setPredicate(URI predicate) throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Clear the "<em>predicate</em>" property.</p>
	 * 
	 * @throws JastorException
	 *             if there is an error clearing "<em>predicate</em>" in the backing dataset.
	 */
	default void clearPredicate() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Resource URI for "<em>subject</em>".</p>
	 */
	public final static URI subjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#subject");

	/**
	 * <p>Get the object of the "<em>subject</em>" property.</p>
	 * 
	 * @return the object of the "<em>subject</em>" property.
	 * @throws JastorException
	 *             if there is an error communicating with the backing dataset.
	 */
	default URI getSubject() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden, like the other accessors here.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Set the object of the "<em>subject</em>" property.</p>
	 * 
	 * @param subject
	 *            the object of the "<em>subject</em>" property
	 * @throws JastorException
	 *             if there is an error setting "<em>subject</em>" in the backing dataset.
	 */
	default void setSubject(URI subject) throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Clear the "<em>subject</em>" property.</p>
	 * 
	 * @throws JastorException
	 *             if there is an error clearing "<em>subject</em>" in the backing dataset.
	 */
	default void clearSubject() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * <p>Resource URI for "<em>usedBy</em>".</p>
	 */
	public final static URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * <p>Clear the "<em>usedBy</em>" property.</p>
	 * 
	 * @throws JastorException
	 *             if there is an error clearing "<em>usedBy</em>" in the backing dataset.
	 */
	default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		// Only a clear method is declared for usedBy. No getter or setter exists on this
		// interface.
		throw new java.lang.UnsupportedOperationException();
	}
}
