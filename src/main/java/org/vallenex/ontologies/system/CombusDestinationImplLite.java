/*
 * Maps one RDF subject of type CombusDestination to plain Java fields and back. Reading goes
 * through create, which registers the new object in a shared map of built objects and then calls
 * applyStatements. That method takes one value per known predicate from the subject's named graph,
 * builds linked statistic objects through LiteFactory, and passes the subject's unread statements
 * to the inherited store. Writing goes through toStatements. It emits the type, the inherited
 * statements and one statement per non-null field, and can recurse into linked objects with a
 * shared seen set so that cycles end.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class CombusDestinationImplLite extends ThingImplLite implements CombusDestinationLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusDestination");

	private static final long serialVersionUID = 8206025054123205661L;

	/**
	 * Built once, on the first getTypes call, and then returned as the same list to every instance
	 * and caller; the class lock guards its creation.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * Mints a new resource for TYPE through VF.createURIInstance; no graph URI is handed to super
	 * here.
	 */
	public CombusDestinationImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public CombusDestinationImplLite(URI uri) {
		super(uri);
	}

	public CombusDestinationImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Used by create: uri is the named graph that holds the subject's statements, and resource is
	 * the subject itself.
	 */
	public CombusDestinationImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}	public static final URI comsumersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#comsumers");

	/**
	 * Null means the predicate is absent. applyStatements fills the field only when a statement
	 * exists, and toStatements writes it only when it is non-null; the other five fields follow
	 * the same rule.
	 */
	protected CountStatisticLite comsumers=null;

	public static final URI destinationTitleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destinationTitle");

	protected String destinationTitle=null;

	public static final URI dispatchedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dispatched");

	protected CountStatisticLite dispatched=null;

	public static final URI messagesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#messages");

	protected CountStatisticLite messages=null;

	public static final URI processTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processTime");

	protected TimerStatisticLite processTime=null;

	public static final URI producersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#producers");

	protected CountStatisticLite producers=null;

	public static CombusDestinationLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub,ds, new HashMap<Resource,ThingLite>());
	}
	 
	/**
	 * Returns null when getGraphURI finds no graph for the subject's statements, so callers must
	 * handle a subject with nothing recorded about it.
	 */
	public static CombusDestinationLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts=ds.find(sub,null,null,null);
		URI uri=getGraphURI(uri_stmts,null);
		return uri != null ? create(uri,sub,ds,gennedMap) : null;
	}
	

	/**
	 * Wraps the loose statements in a temporary Dataset and starts with an empty map of built
	 * objects, so nothing is shared with objects built by other calls.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource,ThingLite>());		
	}
	
	/**
	 * Each block below looks up one predicate for this subject, restricted to this object's own
	 * graph uri; matching statements in other graphs are ignored.
	 */
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> stmts;
		Resource sub=this.resource();
		URI uri=this.uri();

		Collection<Statement> consumedStmts=new ArrayList<Statement>();

		stmts=ds.find(sub,comsumersProperty, null,uri);
		if (!stmts.isEmpty()) {
			// Every matching statement is marked consumed, but only the first is read. Extra
			// values of this single-valued property therefore go neither into a field nor into the
			// remainder.
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			// The object must be a resource; a literal here fails the cast.
			Resource r=(Resource)s.getObject();
			// The linked statistic's statements are looked up with no graph restriction. The graph
			// chosen for it comes from getGraphURI over those statements, together with the graph
			// of the linking statement.
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
			// Passing gennedMap on shares the one map of built objects with the nested
			// construction.
			comsumers = (CountStatisticLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, CountStatisticLite.class);
		}

		stmts=ds.find(sub,destinationTitleProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v=s.getObject();
			// Read back as an xsd:string value; the object must be a literal or the cast fails.
			destinationTitle=(String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}

		stmts=ds.find(sub,dispatchedProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Resource r=(Resource)s.getObject();
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
			dispatched = (CountStatisticLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, CountStatisticLite.class);
		}

		stmts=ds.find(sub,messagesProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Resource r=(Resource)s.getObject();
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
			messages = (CountStatisticLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, CountStatisticLite.class);
		}

		stmts=ds.find(sub,processTimeProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Resource r=(Resource)s.getObject();
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
			processTime = (TimerStatisticLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, TimerStatisticLite.class);
		}

		stmts=ds.find(sub,producersProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Resource r=(Resource)s.getObject();
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
			producers = (CountStatisticLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, CountStatisticLite.class);
		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null,null,uri));
		// removeAll relies on Statement equality to drop the consumed entries; rdf:type statements
		// are never consumed, so they stay in the remainder.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * The subject goes into gennedMap before its statements are applied. A chain of links that
	 * leads back to sub then returns this same, partly filled object instead of recursing again. A
	 * later call for a subject already in the map returns the earlier object without reapplying
	 * ds.
	 */
	public static CombusDestinationLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub))
			return (CombusDestinationLite)gennedMap.get(sub);
		CombusDestinationImplLite obj = new CombusDestinationImplLite(uri, sub);
		gennedMap.put(sub,obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}
	public List<URI> getTypes() {
		synchronized (CombusDestinationImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusDestination"));
		}

		return _types;
		}
	}

	/**
	 * Emits this object's own statements and the link statements to its statistics, but not the
	 * statistics' contents.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}
	
	public IDataset toDataset() {
		return new Dataset(this.toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen=new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Passing a caller's seen set lets several roots share one traversal, so a statistic reachable
	 * from more than one of them is written once.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty result; this ends a cycle and stops a shared
		// statistic from being written twice.
		if(seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		else {
			seen.add(_resource);
		}
		// A HashSet, so a statement produced both by super.toStatements() and by the lines below
		// is kept once.
		Collection<Statement> list=new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Each type statement is placed in this object's graph _uri.
		getTypes().stream().forEach(x -> {list.add(new Statement(_resource, RDF.TYPE, x, this._uri)); } );

		Value v=null;
		if (comsumers != null) {
			list.add(new Statement(_resource, comsumersProperty,comsumers.resource(),_uri));
			// followObjects is false only for toStatementsShallow; in that case the link is
			// written but the statistic's own statements are not.
			if(followObjects) {
				// The shared seen set goes down to the child, so the child's own recursion also
				// stops at resources already written.
				list.addAll(comsumers.toStatements(seen));
			}
		}
		if (destinationTitle != null) {
			v=MemValueFactory.defaultFactory.createTypedLiteral(destinationTitle);
			list.add(new Statement(_resource, destinationTitleProperty,v,_uri));
		}
		if (dispatched != null) {
			list.add(new Statement(_resource, dispatchedProperty,dispatched.resource(),_uri));
			if(followObjects) {
				list.addAll(dispatched.toStatements(seen));
			}
		}
		if (messages != null) {
			list.add(new Statement(_resource, messagesProperty,messages.resource(),_uri));
			if(followObjects) {
				list.addAll(messages.toStatements(seen));
			}
		}
		if (processTime != null) {
			list.add(new Statement(_resource, processTimeProperty,processTime.resource(),_uri));
			if(followObjects) {
				list.addAll(processTime.toStatements(seen));
			}
		}
		if (producers != null) {
			list.add(new Statement(_resource, producersProperty,producers.resource(),_uri));
			if(followObjects) {
				list.addAll(producers.toStatements(seen));
			}
		}

		return list;
	}
	/**
	 * Setting the field to null makes the next toStatements leave out the comsumers statement; the
	 * statistic object itself is not touched.
	 */
	public void clearComsumers() throws JastorException {
			this.comsumers=null;
	}

	public void setComsumers(CountStatisticLite comsumers) throws JastorException {
		this.comsumers=comsumers;
	}
	public  CountStatisticLite getComsumers() throws JastorException  {
		return comsumers;
	}
	/**
	 * Replaces any current statistic with a new CountStatisticImplLite for resource and returns it
	 * for the caller to fill; nothing is read from a dataset here.
	 */
	public CountStatisticLite setComsumers(Resource resource) throws JastorException {
		this.comsumers = new CountStatisticImplLite(resource);
		return comsumers;
	}
	
	public void clearDestinationTitle() throws JastorException {
			this.destinationTitle=null;
	}

	public String getDestinationTitle() throws JastorException {
		return destinationTitle;
	}

	public void setDestinationTitle(String destinationTitle) throws JastorException {
		this.destinationTitle=destinationTitle;
	}
	public void clearDispatched() throws JastorException {
			this.dispatched=null;
	}

	public void setDispatched(CountStatisticLite dispatched) throws JastorException {
		this.dispatched=dispatched;
	}
	public  CountStatisticLite getDispatched() throws JastorException  {
		return dispatched;
	}
	public CountStatisticLite setDispatched(Resource resource) throws JastorException {
		this.dispatched = new CountStatisticImplLite(resource);
		return dispatched;
	}
	
	public void clearMessages() throws JastorException {
			this.messages=null;
	}

	public void setMessages(CountStatisticLite messages) throws JastorException {
		this.messages=messages;
	}
	public  CountStatisticLite getMessages() throws JastorException  {
		return messages;
	}
	public CountStatisticLite setMessages(Resource resource) throws JastorException {
		this.messages = new CountStatisticImplLite(resource);
		return messages;
	}
	
	public void clearProcessTime() throws JastorException {
			this.processTime=null;
	}

	public void setProcessTime(TimerStatisticLite processTime) throws JastorException {
		this.processTime=processTime;
	}
	public  TimerStatisticLite getProcessTime() throws JastorException  {
		return processTime;
	}
	/**
	 * Works like the other Resource setters but builds a TimerStatisticImplLite.
	 */
	public TimerStatisticLite setProcessTime(Resource resource) throws JastorException {
		this.processTime = new TimerStatisticImplLite(resource);
		return processTime;
	}
	
	public void clearProducers() throws JastorException {
			this.producers=null;
	}

	public void setProducers(CountStatisticLite producers) throws JastorException {
		this.producers=producers;
	}
	public  CountStatisticLite getProducers() throws JastorException  {
		return producers;
	}
	public CountStatisticLite setProducers(Resource resource) throws JastorException {
		this.producers = new CountStatisticImplLite(resource);
		return producers;
	}
	
	/**
	 * Serializes this object and everything linked to it into a new Dataset, then builds the full
	 * CombusDestination over that dataset under the same resource and graph.
	 */
	public org.vallenex.ontologies.system.CombusDestination toJastor() {
	   return CombusDestinationImpl.createCombusDestination(this._resource, this._uri, this.toDataset());
	}

}
