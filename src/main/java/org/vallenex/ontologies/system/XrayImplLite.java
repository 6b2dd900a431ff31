/*
 * Holds an Xray's timestamp and xrayFile as plain fields, apart from any live dataset, and
 * converts between those fields and RDF statements. create finds the subject's graph, reuses an
 * instance from gennedMap or builds one and runs applyStatements, which reads each property into
 * its field and passes the subject's other statements in that graph to the inherited store.
 * toStatements rebuilds type, inherited and field statements, and toJastor turns them into a
 * dataset-backed XrayImpl. Getters, setters and clear methods touch only the fields.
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

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class XrayImplLite extends ThingImplLite implements XrayLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Xray");

	private static final long serialVersionUID = 6676066810660933247L;
	/**
	 * Shared by all instances and built lazily in getTypes under the class lock.
	 */
	private static ArrayList<URI> _types = null;

	public XrayImplLite() {
	    super(VF.createURIInstance(TYPE));
	}
	
    public XrayImplLite(URI uri) {
        super(uri);
    }

	
	public XrayImplLite(Resource uri) {
		super(uri);
	}

	public XrayImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	
	
	protected XMLGregorianCalendar timestamp = null;
	
	
	public static final URI xrayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xrayFile");
	
	
	protected String xrayFile = null;
	
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	
	public static XrayLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	
	public static XrayLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		// When no graph URI can be taken from the subject's statements, no bean is made and null
		// is returned.
		URI uri = getGraphURI(uri_stmts, null);  
		if (uri != null) {
			return create(uri, sub, ds, gennedMap);
		}
		return null;
	}

	
	@Override
	public void applyStatements(Collection<Statement> toApply) {
	    // Wraps the given statements in a fresh Dataset and starts a new gennedMap, so no earlier
	    // instances are reused.
	    Dataset ds = new Dataset();
	    ds.add(toApply);
	    applyStatements(ds, new HashMap<>());
	}
	
	/**
	 * A property with no matching statement leaves its field as it was. Each object must be a
	 * Literal, as the casts require.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		
		stmts = ds.find(sub, timestampProperty, null, uri);
		if (!stmts.isEmpty()) {
			// All matching statements are marked consumed, but only the first is read, so with two
			// timestamp statements one value is kept and neither reaches remaining.
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			timestamp = (XMLGregorianCalendar) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
		}
		
		stmts = ds.find(sub, xrayFileProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			xrayFile = (String) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}
				
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
		
	}

	
	public static XrayLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The instance is put into gennedMap before applyStatements runs, so any later create for
		// the same subject returns it.
		if (gennedMap.containsKey(sub)) {
			return (XrayLite) gennedMap.get(sub);
		} else {
			XrayImplLite obj =  new XrayImplLite(uri, sub);
			gennedMap.put(sub, obj);
			obj.applyStatements(ds, gennedMap);
			return obj;
		}
	}

	@Override
	public List<URI> getTypes() {
		// The class is locked because _types is static, and every call returns that same list.
		synchronized (XrayImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>(); 
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Xray"));
		}
		return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}
	public IDataset toDataset() {
        return new Dataset(toStatements());
	}
	
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which stops repeated visits to the same
		// resource.
		if (seen.contains(_resource))
			return new ArrayList<>();
		seen.add(_resource);

		// A HashSet, so a statement given by both the inherited part and the fields appears once.
		Collection<Statement> list = new HashSet<Statement>();
		
		list.addAll(super.toStatements());
		
		getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE,x,_uri)));
		Value v = null;
		
		// A null field gives no statement, so a cleared property is absent from the output.
		if (timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
			list.add(new Statement(_resource,timestampProperty,v,_uri));
		}
		
		if (xrayFile != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(xrayFile);
			list.add(new Statement(_resource,xrayFileProperty,v,_uri));
		}
		
		return list;
	}

	public void clearTimestamp() throws JastorException {
		timestamp = null;
	}
	public XMLGregorianCalendar getTimestamp() throws JastorException {
		return timestamp;
	}
	public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		this.timestamp = timestamp;
	}
	public void clearXrayFile() throws JastorException {
		xrayFile = null;
	}
	public String getXrayFile() throws JastorException {
		return xrayFile;
	}
	public void setXrayFile(String xrayFile) throws JastorException {
		this.xrayFile = xrayFile;
	}
	
	/**
	 * Builds a new Dataset from toStatements and creates an XrayImpl over it in this bean's graph;
	 * createXray adds rdf:type only if it is missing.
	 */
	public Xray toJastor() { return (Xray) XrayImpl.createXray(_resource,_uri,toDataset());}

}
