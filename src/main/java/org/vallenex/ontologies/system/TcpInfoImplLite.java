/*
 * Maps one RDF resource of type TcpInfo to a plain Java object and back. Its fields hold a
 * creation time and a set of TCP and network counters. create finds the subject's graph and builds
 * the object once per subject through a shared map. applyStatements then reads the first matching
 * literal for each property into its field and keeps the statements it did not read in the
 * inherited _thingDs. The getters, setters and clear methods only touch the fields. toStatements
 * turns every non-null field back into a typed-literal statement in the same graph, and toJastor
 * hands that dataset to TcpInfoImpl.
 */
package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

@SuppressWarnings("all")
public class TcpInfoImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.TcpInfoLite, java.io.Serializable{
	/**
	 * Shared factory taken from ThingFactory, used for the type URI, the default constructor's
	 * resource and the entries of the type list.
	 */
	private static final ValueFactory VF=ThingFactory.valueFactory;
	/**
	 * Class URI returned by getTypeURI. getTypes rebuilds a URI from the same string instead of
	 * reusing this constant, so the two strings must be kept identical.
	 */
	public static final URI TYPE=VF.createURI("http://vallenex.org/ontologies/2008/07/System#TcpInfo");

	/**
	 * Fixed stream version for Java serialization; the static _types list belongs to the class and
	 * is not part of any serialized instance.
	 */
	private static final long serialVersionUID = 3828312196377516655L;
	/**
	 * Process-wide list of this class's RDF types, built lazily and shared by every instance;
	 * getTypes guards its creation with the class lock.
	 */
	private static ArrayList<URI> _types;

    /**
     * The resource comes from VF.createURIInstance applied to TYPE; every property field starts as
     * null.
     */
    public TcpInfoImplLite(){
        super(VF.createURIInstance(TYPE));
    }

    /**
     * This constructor reads no statements; fields stay null until applyStatements or the setters
     * fill them.
     */
    public TcpInfoImplLite(org.vallenex.rdf.URI uri){
        super(uri);
    }

    /**
     * Same as the URI form but accepts any Resource as the subject.
     */
    public TcpInfoImplLite(org.vallenex.rdf.Resource uri){
        super(uri);
    }

