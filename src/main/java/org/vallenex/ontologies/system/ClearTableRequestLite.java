/*
 * Declares the lite RDF view of a clear-table request. It lists the rows and tables to clear as
 * URI values under the clearRow and clearTable predicates, and it can also carry a datasource URI.
 * The static create overloads and createInNamedGraph all hand construction to
 * ClearTableRequestImplLite, and fromJastor looks up an existing resource through LiteFactory.
 * register adds the type to the default system type tree so that lookups by this type URI can
 * build instances. Both list properties are declared non-functional, so each holds any number of
 * values through add, remove and the two set forms.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ClearTableRequestLite extends ThingLite {
    URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#ClearTableRequest");

    static ClearTableRequestLite create() {
        return new ClearTableRequestImplLite();
    }

    /**
     * The overloads without a map pass a new empty HashMap to the implementation, so they share no
     * Resource-to-ThingLite entries with other calls; the overloads taking gennedObjs let a caller
     * supply its own map instead.
     */
    static ClearTableRequestLite create(URI uri, Resource sub, CanGetStatements ds) {
        return ClearTableRequestImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static ClearTableRequestLite create(Resource sub, CanGetStatements ds) {
        return ClearTableRequestImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static ClearTableRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ClearTableRequestImplLite.create(sub, ds, gennedObjs);
    }

    static ClearTableRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ClearTableRequestImplLite.create(uri, sub, ds, gennedObjs);
    }

    ClearTableRequest toJastor();

    /**
     * Reads the named graph URI, resource and dataset from the Jastor object and asks LiteFactory
     * for the matching lite object; the cast throws ClassCastException if the factory returns an
     * object of another type.
     */
    static ClearTableRequestLite fromJastor(ClearTableRequest jastor) {
        return (ClearTableRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Builds a new request in graph ng, passing a URI that the value factory's createURIInstance
     * derives from TYPE.
     */
    static ClearTableRequestImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ClearTableRequestImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * The hierarchy holds a single URI, equal to TYPE, with no supertypes; the tree entry pairs it
     * with a create method reference and this interface's class.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/SystemTables#ClearTableRequest"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE
                .add(typeHierarchy, ClearTableRequestLite::create, ClearTableRequestLite.class);
    }

    /**
     * functional = false marks clearRow as multi-valued, which is why the getter returns a
     * Collection and the setters accept arrays or collections.
     */
    @XmlElement(name = "clearRow")
    @JastorPredicate(uri = "http://zenrazo.com/SystemTables#clearRow", label = "Row to clear", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)

    abstract Collection<URI> getClearRow() throws JastorException;

    abstract void addClearRow(URI clearRow) throws JastorException;

    @XmlElement(name = "clearRow")

    abstract void setClearRow(URI[] clearRow) throws JastorException;

    abstract void setClearRow(Collection<URI> clearRow) throws JastorException;

    abstract void removeClearRow(URI clearRow) throws JastorException;

    /**
     * These three predicate URIs name the stored properties; datasourceUri lives in a different
     * namespace from clearRow and clearTable.
     */
    public static final URI clearRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearRow");

    public static final URI clearTableProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearTable");

    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * Throws UnsupportedOperationException unless an implementing class overrides it; the same
     * holds for clearClearTable and the three datasourceUri accessors below.
     */
    default void clearClearRow() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "clearTable")
    @JastorPredicate(uri = "http://zenrazo.com/SystemTables#clearTable", label = "Table to clear", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)

    abstract Collection<URI> getClearTable() throws JastorException;

    abstract void addClearTable(URI clearTable) throws JastorException;

    @XmlElement(name = "clearTable")

    abstract void setClearTable(URI[] clearTable) throws JastorException;

    abstract void setClearTable(Collection<URI> clearTable) throws JastorException;

    abstract void removeClearTable(URI clearTable) throws JastorException;

    default void clearClearTable() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setDatasourceUri(URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
