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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lightweight, field-backed form of a NetworkInterfaceStats resource. Each property lives in a
 * plain field: applyStatements reads it from statements and toStatements writes it back. A null
 * field means the property is absent and yields no statement.
 */
public class NetworkInterfaceStatsImplLite extends ThingImplLite implements NetworkInterfaceStatsLite, Serializable
{
    /**
     * All URIs here come from this factory. The property constants below use
     * ThingFactory.valueFactory directly, which is the same object.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /** URI of the concept type represented by this class */
    public static final URI TYPE = VF
            .createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceStats");

    /**
     * Keeps the serialized form stable. Changing it stops instances serialized with the old value
     * from deserializing.
     */
    private static final long serialVersionUID = -6080741662385109927L;

    /**
     * Built lazily by getTypes and shared by every instance. Callers must treat the returned list
     * as read-only, since a change would show up for all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * New Constructor for NetworkInterfaceStatsImplLite
     */
    public NetworkInterfaceStatsImplLite()
    {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * New Constructor for NetworkInterfaceStatsImplLite
     * 
     * @param uri
     *            URI to use for NetworkInterfaceStatsImplLite
     */
    public NetworkInterfaceStatsImplLite(URI uri)
    {
        super(uri);
    }

    /**
     * Creates a new NetworkInterfaceStatsImplLite instance
     * 
     * @param aResource
     *            Resource to set
     */
    public NetworkInterfaceStatsImplLite(Resource aResource)
    {
        super(aResource);
    }

    /**
     * Creates a new NetworkInterfaceStatsImplLite instance
     * 
     * @param aGraphUri
     *            URI to set
     * @param aThingResource
     *            Resource to set
     */
    public NetworkInterfaceStatsImplLite(URI aGraphUri, Resource aThingResource)
    {
        // create(URI, Resource, ...) uses this form. It passes the graph URI that applyStatements
        // then reads from.
        super(aGraphUri, aThingResource);
    }

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netInterface */
    public static final URI netInterfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");

    /**
     * Null until applyStatements finds a statement or a setter assigns it. A null field is left
     * out of toStatements.
     */
    protected String netInterface = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netRxBytes */
    public static final URI netRxBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxBytes");

    /**
     * Every Long counter below follows the same null-means-absent rule and is read as an xsd:long
     * literal.
     */
    protected Long netRxBytes = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netRxDropped */
    public static final URI netRxDroppedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxDropped");

    protected Long netRxDropped = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netRxErrors */
    public static final URI netRxErrorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxErrors");

    protected Long netRxErrors = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netRxFrame */
    public static final URI netRxFrameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxFrame");

    protected Long netRxFrame = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netRxOverruns */
    public static final URI netRxOverrunsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#netRxOverruns");

    protected Long netRxOverruns = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netRxPackets */
    public static final URI netRxPacketsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#netRxPackets");

    protected Long netRxPackets = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netSpeed */
    public static final URI netSpeedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netSpeed");

    protected Long netSpeed = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxBytes */
    public static final URI netTxBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxBytes");

    protected Long netTxBytes = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxCarrier */
    public static final URI netTxCarrierProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCarrier");

    protected Long netTxCarrier = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxCollisions */
    public static final URI netTxCollisionsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#netTxCollisions");

    protected Long netTxCollisions = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxDropped */
    public static final URI netTxDroppedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxDropped");

    protected Long netTxDropped = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxErrors */
    public static final URI netTxErrorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxErrors");

    protected Long netTxErrors = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxOverruns */
    public static final URI netTxOverrunsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#netTxOverruns");

    protected Long netTxOverruns = null;

    /** URI for the property http://vallenex.org/ontologies/2008/07/System#netTxPackets */
    public static final URI netTxPacketsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#netTxPackets");

    protected Long netTxPackets = null;

    /**
     * Returns type URI for this instance i.e. http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceStats
     * 
     * @return URI for the this class
     */
    @Override
    public URI getTypeURI()
    {
        return TYPE;
    }

    /**
     * Returns Lite instance NetworkInterfaceStats
     * 
     * @param sub
     *            Resource to find
     * @param ds
     *            Dataset to use to find instance
     * @return NetworkInterfaceStats instance for resource in the given dataset
     */
    public static NetworkInterfaceStatsLite create(Resource sub, CanGetStatements ds)
    {
        // A fresh map means nothing is shared with earlier create calls. Resources reached during
        // this one call are still built only once.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Returns Lite instance NetworkInterfaceStats
     * 
     * @param sub
     *            Resource to find
     * @param ds
     *            Dataset to use to find instance
     * @param gennedMap
     *            Map of supplied resources to private generated resources
     * @return NetworkInterfaceStats instance for resource in the given dataset
     */
    public static NetworkInterfaceStatsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        // Every statement about sub, in any graph, is passed to getGraphURI to choose the graph
        // this instance belongs to.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI is found, callers get null rather than an empty instance.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Reset/Apply statements to this object
     * 
     * @param toApply
     *            Statements to apply
     * 
     */
    @Override
    public void applyStatements(Collection<Statement> toApply)
    {
        // Wraps the loose statements in a temporary dataset so the graph-scoped finds can run.
        // Each call gets its own gennedMap.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reset/Apply statements to this object
     * 
     * @param ds
     *            Dataset to set
     * @param gennedMap
     *            Map of supplied resources to private generated resources
     * 
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        // Only statements about this subject in this instance's graph are read. The same subject
        // in other graphs is ignored.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Each property below follows one rule. With no matching statement the field is left
        // unchanged, so a value set earlier survives. With several matching statements only the
        // first one returned by find is used.
        stmts = ds.find(sub, netInterfaceProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal, or the cast throws ClassCastException. Its value is
            // requested as xsd:string.
            netInterface = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }
        stmts = ds.find(sub, netRxBytesProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Requested as xsd:long. The cast throws ClassCastException if the value does not come
            // back as a Long.
            netRxBytes = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netRxDroppedProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netRxDropped = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netRxErrorsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netRxErrors = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netRxFrameProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netRxFrame = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netRxOverrunsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netRxOverruns = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netRxPacketsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netRxPackets = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netSpeedProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netSpeed = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxBytesProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxBytes = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxCarrierProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxCarrier = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxCollisionsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxCollisions = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxDroppedProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxDropped = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxErrorsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxErrors = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxOverrunsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxOverruns = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }
        stmts = ds.find(sub, netTxPacketsProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            netTxPackets = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * Returns Lite instance NetworkInterfaceStats
     * 
     * @param uri
     *            of named graph to use
     * @param sub
     *            Resource to find
     * @param ds
     *            Dataset to use to find instance
     * @param gennedMap
     *            Map of supplied resources to private generated resources
     * @return NetworkInterfaceStats instance for resource in the given dataset
     */
    public static NetworkInterfaceStatsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        // An instance already built for sub is returned as is, without re-applying statements. The
        // cast throws if the map holds a different ThingLite type for sub.
        if (gennedMap.containsKey(sub))
        {
            return (NetworkInterfaceStatsLite) gennedMap.get(sub);
        }
        NetworkInterfaceStatsImplLite obj = new NetworkInterfaceStatsImplLite(uri, sub);
        // Registered before applyStatements, so a reference chain leading back to sub finds this
        // object instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns list of object types associated with this instance.
     * 
     * @return List of URIs
     */
    @Override
    public List<URI> getTypes()
    {
        // Created on first call only. Later calls, from any instance, return the same list.
        synchronized (NetworkInterfaceStatsImplLite.class) {
        if (_types == null)
        {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceStats"));
        }
        return _types;
        }
    }

    /**
     * Returns the Statements that represent this Instance shallow properties only
     * 
     * @return Statements representation
     */
    @Override
    public Collection<Statement> toStatementsShallow()
    {
        // Starts from an empty seen set, so this instance itself is always serialized.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Returns the Dataset that represent this Instance
     * 
     * @return Dataset representation
     */
    @Override
    public IDataset toDataset()
    {
        return new Dataset(toStatements());
    }

    /**
     * Returns the Statements that represent this Instance
     * 
     * @return Statements representation
     */
    @Override
    public Collection<Statement> toStatements()
    {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Returns the Statements that represent this Instance
     * 
     * @param seen
     *            Set of resources already serialized in this operation
     * 
     * @return Statements representation
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen)
    {
        // If this resource is already in seen, the result is empty. Otherwise the resource is
        // added to the caller's set.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects)
    {
        // Stops the same resource from being serialized twice when objects refer to each other.
        if (seen.contains(_resource))
        {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set, so a statement produced both by the base class and here appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, placed in this instance's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;

        if (netInterface != null)
        {
            // The literal's type follows the Java type, String here. applyStatements reads this
            // property back as xsd:string.
            v = MemValueFactory.defaultFactory.createTypedLiteral(netInterface);
            list.add(new Statement(_resource, netInterfaceProperty, v, _uri));
        }

        if (netRxBytes != null)
        {
            // Long values become typed literals, which applyStatements reads back as xsd:long. The
            // same holds for each counter below.
            v = MemValueFactory.defaultFactory.createTypedLiteral(netRxBytes);
            list.add(new Statement(_resource, netRxBytesProperty, v, _uri));
        }

        if (netRxDropped != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netRxDropped);
            list.add(new Statement(_resource, netRxDroppedProperty, v, _uri));
        }

        if (netRxErrors != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netRxErrors);
            list.add(new Statement(_resource, netRxErrorsProperty, v, _uri));
        }

        if (netRxFrame != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netRxFrame);
            list.add(new Statement(_resource, netRxFrameProperty, v, _uri));
        }

        if (netRxOverruns != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netRxOverruns);
            list.add(new Statement(_resource, netRxOverrunsProperty, v, _uri));
        }

        if (netRxPackets != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netRxPackets);
            list.add(new Statement(_resource, netRxPacketsProperty, v, _uri));
        }

        if (netSpeed != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netSpeed);
            list.add(new Statement(_resource, netSpeedProperty, v, _uri));
        }

        if (netTxBytes != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxBytes);
            list.add(new Statement(_resource, netTxBytesProperty, v, _uri));
        }

        if (netTxCarrier != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxCarrier);
            list.add(new Statement(_resource, netTxCarrierProperty, v, _uri));
        }

