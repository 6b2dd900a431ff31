package org.vallenex.rdf.jastor;

import java.io.StringWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.utils.UriGenerator;

/**
 * This class is used internally by Jastor and should generally not be created manually
 *
 */
public class ThingImplLite implements ThingLite {


    /**
     * The uri of the Resource that this Thing represents.
     */
    protected URI _uri;

    /**
     * The resource that this Thing represents.
     */
    protected Resource _resource;

    /**
     * An internal Dataset containg the statements that represent this Thing
     */
    protected Dataset _thingDs = new Dataset();



    /**
     * Construct an empty interface
     */
    public ThingImplLite() {
        super();
    }

	/**
	 * The cast to T is unchecked. If T does not match the native type, a ClassCastException
	 * surfaces at the caller's use site. A typed literal whose datatype equals expectedDatatype
	 * yields its stored native value. Any other literal has its label re-parsed as
	 * expectedDatatype. A null literal fails on getLabel.
	 */
	public static final <T> T getLiteralValue(Literal literal,String expectedDatatype) throws IllegalArgumentException {
		T ret;
		if ((literal instanceof org.vallenex.rdf.TypedLiteral) && ((org.vallenex.rdf.TypedLiteral)literal).getDatatypeURI().equals(MemURI.create(expectedDatatype)))
			ret = (T)((org.vallenex.rdf.TypedLiteral)literal).getNativeValue();
		else
			ret = (T)org.vallenex.rdf.datatype.TypedValueMapper.getNativeObject(literal.getLabel(), MemURI.create(expectedDatatype));
		return ret;
	}

    /**
     *Construct an interface with the specified URI as its resource AND URI.
     *
     * @param uri the uri that referes to both the resource of this Thing and the Named Graph that this
     *              Thing lives in
     */
    public ThingImplLite(URI uri) {
        super();
        this._uri = uri;
        // The same URI serves as both the resource and its named graph.
        this._resource = uri;
    }

    /**
     * Construct an interface for the given resource. The URI is only set if the resource is a URI.
     *
     * @param uri the Resource this Thing represents
     */
    public ThingImplLite(Resource uri) {
        super();
        this._resource = uri;
        // A non-URI resource, such as a blank node, leaves _uri null. uri() then returns null, and
        // statements built from it carry no graph.
        if (uri instanceof URI) this._uri = (URI) uri;
    }

    /**
     * Construct an interface for the given resource and named graph.
     *
     * @param uri the Named Graph this Thing should live in
     * @param resource the Resource this Thing represents
     */
    public ThingImplLite(URI uri, Resource resource) {
        super();
        this._uri = uri;
        this._resource = resource;
    }

    public ThingImplLite(URI uri, Resource resource, CanGetStatements cgs) {
        super();
        this._uri = uri;
        this._resource = resource;
        // Only statements whose subject is this resource within graph uri are loaded. Statements
        // about objects it points to are not.
        this._thingDs  = new Dataset(cgs.find(resource, null, null, uri));
    }

    /**
     * Get this Thing's Resource.
     *
     * @return the Resource that this Thing represents.
     */
    @Override
    public Resource resource() {
        return this._resource;
    };

    /**
     * Change this Thing's Resource.
     *
     * @param r the new Resource that this Thing represents
     */
    public void setResource(Resource r) {
        this._resource = r;
    }
    ;

    /**
     * Get the named graph reference for this Thing.
     *
     * @return the named graph that this thing resides in
     */
    @Override
    public URI uri() {
        return this._uri;
    };

    /**
     * Set the named graph that this thing resides in. Only should be called for
     * UUID named resources
     *
     * @param uri the new graph that this thing belongs in
     */
    @Override
    public void setURI(URI uri) {
        this._uri = uri;
    }

    @Override
    public List<URI> getTypes() {
        // Always reports owl:Thing alone, whatever rdf:type statements the dataset holds.
        return Collections.singletonList(ThingLite.TYPE);
    }

    @Override
    public URI getTypeURI() {
        return ThingLite.TYPE;
    }

    /**
     * Get the statements representing this Thing
     */
    @Override
    public Collection<Statement> toStatements() {
        return _thingDs.getStatements();
    }