    /**
     * create calls this form with the graph URI found by getGraphURI first and the subject second.
     */
    public TcpInfoImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource graph){
        super(uri,graph);
    }

    /**
     * Each property URI is paired with the nullable field below it. Every pair is read in
     * applyStatements and written in toStatements, so adding a property means touching both
     * methods plus a getter, setter and clear method.
     */
    public static final URI dateCreatedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /**
     * Creation time, read from an xsd:dateTime literal.
     */
    protected XMLGregorianCalendar dateCreated=null;
    public static final URI netAllInboundProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllInbound");
    /**
     * Integer fields such as this one are read from xsd:int literals, so they hold 32-bit values;
     * the Long fields come from xsd:long literals.
     */
    protected Integer netAllInbound=null;
    public static final URI netAllOutboundProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllOutbound");
    protected Integer netAllOutbound=null;
    public static final URI netTcpActiveOpensProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens");
    /**
     * Counter read from an xsd:long literal. A value such as 3000000000 fits here, but it would
     * not fit one of the Integer fields.
     */
    protected Long netTcpActiveOpens=null;
    public static final URI netTcpAttemptFailsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails");
    protected Long netTcpAttemptFails=null;
    public static final URI netTcpBoundProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpBound");
    protected Integer netTcpBound=null;
    public static final URI netTcpCloseProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClose");
    protected Integer netTcpClose=null;
    public static final URI netTcpCloseWaitProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait");
    protected Integer netTcpCloseWait=null;
    public static final URI netTcpClosingProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClosing");
    protected Integer netTcpClosing=null;
    public static final URI netTcpEstabResetsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets");
    protected Long netTcpEstabResets=null;
    public static final URI netTcpEstablishedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstablished");
    protected Integer netTcpEstablished=null;
    public static final URI netTcpFinWait1Property=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1");
    protected Integer netTcpFinWait1=null;
    public static final URI netTcpFinWait2Property=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2");
    protected Integer netTcpFinWait2=null;
    public static final URI netTcpIdleProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpIdle");
    protected Integer netTcpIdle=null;
    public static final URI netTcpInErrsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInErrs");
    protected Long netTcpInErrs=null;
    public static final URI netTcpInSegsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInSegs");
    protected Long netTcpInSegs=null;
    public static final URI netTcpInboundProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInbound");
    protected Integer netTcpInbound=null;
    public static final URI netTcpLastAckProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpLastAck");
    protected Integer netTcpLastAck=null;
    public static final URI netTcpListenProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpListen");
    protected Integer netTcpListen=null;
    public static final URI netTcpOutRstsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts");
    protected Long netTcpOutRsts=null;
    public static final URI netTcpOutSegsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs");
    protected Long netTcpOutSegs=null;
    public static final URI netTcpOutboundProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutbound");
    protected Integer netTcpOutbound=null;
    /**
     * Statements are matched on this exact URI text, so any change to it stops existing data from
     * being read into netTcpPassiaveOpens.
     */
    public static final URI netTcpPassiaveOpensProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens");
    protected Long netTcpPassiaveOpens=null;
    public static final URI netTcpRetransSegsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs");
    protected Long netTcpRetransSegs=null;
    public static final URI netTcpSynRecvProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv");
    protected Integer netTcpSynRecv=null;
    public static final URI netTcpSynSentProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynSent");
    protected Integer netTcpSynSent=null;
    public static final URI netTcpTimeWaitProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait");
    /**
     * Last property pair. Its position matches the last block in both applyStatements and
     * toStatements.
     */
    protected Integer netTcpTimeWait=null;

    /**
     * Returns the constant class URI, whereas getTypes builds its own URI from the same string.
     */
    public URI getTypeURI(){
         return TYPE;
    }

    /**
     * Starts a fresh generation map, so objects built by an earlier call are never reused here.
     */
    public static TcpInfoLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds){
    	return create(sub,ds,new HashMap<Resource,ThingLite>());
    }

    /**
     * Collects every statement whose subject is sub, lets getGraphURI pick a graph URI from them
     * and returns null when it yields none. Otherwise it delegates to the four-argument create
     * with that graph.
     */
    public static TcpInfoLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
       Collection<Statement> uri_stmts=ds.find(sub,null,null,null);
       org.vallenex.rdf.URI uri=getGraphURI(uri_stmts,null);
       return uri!=null?create(uri,sub,ds,gennedMap):null;
    }

    /**
     * Copies the bare collection into a new Dataset and uses a fresh generation map. Fields whose
     * properties are missing from the collection keep their current values.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply){
        Dataset ds=new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource,ThingLite>());
    }

    /**
     * For each property, finds statements with this object's subject and that property in this
     * object's graph, then takes the object of whichever statement the iterator yields first. It
     * converts that object with getLiteralValue for the property's XSD datatype and stores it in
     * the field. A property with no match leaves its field untouched rather than nulling it, so
     * applying two datasets in turn merges their values.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap){

        org.vallenex.rdf.Resource sub=resource();
        org.vallenex.rdf.URI uri=uri();

        // The empty list assigned here is replaced by the first find result. consumedStmts gathers
        // every statement matched to a field so they can be excluded at the end.
        Collection<Statement> stmts=new ArrayList<Statement>();
        Collection<Statement> consumedStmts=new ArrayList<Statement>();
        stmts=ds.find(sub,dateCreatedProperty, null, uri);
        // The object must be a Literal; any other value fails the cast and aborts the method. In
        // that case the fields set so far keep their new values and nothing is added to _thingDs.
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            // getLiteralValue receives the XSD dateTime datatype, and its result is cast to
            // XMLGregorianCalendar, so a conversion yielding any other type throws
            // ClassCastException.
            this.dateCreated=(XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts=ds.find(sub,netAllInboundProperty, null, uri);
        if (!stmts.isEmpty()){
            // If the graph holds two netAllInbound statements, say with 5 and 7, both are
            // consumed. Only the one the iterator returns first is stored, and neither reaches
            // _thingDs.
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            // Read as xsd:int and cast to Integer. The Long fields pass xsd:long and cast to Long,
            // so changing a field's Java type means changing both the datatype string and the
            // cast.
            this.netAllInbound=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netAllOutboundProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netAllOutbound=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpActiveOpensProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            // First of the Long-typed counters; the same xsd:long and Long pairing repeats for
            // every Long field below.
            this.netTcpActiveOpens=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpAttemptFailsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpAttemptFails=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpBoundProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpBound=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpCloseProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpClose=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpCloseWaitProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpCloseWait=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpClosingProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpClosing=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpEstabResetsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpEstabResets=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpEstablishedProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpEstablished=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpFinWait1Property, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpFinWait1=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpFinWait2Property, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpFinWait2=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        // Like every block here, this one overwrites the field only when at least one statement
        // matches; an absent property does not reset an earlier value.
        stmts=ds.find(sub,netTcpIdleProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpIdle=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpInErrsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpInErrs=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpInSegsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpInSegs=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpInboundProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpInbound=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpLastAckProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpLastAck=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpListenProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpListen=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpOutRstsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpOutRsts=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpOutSegsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpOutSegs=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpOutboundProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpOutbound=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpPassiaveOpensProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpPassiaveOpens=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpRetransSegsProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpRetransSegs=(Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts=ds.find(sub,netTcpSynRecvProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpSynRecv=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts=ds.find(sub,netTcpSynSentProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpSynSent=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        // Last property read; by now each property field has been tried once, in declaration
        // order.
        stmts=ds.find(sub,netTcpTimeWaitProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s=stmts.iterator().next();
            org.vallenex.rdf.Value v=s.getObject();
            this.netTcpTimeWait=(Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
        // removeAll compares by Statement equality, so a statement equal to a consumed one is
        // removed even if it is a different instance.
        remaining.removeAll(consumedStmts);
        // Leftovers, such as the subject's rdf:type statements or properties this class does not
        // know, are added to the inherited _thingDs. Each call adds to what is already there.
        this._thingDs.add(remaining);
    }

    /**
     * Returns the object already built for sub when gennedMap has one, so repeated or cyclic
     * references resolve to one instance. The lookup is keyed by subject only, so the same subject
     * requested under another graph returns the earlier object.
     */
    public static TcpInfoLite create(URI uri, org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
        if (gennedMap.containsKey(sub))
            return (TcpInfoLite)gennedMap.get(sub);
        TcpInfoImplLite obj=new TcpInfoImplLite(uri,sub);
        // Registered before loading, so anything that consults the map while applyStatements runs
        // sees this instance instead of building another.
        gennedMap.put(sub,obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
    }

    /**
     * Builds the type list at most once, under the class lock, so two threads cannot both create
     * it. Every caller gets the same mutable list, which holds one URI built from the TcpInfo
     * class string.
     */
    public List<URI> getTypes(){
        synchronized (TcpInfoImplLite.class) {
        if (_types==null){
            _types=new ArrayList<URI>();
     		_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#TcpInfo"));
        }
        return _types;
        }
    }

    /**
     * Serializes this object with a fresh seen set and passes false for followObjects.
     */
    public Collection<Statement> toStatementsShallow(){
        return toStatements(new HashSet<Resource>(),false);
    }

    /**
     * Wraps the full statement set from toStatements() in a new Dataset; toJastor builds on this.
     */
    public IDataset toDataset(){
       return new Dataset(toStatements());
    }

    /**
     * The seen set starts empty, so this object's own statements are always emitted.
     */
    public Collection<Statement> toStatements(){
        Set<Resource> seen=new HashSet<Resource>();
        return toStatements(seen,true);
    }

    /**
     * Takes a caller-owned seen set so several objects can be serialized together. The result is
     * empty if this resource is already in the set; otherwise the resource is added to it.
     */
    public Collection<Statement> toStatements(Set<Resource> seen){

        return toStatements(seen,true);
    }

    /**
     * Emits nothing for a resource already in seen, which stops repeats and cycles. Otherwise it
     * collects the inherited statements, one rdf:type statement per entry of getTypes and one
     * statement per non-null field, all in graph _uri. The HashSet drops duplicate statements, and
     * the result has no fixed order.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects){

       if (seen.contains(this._resource))
           return new ArrayList<Statement>();
       // The resource is marked before any statements are collected, so a nested call that reaches
       // the same resource returns an empty result.
       seen.add(_resource);

        Collection<Statement> list=new HashSet<Statement>();
        list.addAll(super.toStatements());
        // With the single type entry, this adds one statement: _resource rdf:type TcpInfo in graph
        // _uri.
        getTypes().stream().forEach(x->list.add(new Statement(_resource,RDF.TYPE,x,this._uri)));

        Value v=null;
        // A null field is skipped, so cleared or never-set properties produce no statement. For
        // example, with only netTcpInSegs set to 1500L, the output holds the inherited and type
        // statements plus one netTcpInSegs statement carrying a typed literal built from 1500.
        if (this.dateCreated!=null){
            // v is shared across the branches; each branch assigns it before use, so no value
            // carries over from an earlier property.
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(_resource,dateCreatedProperty,v,this._uri));
        }
        if (this.netAllInbound!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netAllInbound);
            list.add(new Statement(_resource,netAllInboundProperty,v,this._uri));
        }
        if (this.netAllOutbound!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netAllOutbound);
            list.add(new Statement(_resource,netAllOutboundProperty,v,this._uri));
        }
        if (this.netTcpActiveOpens!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpActiveOpens);
            list.add(new Statement(_resource,netTcpActiveOpensProperty,v,this._uri));
        }
        if (this.netTcpAttemptFails!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpAttemptFails);
            list.add(new Statement(_resource,netTcpAttemptFailsProperty,v,this._uri));
        }
        if (this.netTcpBound!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpBound);
            list.add(new Statement(_resource,netTcpBoundProperty,v,this._uri));
        }
        if (this.netTcpClose!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpClose);
            list.add(new Statement(_resource,netTcpCloseProperty,v,this._uri));
        }
        if (this.netTcpCloseWait!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpCloseWait);
            list.add(new Statement(_resource,netTcpCloseWaitProperty,v,this._uri));
        }
        if (this.netTcpClosing!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpClosing);
            list.add(new Statement(_resource,netTcpClosingProperty,v,this._uri));
        }
        if (this.netTcpEstabResets!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpEstabResets);
            list.add(new Statement(_resource,netTcpEstabResetsProperty,v,this._uri));
        }
        if (this.netTcpEstablished!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpEstablished);
            list.add(new Statement(_resource,netTcpEstablishedProperty,v,this._uri));
        }
        if (this.netTcpFinWait1!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpFinWait1);
            list.add(new Statement(_resource,netTcpFinWait1Property,v,this._uri));
        }
        if (this.netTcpFinWait2!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpFinWait2);
            list.add(new Statement(_resource,netTcpFinWait2Property,v,this._uri));
        }
        if (this.netTcpIdle!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpIdle);
            list.add(new Statement(_resource,netTcpIdleProperty,v,this._uri));
        }
        if (this.netTcpInErrs!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpInErrs);
            list.add(new Statement(_resource,netTcpInErrsProperty,v,this._uri));
        }
        if (this.netTcpInSegs!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpInSegs);
            list.add(new Statement(_resource,netTcpInSegsProperty,v,this._uri));
        }
        if (this.netTcpInbound!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpInbound);
            list.add(new Statement(_resource,netTcpInboundProperty,v,this._uri));
        }
        if (this.netTcpLastAck!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpLastAck);
            list.add(new Statement(_resource,netTcpLastAckProperty,v,this._uri));
        }
        if (this.netTcpListen!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpListen);
            list.add(new Statement(_resource,netTcpListenProperty,v,this._uri));
        }
        if (this.netTcpOutRsts!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpOutRsts);
            list.add(new Statement(_resource,netTcpOutRstsProperty,v,this._uri));
        }
        if (this.netTcpOutSegs!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpOutSegs);
            list.add(new Statement(_resource,netTcpOutSegsProperty,v,this._uri));
        }
        if (this.netTcpOutbound!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpOutbound);
            list.add(new Statement(_resource,netTcpOutboundProperty,v,this._uri));
        }
        if (this.netTcpPassiaveOpens!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpPassiaveOpens);
            list.add(new Statement(_resource,netTcpPassiaveOpensProperty,v,this._uri));
        }
        if (this.netTcpRetransSegs!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpRetransSegs);
            list.add(new Statement(_resource,netTcpRetransSegsProperty,v,this._uri));
        }
        if (this.netTcpSynRecv!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpSynRecv);
            list.add(new Statement(_resource,netTcpSynRecvProperty,v,this._uri));
        }
        if (this.netTcpSynSent!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpSynSent);
            list.add(new Statement(_resource,netTcpSynSentProperty,v,this._uri));
        }
        if (this.netTcpTimeWait!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(this.netTcpTimeWait);
            list.add(new Statement(_resource,netTcpTimeWaitProperty,v,this._uri));
        }
        // The HashSet is returned through the Collection type, so callers should not rely on
        // ordering or on list behaviour.
        return list;
    }



    /**
     * Clearing only nulls the field. The next toStatements omits dateCreated, but statements
     * already stored in any dataset are not touched.
     */
    public void clearDateCreated()throws org.vallenex.rdf.jastor.JastorException{
        this.dateCreated=null;
    }

    /**
     * Returns the stored calendar object itself, so a caller that mutates it changes what later
     * toStatements output contains.
     */
    public XMLGregorianCalendar getDateCreated()throws org.vallenex.rdf.jastor.JastorException{
        return this.dateCreated;
    }

    /**
     * Stores the given reference as is; passing null has the same effect as clearDateCreated.
     * Nothing reaches a dataset until toStatements or toDataset is called.
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated)throws org.vallenex.rdf.jastor.JastorException{
        this.dateCreated=dateCreated;
    }

    /**
     * The same pattern holds for every property below: clear sets the field to null, get returns
     * it and set replaces it. None of these bodies throws, despite the declared JastorException.
     */
    public void clearNetAllInbound()throws org.vallenex.rdf.jastor.JastorException{
        this.netAllInbound=null;
    }

    public Integer getNetAllInbound()throws org.vallenex.rdf.jastor.JastorException{
        return this.netAllInbound;
    }

    /**
     * Any Integer, including negative values, is stored as given and emitted unchanged by
     * toStatements.
     */
    public void setNetAllInbound(Integer netAllInbound)throws org.vallenex.rdf.jastor.JastorException{
        this.netAllInbound=netAllInbound;
    }

    public void clearNetAllOutbound()throws org.vallenex.rdf.jastor.JastorException{
        this.netAllOutbound=null;
    }

    public Integer getNetAllOutbound()throws org.vallenex.rdf.jastor.JastorException{
        return this.netAllOutbound;
    }

    public void setNetAllOutbound(Integer netAllOutbound)throws org.vallenex.rdf.jastor.JastorException{
        this.netAllOutbound=netAllOutbound;
    }

    public void clearNetTcpActiveOpens()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpActiveOpens=null;
    }

    public Long getNetTcpActiveOpens()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpActiveOpens;
    }

    /**
     * Any Long, including negative values, is stored as given; only the xsd:long read path in
     * applyStatements fixes the type on input.
     */
    public void setNetTcpActiveOpens(Long netTcpActiveOpens)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpActiveOpens=netTcpActiveOpens;
    }

    public void clearNetTcpAttemptFails()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpAttemptFails=null;
    }

    public Long getNetTcpAttemptFails()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpAttemptFails;
    }

    public void setNetTcpAttemptFails(Long netTcpAttemptFails)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpAttemptFails=netTcpAttemptFails;
    }

    public void clearNetTcpBound()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpBound=null;
    }

    public Integer getNetTcpBound()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpBound;
    }

    public void setNetTcpBound(Integer netTcpBound)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpBound=netTcpBound;
    }

    public void clearNetTcpClose()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpClose=null;
    }

    public Integer getNetTcpClose()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpClose;
    }

    public void setNetTcpClose(Integer netTcpClose)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpClose=netTcpClose;
    }

    public void clearNetTcpCloseWait()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpCloseWait=null;
    }

    public Integer getNetTcpCloseWait()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpCloseWait;
    }

    public void setNetTcpCloseWait(Integer netTcpCloseWait)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpCloseWait=netTcpCloseWait;
    }

    public void clearNetTcpClosing()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpClosing=null;
    }

    public Integer getNetTcpClosing()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpClosing;
    }

    public void setNetTcpClosing(Integer netTcpClosing)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpClosing=netTcpClosing;
    }

    public void clearNetTcpEstabResets()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpEstabResets=null;
    }

    public Long getNetTcpEstabResets()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpEstabResets;
    }

    public void setNetTcpEstabResets(Long netTcpEstabResets)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpEstabResets=netTcpEstabResets;
    }

    public void clearNetTcpEstablished()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpEstablished=null;
    }

    public Integer getNetTcpEstablished()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpEstablished;
    }

    public void setNetTcpEstablished(Integer netTcpEstablished)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpEstablished=netTcpEstablished;
    }

    public void clearNetTcpFinWait1()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpFinWait1=null;
    }

    public Integer getNetTcpFinWait1()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpFinWait1;
    }

    public void setNetTcpFinWait1(Integer netTcpFinWait1)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpFinWait1=netTcpFinWait1;
    }

    public void clearNetTcpFinWait2()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpFinWait2=null;
    }

    public Integer getNetTcpFinWait2()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpFinWait2;
    }

    public void setNetTcpFinWait2(Integer netTcpFinWait2)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpFinWait2=netTcpFinWait2;
    }

    public void clearNetTcpIdle()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpIdle=null;
    }

    public Integer getNetTcpIdle()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpIdle;
    }

    /**
     * As with the other setters, the value takes effect in output only at the next toStatements
     * call.
     */
    public void setNetTcpIdle(Integer netTcpIdle)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpIdle=netTcpIdle;
    }

    public void clearNetTcpInErrs()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpInErrs=null;
    }

    public Long getNetTcpInErrs()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpInErrs;
    }

    public void setNetTcpInErrs(Long netTcpInErrs)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpInErrs=netTcpInErrs;
    }

    public void clearNetTcpInSegs()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpInSegs=null;
    }

    public Long getNetTcpInSegs()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpInSegs;
    }

    public void setNetTcpInSegs(Long netTcpInSegs)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpInSegs=netTcpInSegs;
    }

    public void clearNetTcpInbound()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpInbound=null;
    }

    public Integer getNetTcpInbound()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpInbound;
    }

    public void setNetTcpInbound(Integer netTcpInbound)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpInbound=netTcpInbound;
    }

    public void clearNetTcpLastAck()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpLastAck=null;
    }

    public Integer getNetTcpLastAck()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpLastAck;
    }

    public void setNetTcpLastAck(Integer netTcpLastAck)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpLastAck=netTcpLastAck;
    }

    public void clearNetTcpListen()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpListen=null;
    }

    public Integer getNetTcpListen()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpListen;
    }

    public void setNetTcpListen(Integer netTcpListen)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpListen=netTcpListen;
    }

    public void clearNetTcpOutRsts()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpOutRsts=null;
    }

    public Long getNetTcpOutRsts()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpOutRsts;
    }

    public void setNetTcpOutRsts(Long netTcpOutRsts)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpOutRsts=netTcpOutRsts;
    }

    public void clearNetTcpOutSegs()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpOutSegs=null;
    }

    public Long getNetTcpOutSegs()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpOutSegs;
    }

    public void setNetTcpOutSegs(Long netTcpOutSegs)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpOutSegs=netTcpOutSegs;
    }

    public void clearNetTcpOutbound()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpOutbound=null;
    }

    public Integer getNetTcpOutbound()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpOutbound;
    }

    public void setNetTcpOutbound(Integer netTcpOutbound)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpOutbound=netTcpOutbound;
    }

    /**
     * Accessor names keep the property's spelling, so callers use them exactly as written.
     */
    public void clearNetTcpPassiaveOpens()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpPassiaveOpens=null;
    }

    public Long getNetTcpPassiaveOpens()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpPassiaveOpens;
    }

    public void setNetTcpPassiaveOpens(Long netTcpPassiaveOpens)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpPassiaveOpens=netTcpPassiaveOpens;
    }

    public void clearNetTcpRetransSegs()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpRetransSegs=null;
    }

    public Long getNetTcpRetransSegs()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpRetransSegs;
    }

    public void setNetTcpRetransSegs(Long netTcpRetransSegs)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpRetransSegs=netTcpRetransSegs;
    }

    public void clearNetTcpSynRecv()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpSynRecv=null;
    }

    public Integer getNetTcpSynRecv()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpSynRecv;
    }

    public void setNetTcpSynRecv(Integer netTcpSynRecv)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpSynRecv=netTcpSynRecv;
    }

    public void clearNetTcpSynSent()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpSynSent=null;
    }

    public Integer getNetTcpSynSent()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpSynSent;
    }

    public void setNetTcpSynSent(Integer netTcpSynSent)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpSynSent=netTcpSynSent;
    }

    public void clearNetTcpTimeWait()throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpTimeWait=null;
    }

    public Integer getNetTcpTimeWait()throws org.vallenex.rdf.jastor.JastorException{
        return this.netTcpTimeWait;
    }

    public void setNetTcpTimeWait(Integer netTcpTimeWait)throws org.vallenex.rdf.jastor.JastorException{
        this.netTcpTimeWait=netTcpTimeWait;
    }



     /**
      * Builds a fresh dataset of all this object's statements and passes it, with the subject and
      * graph, to TcpInfoImpl.createTcpInfo. Changes made to this object afterwards are not written
      * into that dataset.
      */
     public TcpInfo toJastor(){
        return TcpInfoImpl.createTcpInfo(_resource,this._uri,toDataset());
    }
}