        if (netTxCollisions != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxCollisions);
            list.add(new Statement(_resource, netTxCollisionsProperty, v, _uri));
        }

        if (netTxDropped != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxDropped);
            list.add(new Statement(_resource, netTxDroppedProperty, v, _uri));
        }

        if (netTxErrors != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxErrors);
            list.add(new Statement(_resource, netTxErrorsProperty, v, _uri));
        }

        if (netTxOverruns != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxOverruns);
            list.add(new Statement(_resource, netTxOverrunsProperty, v, _uri));
        }

        if (netTxPackets != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(netTxPackets);
            list.add(new Statement(_resource, netTxPacketsProperty, v, _uri));
        }
        // Fields left null contributed nothing, so a cleared property is absent from the result.
        return list;
    }

    /**
     * clear the netInterface value 
     */
    @Override
    public void clearNetInterface() throws JastorException
    {
        // Same effect as setNetInterface(null): the property is dropped from toStatements.
        netInterface = null;
    }

    /**
     * Get the netInterface value 
     */
    @Override
    public String getNetInterface() throws JastorException
    {
        return netInterface;
    }

    /**
     * Set the netInterface value 
     */
    @Override
    public void setNetInterface(String netInterface) throws JastorException
    {
        // Accepts null, which clears the value.
        this.netInterface = netInterface;
    }

    /**
     * clear the netRxBytes value 
     */
    @Override
    public void clearNetRxBytes() throws JastorException
    {
        netRxBytes = null;
    }

    /**
     * Get the netRxBytes value 
     */
    @Override
    public Long getNetRxBytes() throws JastorException
    {
        return netRxBytes;
    }

    /**
     * Set the netRxBytes value 
     */
    @Override
    public void setNetRxBytes(Long netRxBytes) throws JastorException
    {
        // Null clears the counter. No range check is made, so negative values are kept as given.
        this.netRxBytes = netRxBytes;
    }

    /**
     * clear the netRxDropped value 
     */
    @Override
    public void clearNetRxDropped() throws JastorException
    {
        netRxDropped = null;
    }

    /**
     * Get the netRxDropped value 
     */
    @Override
    public Long getNetRxDropped() throws JastorException
    {
        return netRxDropped;
    }

    /**
     * Set the netRxDropped value 
     */
    @Override
    public void setNetRxDropped(Long netRxDropped) throws JastorException
    {
        this.netRxDropped = netRxDropped;
    }

    /**
     * clear the netRxErrors value 
     */
    @Override
    public void clearNetRxErrors() throws JastorException
    {
        netRxErrors = null;
    }

    /**
     * Get the netRxErrors value 
     */
    @Override
    public Long getNetRxErrors() throws JastorException
    {
        return netRxErrors;
    }

    /**
     * Set the netRxErrors value 
     */
    @Override
    public void setNetRxErrors(Long netRxErrors) throws JastorException
    {
        this.netRxErrors = netRxErrors;
    }

    /**
     * clear the netRxFrame value 
     */
    @Override
    public void clearNetRxFrame() throws JastorException
    {
        netRxFrame = null;
    }

    /**
     * Get the netRxFrame value 
     */
    @Override
    public Long getNetRxFrame() throws JastorException
    {
        return netRxFrame;
    }

    /**
     * Set the netRxFrame value 
     */
    @Override
    public void setNetRxFrame(Long netRxFrame) throws JastorException
    {
        this.netRxFrame = netRxFrame;
    }

    /**
     * clear the netRxOverruns value 
     */
    @Override
    public void clearNetRxOverruns() throws JastorException
    {
        netRxOverruns = null;
    }

    /**
     * Get the netRxOverruns value 
     */
    @Override
    public Long getNetRxOverruns() throws JastorException
    {
        return netRxOverruns;
    }

    /**
     * Set the netRxOverruns value 
     */
    @Override
    public void setNetRxOverruns(Long netRxOverruns) throws JastorException
    {
        this.netRxOverruns = netRxOverruns;
    }

    /**
     * clear the netRxPackets value 
     */
    @Override
    public void clearNetRxPackets() throws JastorException
    {
        netRxPackets = null;
    }

    /**
     * Get the netRxPackets value 
     */
    @Override
    public Long getNetRxPackets() throws JastorException
    {
        return netRxPackets;
    }

    /**
     * Set the netRxPackets value 
     */
    @Override
    public void setNetRxPackets(Long netRxPackets) throws JastorException
    {
        this.netRxPackets = netRxPackets;
    }

    /**
     * clear the netSpeed value 
     */
    @Override
    public void clearNetSpeed() throws JastorException
    {
        netSpeed = null;
    }

    /**
     * Get the netSpeed value 
     */
    @Override
    public Long getNetSpeed() throws JastorException
    {
        return netSpeed;
    }

    /**
     * Set the netSpeed value 
     */
    @Override
    public void setNetSpeed(Long netSpeed) throws JastorException
    {
        this.netSpeed = netSpeed;
    }

    /**
     * clear the netTxBytes value 
     */
    @Override
    public void clearNetTxBytes() throws JastorException
    {
        netTxBytes = null;
    }

    /**
     * Get the netTxBytes value 
     */
    @Override
    public Long getNetTxBytes() throws JastorException
    {
        return netTxBytes;
    }

    /**
     * Set the netTxBytes value 
     */
    @Override
    public void setNetTxBytes(Long netTxBytes) throws JastorException
    {
        this.netTxBytes = netTxBytes;
    }

    /**
     * clear the netTxCarrier value 
     */
    @Override
    public void clearNetTxCarrier() throws JastorException
    {
        netTxCarrier = null;
    }

    /**
     * Get the netTxCarrier value 
     */
    @Override
    public Long getNetTxCarrier() throws JastorException
    {
        return netTxCarrier;
    }

    /**
     * Set the netTxCarrier value 
     */
    @Override
    public void setNetTxCarrier(Long netTxCarrier) throws JastorException
    {
        this.netTxCarrier = netTxCarrier;
    }

    /**
     * clear the netTxCollisions value 
     */
    @Override
    public void clearNetTxCollisions() throws JastorException
    {
        netTxCollisions = null;
    }

    /**
     * Get the netTxCollisions value 
     */
    @Override
    public Long getNetTxCollisions() throws JastorException
    {
        return netTxCollisions;
    }

    /**
     * Set the netTxCollisions value 
     */
    @Override
    public void setNetTxCollisions(Long netTxCollisions) throws JastorException
    {
        this.netTxCollisions = netTxCollisions;
    }

    /**
     * clear the netTxDropped value 
     */
    @Override
    public void clearNetTxDropped() throws JastorException
    {
        netTxDropped = null;
    }

    /**
     * Get the netTxDropped value 
     */
    @Override
    public Long getNetTxDropped() throws JastorException
    {
        return netTxDropped;
    }

    /**
     * Set the netTxDropped value 
     */
    @Override
    public void setNetTxDropped(Long netTxDropped) throws JastorException
    {
        this.netTxDropped = netTxDropped;
    }

    /**
     * clear the netTxErrors value 
     */
    @Override
    public void clearNetTxErrors() throws JastorException
    {
        netTxErrors = null;
    }

    /**
     * Get the netTxErrors value 
     */
    @Override
    public Long getNetTxErrors() throws JastorException
    {
        return netTxErrors;
    }

    /**
     * Set the netTxErrors value 
     */
    @Override
    public void setNetTxErrors(Long netTxErrors) throws JastorException
    {
        this.netTxErrors = netTxErrors;
    }

    /**
     * clear the netTxOverruns value 
     */
    @Override
    public void clearNetTxOverruns() throws JastorException
    {
        netTxOverruns = null;
    }

    /**
     * Get the netTxOverruns value 
     */
    @Override
    public Long getNetTxOverruns() throws JastorException
    {
        return netTxOverruns;
    }

    /**
     * Set the netTxOverruns value 
     */
    @Override
    public void setNetTxOverruns(Long netTxOverruns) throws JastorException
    {
        this.netTxOverruns = netTxOverruns;
    }

    /**
     * clear the netTxPackets value 
     */
    @Override
    public void clearNetTxPackets() throws JastorException
    {
        netTxPackets = null;
    }

    /**
     * Get the netTxPackets value 
     */
    @Override
    public Long getNetTxPackets() throws JastorException
    {
        return netTxPackets;
    }

    /**
     * Set the netTxPackets value 
     */
    @Override
    public void setNetTxPackets(Long netTxPackets) throws JastorException
    {
        this.netTxPackets = netTxPackets;
    }

    /**
     * Returns a standard jastor object representing this Lite object
     * 
     * @return NetworkInterfaceStats
     */
    @Override
    public NetworkInterfaceStats toJastor()
    {
        // Built from a fresh toDataset, so the current field values, including changes made
        // through setters, are carried into the jastor object.
        return org.vallenex.ontologies.system.NetworkInterfaceStatsImpl.createNetworkInterfaceStats(_resource, _uri, toDataset());
    }
}