    /**
     * Get the statements representing this Thing
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The seen set is not consulted. No traversal happens, so this equals toStatements().
        return toStatements();
    }

    @Override
    public Thing toJastor() {
        return new ThingImpl(_resource, _uri, toDataset());
    }

    public IDataset toDataset() {
        return _thingDs;
    }

    /**
     * set the statements for this object **from a graph local context**, i.e., already parsed.
     *
     * @param statements
     */
    public void applyStatements(Collection<Statement> statements) {
        // NO-OP

    }

    public void addProperty(URI predicate, Value value) {

        // Existing values for the predicate are kept, so repeated calls accumulate several values
        // rather than replacing one.
        this._thingDs.add(
                new Statement(
                        this.resource(),
                        predicate,
                        value,
                        this.uri()
                ));
    }

    public Value getProperty(URI predicate) {
        // Returns null when nothing matches. With several values, which one comes first depends on
        // the dataset's iteration order.
        Collection<Statement> found = this._thingDs.find(this.resource(),predicate,null, new URI[] {this.uri()});
        if (found.isEmpty())
            return null;
        Statement s = found.iterator().next();
        if (s == null)
            return null;

        return s.getObject();
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        if (_thingDs == null) {
            return toStatements();
        } else return this._thingDs.find(this.resource(), null, null,new URI[]{this.uri()});

    }


    @Override
    public String toString() {
        StringWriter sw = new StringWriter();
        try {
            // On a write failure, the trace is printed and whatever was written so far is
            // returned, possibly an empty string.
            ReadWriteUtils.writeStatements(toStatementsShallow(), sw, RDFFormat.TRIG, Collections.<String, String> emptyMap(), true);
        } catch (AnzoException e1) {
            e1.printStackTrace();
        }
        return sw.toString();
    }

    public String toStringDeep() {
        StringWriter sw = new StringWriter();
        try {
            ReadWriteUtils.writeStatements(toStatements(), sw, RDFFormat.TRIG, Collections.<String, String> emptyMap(), true);
        } catch (AnzoException e1) {
            e1.printStackTrace();
        }
        return sw.toString();
    }
    @Override
	public boolean equals(Object o) {
        // Equality looks at the resource only. Two Things for the same resource in different
        // graphs compare equal.
        if (o instanceof ThingLite == false) return false;
        ThingLite _o = (ThingLite) o;
        return _o.resource().equals(this.resource());
    }

    @Override
    public int hashCode() {
        return this.resource() == null ? 0 : this.resource().hashCode();
    }

	public static URI getGraphURI(Collection<Statement> stmts, URI defaultUri) {
		// The graph is taken from the first statement only. defaultUri is used only when stmts is
		// null or empty. A null result returns before normalisation.
		URI resultUri = (stmts == null || stmts.isEmpty()) ? defaultUri : stmts.iterator().next().getNamedGraphUri();
		if (resultUri == null)
			return null;
		resultUri = UriGenerator.getNamedGraphUri(resultUri);
		return resultUri;
	}

	@Override
	public ThingLite shallowClone(URI newURI, Resource newResource) {
		Collection<Statement> renamedResources = toStatementsShallow().stream().map( x -> {
				// Only subjects and graphs are renamed. An object that refers to the old resource
				// keeps pointing at it. Statements in other graphs keep their graph.
				Resource _newResource = x.getSubject().equals(resource()) ? newResource : x.getSubject();
				URI _newURI = x.getNamedGraphUri().equals(uri()) ? newURI : x.getNamedGraphUri();
				return new Statement(_newResource, x.getPredicate(), x.getObject(), _newURI);
			}).collect(Collectors.toList());
		Dataset ds = new Dataset(renamedResources);
		return LiteFactory.get(getTypeURI(), newURI, newResource, ds);
	}

	@Override
	public ThingLite deepClone(URI newURI, Resource newResource) {
		// Same renaming as shallowClone, but over every statement in the internal dataset, not
		// just this subject's.
		Collection<Statement> renamedResources = toStatements().stream().map( x -> {
				Resource _newResource = x.getSubject().equals(resource()) ? newResource : x.getSubject();
				URI _newURI = x.getNamedGraphUri().equals(uri()) ? newURI : x.getNamedGraphUri();
				return new Statement(_newResource, x.getPredicate(), x.getObject(), _newURI);
			}).collect(Collectors.toList());
		Dataset ds = new Dataset(renamedResources);
		return LiteFactory.get(getTypeURI(), newURI, newResource, ds);
	}

}
