/*
 * Declares the lightweight, in-memory view of an InternalSnapshot resource, which carries an
 * internalSnapshotFile string and a timestamp. The static create overloads and createInNamedGraph
 * hand construction to InternalSnapshotImplLite, and fromJastor turns a dataset-backed
 * InternalSnapshot into this view through LiteFactory. register must run before the shared type
 * tree can map the InternalSnapshot type to this interface's create method. The default property
 * accessors only throw UnsupportedOperationException, so a working instance depends on an
 * implementation that overrides them.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface InternalSnapshotLite extends ThingLite {
    URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot");
    
    static InternalSnapshotLite create() {
        return new InternalSnapshotImplLite();
    }
    
    /**
     * Starts a fresh map of already-built objects for this one call, so nothing is shared with
     * earlier conversions.
     */
    static InternalSnapshotLite create(URI oracleIdentifier, Resource s, CanGetStatements ds) {
        return InternalSnapshotImplLite.create(oracleIdentifier, s, ds, new HashMap<Resource, ThingLite>());
    }
    
    static InternalSnapshotLite create(Resource s, CanGetStatements ds) {
        return InternalSnapshotImplLite.create(s, ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Takes the caller's map of objects already built from the same statements, so related
     * resources reached in one conversion can be reused rather than built again.
     */
    static InternalSnapshotLite create(Resource s, CanGetStatements ds,Map<Resource, ThingLite> gennedObjs) {
        return InternalSnapshotImplLite.create(s, ds, gennedObjs);
    }
    
    static InternalSnapshotLite create(URI oracleIdentifier, Resource s, CanGetStatements ds,Map<Resource, ThingLite> gennedObjs) {
        return InternalSnapshotImplLite.create(oracleIdentifier, s, ds, gennedObjs);
    }
    
    InternalSnapshot toJastor();
    
    static InternalSnapshotLite fromJastor(InternalSnapshot jastor) {
        // Looks the resource up again by its named graph, resource and dataset; the cast throws
        // ClassCastException if LiteFactory returns an object that does not implement this
        // interface.
        return (InternalSnapshotLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    
    static InternalSnapshotImplLite createInNamedGraph(URI namedGraphIdentifier) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Makes a new instance URI of the InternalSnapshot type in the given named graph.
        return new InternalSnapshotImplLite(namedGraphIdentifier, VF.createURIInstance(TYPE));
    }
    
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list holds one type URI, the same one as TYPE, and the tree files the create method
        // under it.
        ArrayList<URI> bpgIdentifier = new ArrayList<URI>();
        bpgIdentifier.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(bpgIdentifier, InternalSnapshotLite::create, InternalSnapshotLite.class);
    }
    
    URI internalSnapshotFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshotFile");
    URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
    
    /** Getter for the property internalSnapshotFile
     * <div>range: java.lang.String</div>
     **/
    default String getInternalSnapshotFile() throws JastorException
    {
        // Every default accessor below throws, so calling any of them on an object that does not
        // override it fails at runtime.
        throw new UnsupportedOperationException();
    }
    
    /** Setter for the property internalSnapshotFile
     * <div>range: java.lang.String</div>
     **/
    default void setInternalSnapshotFile(String _internalSnapshotFile) throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    
    /** Remover for the property internalSnapshotFile
     * <div>range: java.lang.String</div>
     **/
    default void clearInternalSnapshotFile() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    
    /** Getter for the property timestamp
     * <div>range: javax.xml.datatype.XMLGregorianCalendar</div>
     **/
    default XMLGregorianCalendar getTimestamp() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    
    /** Setter for the property timestamp
     * <div>range: javax.xml.datatype.XMLGregorianCalendar</div>
     **/
    default void setTimestamp(XMLGregorianCalendar _timestamp) throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    
    /** Remover for the property timestamp
     * <div>range: javax.xml.datatype.XMLGregorianCalendar</div>
     **/
    default void clearTimestamp() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    
}
