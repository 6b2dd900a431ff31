package org.vallenex.rdf.jastor;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.CanGetStatements;

public interface ThingLite {

    URI TYPE = Constants.valueFactory.createURI("http://www.w3.org/2002/07/owl#Thing");

    public URI uri();
    public Resource resource();
    public URI getTypeURI();
    public void setURI(URI uri);

    public static ThingLite create(Resource sub,CanGetStatements ds) {
        // The resource doubles as its graph. A blank node here fails the URI cast with
        // ClassCastException.
        return create((URI)sub,sub,ds,new HashMap<Resource,ThingLite>());
    };


    /**
     * Create new object, starting at a specific resource
     *
     * @param namegraph the named graph of the object
     * @param resource the resource of the object
     * @param ds the statements source
     * @return the new object
     */
    public static ThingLite create(
            URI namegraph,
            Resource resource,
            CanGetStatements ds) {
        // Always returns an object, even when ds holds no statements for the resource.
        return new ThingImplLite(namegraph,resource,ds);
    }

    public static ThingLite create(URI uri, Resource res,CanGetStatements cgs, Map<Resource,ThingLite> gennedObjs) {
        Collection<Statement> uri_stmts = cgs.find(res, null, null, uri);
        // Returns null when the resource has no statements in this graph, unlike the
        // three-argument create.
        if(uri_stmts.size() == 0) {
            return null;
        }
        // The graph is taken from the first matching statement.
        URI ng = uri_stmts.iterator().next().getNamedGraphUri();
        return new ThingImplLite(ng,res,cgs);
    }


    /**
     * Check if object type can be assigned to given type
     *
     * @param cl object type
     * @return  true if assignment is ok
     */
    public static Boolean canAssignTo(Class cl) {
        // True when a ThingLite can be assigned to cl. For example, Object.class gives true and
        // ThingImplLite.class gives false.
        return cl.isAssignableFrom(ThingLite.class);
    }


    public static URI getGraphURI(Collection<Statement> stmts, URI defaultUri) {
        return ThingImplLite.getGraphURI(stmts, defaultUri);
    }

    public static <T> T getLiteralValue(org.vallenex.rdf.Literal literal, String expectedDatatype) {
        return ThingImplLite.getLiteralValue(literal, expectedDatatype);
    }

    /**
     * @return the full typed object over a dataset holding this object's statements
     */
    Thing toJastor();

    Collection<Statement> toStatements();

    Collection<Statement> toStatements(Set<Resource> seen);

    IDataset toDataset();
    List<URI> getTypes();

    public Collection<Statement> toStatementsShallow();

    public ThingLite shallowClone(URI newURI, Resource newResource);
    public ThingLite deepClone(URI newURI, Resource newResource);

}
