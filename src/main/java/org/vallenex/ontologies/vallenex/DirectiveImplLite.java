package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * @generated
 */
public class DirectiveImplLite extends ThingImplLite implements DirectiveLite, Serializable {
	/** Value factory */
	private final static ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Type URI for Directive in this class
	 */
	public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Directive");


	/**
	 * @generated
	 */
	private static final long serialVersionUID = -5542777528527474901L;


	/**
	 * @generated
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * @generated
	 */
	
	public DirectiveImplLite () {
		super(VF.createURIInstance(TYPE));
	}
	public DirectiveImplLite (URI uri) {
		super(uri);
	}
	public DirectiveImplLite (Resource resource) {
		super(resource);
	}


	/**
	 * baseConstructor
	 * @param uri
	 * @param resource
	 * @generated
	 */
	public DirectiveImplLite (URI uri,Resource resource) {
		super(uri,resource);
	}




	/* Property ---- usedBy --- http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	protected Collection<Literal> usedBy = new java.util.ArrayList<Literal>();

	/**
	 * @generated
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}



	/**
	 * @generated
	 */
	public static DirectiveLite create(final Resource sub,final CanGetStatements ds) {
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * @generated
	 */
	public static DirectiveLite create(final Resource sub,final CanGetStatements ds, final Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts,null);
		return uri!=null ? create(uri, sub, ds, gennedMap) : null;
	}
	
	/**
	 * @generated
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * @generated
	 */
	public void applyStatements(final CanGetStatements ds,final Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new java.util.ArrayList<Statement>();
		Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
		stmts = ds.find(sub,usedByProperty,null,uri);
		if(!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
			}
		}
		
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * @generated
	 */
	public static DirectiveLite create(final URI uri,final Resource sub,final CanGetStatements ds, final Map<Resource,ThingLite> gennedMap) {
		// Avoid circular loops.
		if (gennedMap.containsKey(sub)) return (DirectiveLite)gennedMap.get(sub);

		DirectiveImplLite obj = new DirectiveImplLite(uri,sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	/**
	 * @generated
	 */
	@Override
	public List<URI> getTypes() {
		synchronized (DirectiveImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Directive"));
			}
			return _types;
		}
	}


	
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new java.util.HashSet<Resource>(),false);
	}
	
	@Override
	public IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	/**
	 * @generated
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new java.util.HashSet<Resource>();
		return toStatements(seen,true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}
	
	/**
	 * @generated
	 */
	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
	   	if (seen.contains(_resource)) return new ArrayList<Statement>();
    	seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if (usedBy!=null) for(Literal usedBy2 : usedBy) {
			list.add(new Statement(_resource, usedByProperty, usedBy2, _uri));
		}
		return list;
	}



	/**
	 * @generated
	 */
	@Override
	public void clearUsedBy() throws JastorException {
		if (usedBy!=null) usedBy.clear();
	}
	
	@Override
	public Directive toJastor() {
		return DirectiveImpl.createDirective(_resource, _uri, toDataset());	
	}
}
