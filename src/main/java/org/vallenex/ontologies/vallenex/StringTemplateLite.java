/*
 * Gives static entry points for the detached StringTemplate form, each handing off to
 * StringTemplateImplLite and supplying a fresh map of built objects when the caller gives none. It
 * also converts between this form and the dataset-backed StringTemplate, and register adds the
 * type to the default type tree with a create method reference as its builder.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface StringTemplateLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StringTemplate");

    public static StringTemplateLite create() {return new StringTemplateImplLite();}
    public static StringTemplateLite create(URI uri, Resource sub, CanGetStatements ds) {
		return StringTemplateImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}
    public static StringTemplateLite create(Resource sub, CanGetStatements ds) {
		return StringTemplateImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
    public static StringTemplateLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return StringTemplateImplLite.create(sub, ds, gennedObjs);
	}
    public static StringTemplateLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return StringTemplateImplLite.create(uri, sub, ds, gennedObjs);
	}
    public StringTemplate toJastor();
	public static StringTemplateLite fromJastor(final StringTemplate jastor) {
		// Looks the object up by the Jastor object's graph, resource and dataset; the cast throws
		// ClassCastException if the factory returns another type.
		return (StringTemplateLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	public static StringTemplateImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The given graph URI becomes the object's graph, and the subject is a new resource made
		// from TYPE.
		return new StringTemplateImplLite(ng, VF.createURIInstance(TYPE));
	}
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
    ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		
		// The hierarchy holds only the StringTemplate type, with no super types listed before it.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StringTemplate"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, StringTemplateLite::create, StringTemplateLite.class);
		
	}
	
	
	/**
	 * Static instance of Property usedBy
	 */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    

    /**
     * The default rejects clearing; StringTemplateImplLite overrides it to empty its usedBy list.
     */
    default public void clearUsedBy() throws JastorException {throw new UnsupportedOperationException();}


}
