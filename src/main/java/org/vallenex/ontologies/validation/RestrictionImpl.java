package org.vallenex.ontologies.validation;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor view of a Restriction resource stored in one named graph of a dataset.
 */
public class RestrictionImpl extends ThingImpl implements Restriction,Serializable
{
	private static final long serialVersionUID = -3990326633448162087L;

	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/*
		 * (non-Javadoc)
		 * @see org.vallenex.rdf.IStatementListener#statementsAdded(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement[])
		 */
		@Override
		public void statementsAdded(IDataset originDataset, Statement... stmts)
		{
			for(Statement stmt : stmts) {
				if(!stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) continue;
			}
        }

		/*
		 * (non-Javadoc)
		 * @see org.vallenex.rdf.IStatementListener#statementsRemoved(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement[])
		 */
		@Override
		public void statementsRemoved(IDataset originDataset, Statement... stmts)
        {
			for(Statement stmt : stmts) {
				if(!stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) continue;
			}
        }
	};

	/**
	 * Constructor for abstract classes only
	 */
	protected RestrictionImpl() {}

	private ThingStatementListener _listener	   = null;

	RestrictionImpl(Resource resource, URI namedGraphUri, IDataset dataset)
	throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener 	   = new ThingStatementListener();
	}

	/**
	 * Returns the URI constant that represents the Restriction type
	 */
	@Override
	public URI getTypeURI() {
		return Restriction.TYPE;
	}


	/*
	 * Set of reified objects representing the values of the Enum class represented by RestrictionImpl
	 */
	private static Set<Resource> oneOfClasses = new java.util.HashSet<Resource>();
	static {
		// Only these two resources may back a Restriction; createRestriction checks membership
		// before writing.
		oneOfClasses.add(Restriction.Error);
		oneOfClasses.add(Restriction.Warning);

	}


	/**
	 * Returns the Restriction representation of the resource with the given namedGraphUri in the given dataset
	 */
	public static RestrictionImpl getRestriction(Resource resource, URI namedGraphUri, IDataset dataset)
	throws JastorException  {
		// A null graph means the resource is not typed as Restriction anywhere searched; the
		// caller gets null, not an exception.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Restriction.TYPE, false);
		if (namedGraphUri==null)
			return null;
		return new RestrictionImpl(resource, namedGraphUri, dataset);
	}



	/**
	 * Returns the Restriction representation of the resource with the given namedGraphUri in the given dataset,
	 * looking up the named graph with the given strictTypeChecking setting
	 */
	public static RestrictionImpl getRestriction(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
	throws JastorException  {
		// Same lookup, but type checking follows the caller's strictTypeChecking flag.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Restriction.TYPE, strictTypeChecking);
		if (namedGraphUri==null)
			return null;
		return new RestrictionImpl(resource, namedGraphUri, dataset);
	}



	/**
	 * Create a Restriction representation of the resource in the namedgraph
	 * and add the necessary Jastor and application type triples to the dataset.
	 * @throws JastorException If the resource is not an enumerated value of Restriction
	 */
	public static RestrictionImpl createRestriction(Resource resource, URI namedGraphUri, IDataset dataset)
	throws JastorException {
		// Checked first, so a non-member leaves the dataset unchanged.
		if(!oneOfClasses.contains(resource)) {
			throw new JastorException("Resource "+ resource + " not a member of enumeration class http://vallenex.org/ontologies/2010/04/Validation#Restriction");
		}
		RestrictionImpl thing = new RestrictionImpl(resource, namedGraphUri, dataset);
		// Skipping an existing type triple avoids a duplicate in the named graph.
		if (!thing._dataset.contains(thing._resource,RDF.TYPE,Restriction.TYPE,namedGraphUri))
			thing._dataset.add(thing._resource,RDF.TYPE,Restriction.TYPE,namedGraphUri);
		// Both hooks are empty for this type, so creation writes only the rdf:type triple.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	void addSuperTypes() {		
	}

	void addHasValueValues() {
	}

	/**
	 * @return a Collection of all Statements for this Restriction in this dataset
	 */
	@Override
    public Collection<Statement> listStatements() {
		// Gathers only the rdf:type triple in this object's own graph.
		Collection<Statement> list = new HashSet<Statement>();
			list.addAll(_dataset.find(_resource,RDF.TYPE,Restriction.TYPE,new URI[] {_graph.getNamedGraphUri()}));
		return list;
	}



	/**
	 * Copy-on-write so the set can be read while listeners are added or removed.
	 */
	protected CopyOnWriteArraySet<RestrictionListener> listeners = new CopyOnWriteArraySet<RestrictionListener>();

	@Override
    public synchronized void registerListener(ThingListener listener) {
		// A null or non-RestrictionListener argument always throws, since instanceof is false for
		// null; JastorException must be unchecked as it is not declared.
		if(!(listener instanceof RestrictionListener))
			throw new JastorException("Listener class not of proper type");
		// The dataset listener is attached only when the set is empty, so it is registered once
		// however many listeners follow.
		if(listeners.size() == 0)
			_dataset.registerListener(_listener);
		RestrictionListener list = (RestrictionListener)listener;
		if(!listeners.contains(list))
			listeners.add(list);
	}

	@Override
    public synchronized void unregisterListener(ThingListener listener) {
		if(!(listener instanceof RestrictionListener))
			throw new JastorException("Listener class not of proper type");
		RestrictionListener list = (RestrictionListener)listener;
		if(listeners.contains(list))
			listeners.remove(list);
		// When the last listener leaves, the dataset listener is detached; this also runs if the
		// set was already empty.
		if(listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}


}
