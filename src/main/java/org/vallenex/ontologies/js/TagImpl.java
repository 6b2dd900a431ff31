/*
 * Stores a tag's description and title as string literals on one resource in one named graph of an
 * IDataset. Getters read the first matching statement, and setters remove every existing value
 * before adding the new one. getTag looks up the graph through findNamedGraph and returns null
 * when there is none, while createTag writes the Tag rdf:type statement if it is absent.
 * Registered TagListeners are told of changes by the inner ThingStatementListener, which is
 * attached to the dataset while at least one TagListener is registered.
 */
package org.vallenex.ontologies.js;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Base Jastor Tag class.
 *
 *
 **/
public class TagImpl extends ThingImpl implements Tag, Serializable {

	private static final long serialVersionUID = 840924469302243800L;

	/**
	 * This class listens for statements on IDatasets for Jastor, and converts changes to this instance's literal
	 * properties into the JavaBean style events of the registered TagListeners.
	 *
	 *
	 **/
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		@Override
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// Statements about other subjects or other named graphs are skipped, so listeners only
			// hear about this instance in its own graph.
			for (Statement add : statements) {
				if (add.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(add.getNamedGraphUri())) {
					if (add.getPredicate().equals(TagImpl.descriptionProperty)) {
						// An added description whose object is not a Literal fires no event, and
						// the loop moves on to the next statement without checking the title
						// branch.
						if (!(add.getObject() instanceof Literal)) {
							continue;
						}
						for (TagListener listen : listeners) {
							listen.descriptionChanged(TagImpl.this);
						}
					}
					if (add.getPredicate().equals(TagImpl.titleProperty)) {
						if (add.getObject() instanceof Literal) {
							for (TagListener listen : listeners) {
								listen.titleChanged(TagImpl.this);
							}
						}
					}
				}
			}
		}

		/**
		 * Uses the same subject and graph filter as statementsAdded, and only literal objects fire
		 * titleChanged or descriptionChanged.
		 */
		@Override
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement remove : statements) {
				if (remove.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(remove.getNamedGraphUri())) {
					if (remove.getPredicate().equals(TagImpl.descriptionProperty)) {
						if (remove.getObject() instanceof Literal) {
							for (TagListener listen : listeners) {
								listen.descriptionChanged(TagImpl.this);
							}
						}
					} else if (remove.getPredicate().equals(TagImpl.titleProperty)) {
						if (remove.getObject() instanceof Literal) {
							for (TagListener listen : listeners) {
								listen.titleChanged(TagImpl.this);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Protected constructor
	 */
	protected TagImpl() {
		super();
	}

	/**
	 * One dataset listener per instance, shared by all its TagListeners; it is built only by the
	 * three-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Same URIs as the Tag interface constants, which these protected fields hide inside this
	 * class.
	 */
	protected final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Package protected constructor
	 *
	 * @param resource
	 * @param namedGraphUri
	 * @param dataset
	 */
	TagImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Static method to get a Tag without checking for type predicates
	 *
	 * @param res
	 *            Resource
	 * @param namedGraphUri
	 *            URI of Named Graph
	 * @param dataSet
	 * @return Tag object
	 * @throws JastorException
	 */
	public static TagImpl getTag(Resource res, URI namedGraphUri, IDataset dataSet) throws JastorException {
		// Strict type checking is off here; when findNamedGraph gives null, no object is built and
		// the caller gets null.
		namedGraphUri = findNamedGraph(res, namedGraphUri, dataSet, TYPE, false);
		if (namedGraphUri == null)
			return null;
		return new TagImpl(res, namedGraphUri, dataSet);
	}

	/**
	 * Same as the three-argument getTag, but the caller chooses whether findNamedGraph checks
	 * types strictly.
	 */
	public static TagImpl getTag(Resource res, URI namedGraphUri, IDataset dataSet, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, dataSet, TYPE, strictTypeChecking);
		if (namedGraphUri == null)
			return null;
		return new TagImpl(res, namedGraphUri, dataSet);
	}

	public static TagImpl createTag(Resource res, URI namedGraphUri, IDataset dataSet) throws JastorException {
		TagImpl jInst = new TagImpl(res, namedGraphUri, dataSet);
		// The contains check keeps a second createTag on the same resource and graph from adding a
		// duplicate type statement.
		if (!jInst._dataset.contains(jInst._resource, RDF.TYPE, TYPE, namedGraphUri))
			jInst._dataset.add(jInst._resource, RDF.TYPE, TYPE, namedGraphUri);
		// Both hooks are empty here and run after the type statement is in place.
		jInst.addSuperTypes();
		jInst.addHasValueValues();
		return jInst;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * Normalized list of statements for this object
	 *
	 * @return normalized set of statements
	 */
	@Override
	public Collection<Statement> listStatements() {
		// A HashSet drops any statement returned by more than one find, and only the Tag rdf:type
		// statement is included, not other types.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	@Override
	public void clearDescription() throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getDescription() throws JastorException {
		Collection<Statement> valueIter = null;
		valueIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (valueIter != null && !valueIter.isEmpty()) {
			// Only the first statement is read, so with several description values the result
			// depends on the collection's iteration order.
			Statement st = valueIter.iterator().next();
			if (st == null)
				return null;
			// A non-literal object raises InvalidNodeException rather than returning null.
			if (!(st.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.js.Tag model not Literal",
						st.getObject());
			Literal lit = (Literal) st.getObject();
			// The literal is converted as xsd:string, and a non-String result raises
			// InvalidLiteralException.
			Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": Literal description in Tag is not of type java.lang.String", lit);
			return (String) obj;
		}
		return null;
	}

	@Override
	public void setDescription(String description) throws JastorException {
		// The null object matches every existing value, so at most one description remains
		// afterwards, and passing null just clears it.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			Literal lit = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, lit, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getTitle() throws JastorException {
		Collection<Statement> valueIter = null;
		valueIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
		if (valueIter != null && !valueIter.isEmpty()) {
			Statement st = valueIter.iterator().next();
			if (st == null)
				return null;
			if (!(st.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.js.Tag model not Literal", st
						.getObject());
			Literal lit = (Literal) st.getObject();
			Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": Literal title in Tag is not of type java.lang.String", lit);
			return (String) obj;
		}
		return null;
	}

	@Override
	public void setTitle(String title) throws JastorException {
		// Same remove-then-add pattern as setDescription, so a null title leaves no title
		// statement.
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			Literal lit = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, lit, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set lets the dataset listener iterate while other threads register or
	 * unregister listeners.
	 */
	protected CopyOnWriteArraySet<TagListener> listeners = new CopyOnWriteArraySet<TagListener>();

	@Override
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof TagListener))
			throw new JastorException("Listener class not of proper type");
		// The dataset registration happens only when the set goes from empty to non-empty;
		// registering A and then B attaches _listener once.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		TagListener list = (TagListener) listener;
		// A duplicate listener is not added twice, though the set would already ignore it.
		if (!listeners.contains(list))
			listeners.add(list);
	}

	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof TagListener))
			throw new JastorException("Listener class not of proper type");
		TagListener list = (TagListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// Detaches from the dataset whenever the set is empty afterwards, even if the given
		// listener was never registered; removing B and then A detaches on A's removal.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
