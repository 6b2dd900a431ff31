/*
 * Maps one network interface resource between an RDF statement store and plain Java fields:
 * address, broadcast, netmask, hardware address, MTU, metric, flags, type, description,
 * destination and creation time. The static create methods find the subject's graph URI, build an
 * instance, register it in a map of already-built objects and then call applyStatements.
 * applyStatements copies the first matching literal for each property into its field and keeps
 * every other statement about the subject in the inherited _thingDs. toStatements goes the other
 * way, emitting type statements plus one statement per non-null field. toJastor hands that result
 * to NetworkInterfaceInfoImpl, and the setters and clear methods change only fields, never the
 * source store.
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

/**
 * Immutable Thing Proxy Implementation Class
 */
@SuppressWarnings("all")
public class NetworkInterfaceInfoImplLite extends ThingImplLite implements NetworkInterfaceInfoLite, Serializable {

	private static final long serialVersionUID = 1767539903199019752L;

	// default constructor
	public NetworkInterfaceInfoImplLite() {
		// Passes the URI that VF.createURIInstance builds from TYPE as the subject; VF and TYPE
		// are static, so they are set before any constructor runs.
		super(VF.createURIInstance(TYPE));
	}

	public NetworkInterfaceInfoImplLite(URI uri) {
		super(uri);
	}

	// resource constructor
	public NetworkInterfaceInfoImplLite(Resource r) {
		super(r);
	}

	/**
	 * Takes the graph URI u and the subject r separately; the four-argument create uses this form,
	 * so statements read and written later are tied to graph u.
	 */
	public NetworkInterfaceInfoImplLite(URI u, Resource r) {
		super(u, r);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static NetworkInterfaceInfoLite create(Resource sub, CanGetStatements ds) {
		// A fresh map means no objects are shared with earlier create calls; pass your own map to
		// the three-argument form to reuse objects across several creates.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static NetworkInterfaceInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Searches every graph for statements about sub so that getGraphURI can choose the graph;
		// when it yields no URI, null is returned instead of an object.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the loose statements in a new Dataset with a fresh map, so only these statements
		// are read, and only those whose graph is this object's uri().
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// For each property, find is limited to this subject and to graph uri(). Only the first
		// statement returned sets the field, but every match goes into consumedStmts. So if the
		// store holds netMtu 1500 and netMtu 9000, the field gets whichever find returns first,
		// and neither value reaches _thingDs. A property with no match leaves its field as it was;
		// it is not cleared. Each object must be a Literal whose converted value fits the field's
		// Java type, or the cast throws ClassCastException.
		Resource sub = resource();
		final URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		stmts = ds.find(sub, dateCreatedProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The literal is converted as xsd:dateTime and must come back as an
			// XMLGregorianCalendar.
			this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}

		stmts = ds.find(sub, netAddressProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netAddress = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netBroadcastProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netBroadcast = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netDescriptionProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netDescription = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netDestinationProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netDestination = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netFlagsProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Flags, metric and MTU are read as xsd:long and cast to Long; a literal that converts
			// to another numeric type fails the cast.
			this.netFlags = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, netHwaddrProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netHwaddr = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netInterfaceProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netInterface = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netMetricProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netMetric = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, netMtuProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netMtu = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, netNetmaskProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netNetmask = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, netTypeProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.netType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Removal depends on Statement equality, so a statement counts as consumed only if it
		// equals one that a property lookup returned.
		remaining.removeAll(consumedStmts);
		// Leftovers are added to the existing _thingDs and do not replace it, so calling
		// applyStatements twice can add the same leftovers again.
		_thingDs.add(remaining);
	}

	/**
	 * If sub is already in gennedMap, the stored object is returned as is: uri is not compared,
	 * and a different ThingLite type stored under sub fails the cast. The new object is put in the
	 * map before applyStatements runs, so a later lookup of the same subject during that fill gets
	 * this same, partly filled instance and does not build a second one.
	 */
	public static NetworkInterfaceInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (NetworkInterfaceInfoLite) gennedMap.get(sub);
		}

		NetworkInterfaceInfoLite obj = null;
		obj = new NetworkInterfaceInfoImplLite(uri, sub);
		gennedMap.put(sub, obj);
		((NetworkInterfaceInfoImplLite) obj).applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Built lazily and shared by all instances; getTypes returns this same list, so any change a
	 * caller makes to it shows up in every instance's toStatements output.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * The class lock makes sure only one list is built even under concurrent first calls. The
	 * single entry uses the same URI string as TYPE.
	 */
	public List<URI> getTypes() {
		synchronized (NetworkInterfaceInfoImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo"));
		}
		return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set, so this object always produces its statements here, whatever was
		// serialized before.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		// Starting from an empty seen set, this object's own statements are always included.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Sharing one seen set across several calls lets a caller serialize many objects and emit each
	 * resource once; a resource already in the set yields an empty list.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// The resource is marked seen before anything is built, so a cycle that leads back here
		// returns an empty list instead of repeating the work.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet collapses statements that are equal, for example a type statement that
		// super.toStatements() already produced.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per getTypes entry, with _uri as the statement's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;

		// Each field that is not null becomes a typed literal in graph _uri, and a null field
		// emits nothing. So after clearDateCreated the output has no dateCreated statement at all,
		// while leftover statements of other kinds come only from what super.toStatements()
		// returns.
		if (this.dateCreated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
			list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
		}

		if (this.netAddress != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netAddress);
			list.add(new Statement(_resource, netAddressProperty, v, _uri));
		}

		if (this.netBroadcast != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netBroadcast);
			list.add(new Statement(_resource, netBroadcastProperty, v, _uri));
		}

		if (this.netDescription != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netDescription);
			list.add(new Statement(_resource, netDescriptionProperty, v, _uri));
		}

		if (this.netDestination != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netDestination);
			list.add(new Statement(_resource, netDestinationProperty, v, _uri));
		}

		if (this.netFlags != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netFlags);
			list.add(new Statement(_resource, netFlagsProperty, v, _uri));
		}

		if (this.netHwaddr != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netHwaddr);
			list.add(new Statement(_resource, netHwaddrProperty, v, _uri));
		}

		if (this.netInterface != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netInterface);
			list.add(new Statement(_resource, netInterfaceProperty, v, _uri));
		}

		if (this.netMetric != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netMetric);
			list.add(new Statement(_resource, netMetricProperty, v, _uri));
		}

		if (this.netMtu != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netMtu);
			list.add(new Statement(_resource, netMtuProperty, v, _uri));
		}

		if (this.netNetmask != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netNetmask);
			list.add(new Statement(_resource, netNetmaskProperty, v, _uri));
		}

		if (this.netType != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.netType);
			list.add(new Statement(_resource, netTypeProperty, v, _uri));
		}

		return list;
	}

	public void clearDateCreated() throws JastorException {
		// Only the field is reset; the statement disappears from toStatements output but stays in
		// any store it was read from.
		this.dateCreated = null;

	}

	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}

	/**
	 * Stores the reference without checks. null has the same effect as clearDateCreated.
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}

	/**
	 * null means the value is absent: toStatements skips it, and applyStatements sets it only when
	 * a matching statement exists. The same holds for every other field below.
	 */
	protected XMLGregorianCalendar dateCreated = null;

	public void clearNetAddress() throws JastorException {
		this.netAddress = null;

	}

	public String getNetAddress() throws JastorException {
		return this.netAddress;
	}

	public void setNetAddress(String netAddress) throws JastorException {
		this.netAddress = netAddress;
	}

	protected String netAddress = null;

	public void clearNetBroadcast() throws JastorException {
		this.netBroadcast = null;

	}

	public String getNetBroadcast() throws JastorException {
		return this.netBroadcast;
	}

	public void setNetBroadcast(String netBroadcast) throws JastorException {
		this.netBroadcast = netBroadcast;
	}

	protected String netBroadcast = null;

	public void clearNetDescription() throws JastorException {
		this.netDescription = null;

	}

	public String getNetDescription() throws JastorException {
		return this.netDescription;
	}

	public void setNetDescription(String netDescription) throws JastorException {
		this.netDescription = netDescription;
	}

	protected String netDescription = null;

	public void clearNetDestination() throws JastorException {
		this.netDestination = null;

	}

	public String getNetDestination() throws JastorException {
		return this.netDestination;
	}

	public void setNetDestination(String netDestination) throws JastorException {
		this.netDestination = netDestination;
	}

	protected String netDestination = null;

	public void clearNetFlags() throws JastorException {
		this.netFlags = null;

	}

	public Long getNetFlags() throws JastorException {
		return this.netFlags;
	}

	/**
	 * Any Long is accepted, including negative values; it is written back as a typed literal
	 * without range checks.
	 */
	public void setNetFlags(Long netFlags) throws JastorException {
		this.netFlags = netFlags;
	}

	protected Long netFlags = null;

	public void clearNetHwaddr() throws JastorException {
		this.netHwaddr = null;

	}

	public String getNetHwaddr() throws JastorException {
		return this.netHwaddr;
	}

	public void setNetHwaddr(String netHwaddr) throws JastorException {
		this.netHwaddr = netHwaddr;
	}

	protected String netHwaddr = null;

	public void clearNetInterface() throws JastorException {
		this.netInterface = null;

	}

	public String getNetInterface() throws JastorException {
		return this.netInterface;
	}

	public void setNetInterface(String netInterface) throws JastorException {
		this.netInterface = netInterface;
	}

	protected String netInterface = null;

	public void clearNetMetric() throws JastorException {
		this.netMetric = null;

	}

	public Long getNetMetric() throws JastorException {
		return this.netMetric;
	}

	public void setNetMetric(Long netMetric) throws JastorException {
		this.netMetric = netMetric;
	}

	protected Long netMetric = null;

	public void clearNetMtu() throws JastorException {
		this.netMtu = null;

	}

	public Long getNetMtu() throws JastorException {
		return this.netMtu;
	}

	public void setNetMtu(Long netMtu) throws JastorException {
		this.netMtu = netMtu;
	}

	protected Long netMtu = null;

	public void clearNetNetmask() throws JastorException {
		this.netNetmask = null;

	}

	public String getNetNetmask() throws JastorException {
		return this.netNetmask;
	}

	public void setNetNetmask(String netNetmask) throws JastorException {
		this.netNetmask = netNetmask;
	}

	protected String netNetmask = null;

	public void clearNetType() throws JastorException {
		this.netType = null;

	}

	public String getNetType() throws JastorException {
		return this.netType;
	}

	public void setNetType(String netType) throws JastorException {
		this.netType = netType;
	}

	protected String netType = null;

	/**
	 * Each property URI is both the predicate applyStatements looks for and the predicate
	 * toStatements writes, so changing one changes reading and writing together.
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	public static final URI netAddressProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAddress");
	public static final URI netBroadcastProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netBroadcast");
	public static final URI netDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDescription");
	public static final URI netDestinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDestination");
	public static final URI netFlagsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netFlags");
	public static final URI netHwaddrProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netHwaddr");
	public static final URI netInterfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");
	public static final URI netMetricProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMetric");
	public static final URI netMtuProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMtu");
	public static final URI netNetmaskProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netNetmask");
	public static final URI netTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netType");

	/**
	 * VF must stay declared above TYPE: static fields initialize in text order, and TYPE calls
	 * VF.createURI, which would find VF still null if the order were swapped.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Returned by getTypeURI, and also the input the default constructor gives to
	 * VF.createURIInstance.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo");

	@Override
	public NetworkInterfaceInfo toJastor() {
		// Builds a complete dataset through toDataset on every call and passes it with _resource
		// and _uri, so later changes to this object do not reach the returned
		// NetworkInterfaceInfo.
		return NetworkInterfaceInfoImpl.createNetworkInterfaceInfo(_resource, _uri, this.toDataset());
	}
}
