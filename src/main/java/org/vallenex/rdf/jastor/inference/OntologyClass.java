package org.vallenex.rdf.jastor.inference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorContext;

/**
 * A named class of an ontology, with the Java names of the code generated for it, its superclasses,
 * its properties (those whose rdfs:domain names it) and its individuals.
 */
public class OntologyClass {
    private final Ontology ontology;

    private final URI uri;

    private final String name;

    private List<OntologyProperty> ownProperties;

    /**
     * @return the class of a URI owned by an ontology; called by the context, which keeps one per URI
     */
    public static OntologyClass create(Ontology ontology, URI uri) {
        return new OntologyClass(ontology, uri);
    }

    private OntologyClass(Ontology ontology, URI uri) {
        this.ontology = ontology;
        this.uri = uri;
        this.name = JavaNames.className(uri.toString());
    }

    /**
     * @return true for owl:Thing and rdfs:Resource, the roots that map onto Thing itself
     */
    public static boolean isRootClass(Resource resource) {
        return OntologyModel.OWL_THING.equals(resource) || OntologyModel.RDFS_RESOURCE.equals(resource);
    }

    public URI getURI() {
        return uri;
    }

    public Ontology getOntology() {
        return ontology;
    }

    public JastorContext getContext() {
        return ontology.getContext();
    }

    public String getPackageName() {
        return ontology.getPackageName();
    }

    /**
     * @return the class as the templates read it, for its labels
     */
    public OntResource getOntClass() {
        return new OntResource(uri, getContext().getModel());
    }

    public String getInterfaceClassname() {
        return name;
    }

    public String getInterfaceFullClassname() {
        return getPackageName() + "." + getInterfaceClassname();
    }

    public String getImplClassname() {
        return name + "Impl";
    }

    public String getImplFullClassname() {
        return getPackageName() + "." + getImplClassname();
    }

    public String getListenerClassname() {
        return name + "Listener";
    }

    public String getListenerFullClassname() {
        return getPackageName() + "." + getListenerClassname();
    }

    public String getListenerAdapterClassname() {
        return name + "ListenerAdapter";
    }

    public String getLiteInterfaceClassname() {
        return name + "Lite";
    }

    public String getLiteInterfaceFullClassname() {
        return getPackageName() + "." + getLiteInterfaceClassname();
    }

    public String getLiteImplClassname() {
        return name + "ImplLite";
    }

    public String getLiteImplFullClassname() {
        return getPackageName() + "." + getLiteImplClassname();
    }

    public String getFactoryFullClassname() {
        return ontology.getFactoryFullClassname();
    }

    /**
     * @return the named superclasses (rdfs:subClassOf and owl:equivalentClass of a named class),
     *         without owl:Thing and rdfs:Resource
     */
    public List<OntologyClass> listImmediateExtensionClasses() {
        List<OntologyClass> result = new ArrayList<OntologyClass>();
        OntologyModel model = getContext().getModel();
        List<Value> supers = new ArrayList<Value>(model.objects(uri, OntologyModel.RDFS_SUBCLASSOF));
        supers.addAll(model.objects(uri, OntologyModel.OWL_EQUIVALENT_CLASS));
        for (Value v : supers) {
            if (v instanceof URI && !isRootClass((URI) v) && !v.equals(uri)) {
                OntologyClass sup = getContext().getOntologyClass((URI) v);
                if (sup != null && !result.contains(sup)) {
                    result.add(sup);
                }
            }
        }
        return result;
    }

    /**
     * @return every superclass, each after its own superclasses (the most general first); a cycle
     *         of subclass statements is cut where it closes
     */
    public List<OntologyClass> listAllExtensionClasses() {
        Set<OntologyClass> result = new LinkedHashSet<OntologyClass>();
        collectSupers(this, result, new LinkedHashSet<OntologyClass>());
        result.remove(this);
        return new ArrayList<OntologyClass>(result);
    }

    private static void collectSupers(OntologyClass oc, Set<OntologyClass> result, Set<OntologyClass> visiting) {
        if (!visiting.add(oc)) {
            return;
        }
        for (OntologyClass sup : oc.listImmediateExtensionClasses()) {
            collectSupers(sup, result, visiting);
        }
        result.add(oc);
    }

    /**
     * @return the length of the longest chain of superclasses above this class
     */
    public int getDepth() {
        int depth = 0;
        for (OntologyClass sup : listAllExtensionClasses()) {
            depth = Math.max(depth, 1 + depthOf(sup, new LinkedHashSet<OntologyClass>()));
        }
        return depth;
    }

    private static int depthOf(OntologyClass oc, Set<OntologyClass> visiting) {
        if (!visiting.add(oc)) {
            return 0;
        }
        int depth = 0;
        for (OntologyClass sup : oc.listImmediateExtensionClasses()) {
            depth = Math.max(depth, 1 + depthOf(sup, visiting));
        }
        return depth;
    }

    /**
     * @param includeInherited
     *            true to add the properties of every superclass after the class's own
     * @return the properties of the class, one per property URI
     */
    public List<OntologyProperty> listProperties(boolean includeInherited) {
        if (ownProperties == null) {
            ownProperties = new ArrayList<OntologyProperty>();
            OntologyModel model = getContext().getModel();
            for (Resource p : model.subjects(OntologyModel.RDFS_DOMAIN, null)) {
                if (p instanceof URI && domainIncludes(model, p) && !declaredAbove(model, p)) {
                    ownProperties.add(new OntologyProperty(this, (URI) p));
                }
            }
        }
        if (!includeInherited) {
            return Collections.unmodifiableList(ownProperties);
        }
        Map<URI, OntologyProperty> all = new LinkedHashMap<URI, OntologyProperty>();
        for (OntologyProperty prop : ownProperties) {
            all.put(prop.getURI(), prop);
        }
        for (OntologyClass sup : listAllExtensionClasses()) {
            for (OntologyProperty prop : sup.listProperties(false)) {
                all.putIfAbsent(prop.getURI(), prop);
            }
        }
        return new ArrayList<OntologyProperty>(all.values());
    }

    /**
     * A property whose domain also names a superclass belongs to that superclass, so that the class
     * inherits it with the same signature.
     */
    private boolean declaredAbove(OntologyModel model, Resource property) {
        for (OntologyClass sup : listAllExtensionClasses()) {
            if (sup.domainIncludes(model, property)) {
                return true;
            }
        }
        return false;
    }

    private boolean domainIncludes(OntologyModel model, Resource property) {
        for (Value domain : model.objects(property, OntologyModel.RDFS_DOMAIN)) {
            if (domain.equals(uri)) {
                return true;
            }
            if (domain instanceof Resource && !(domain instanceof URI)) {
                for (Value member : model.list(model.object((Resource) domain, OntologyModel.OWL_UNION_OF))) {
                    if (member.equals(uri)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @return the restrictions among the superclasses of this class and of its superclasses
     */
    List<Resource> listRestrictions() {
        List<Resource> restrictions = new ArrayList<Resource>();
        OntologyModel model = getContext().getModel();
        List<OntologyClass> classes = new ArrayList<OntologyClass>(listAllExtensionClasses());
        classes.add(0, this);
        for (OntologyClass oc : classes) {
            for (Value v : model.objects(oc.getURI(), OntologyModel.RDFS_SUBCLASSOF)) {
                if (v instanceof Resource && model.object((Resource) v, OntologyModel.OWL_ON_PROPERTY) != null) {
                    restrictions.add((Resource) v);
                }
            }
        }
        return restrictions;
    }

    /**
     * @param includeInherited
     *            true to take the keys of the superclasses too
     * @return the properties that make up the key (owl:hasKey) of the class; generated lite
     *         classes compare and hash on them
     */
    public List<OntologyProperty> listEqualsProperties(boolean includeInherited) {
        OntologyModel model = getContext().getModel();
        List<OntologyClass> classes = new ArrayList<OntologyClass>();
        classes.add(this);
        if (includeInherited) {
            classes.addAll(listAllExtensionClasses());
        }
        Set<Value> keys = new LinkedHashSet<Value>();
        for (OntologyClass oc : classes) {
            for (Value list : model.objects(oc.getURI(), OntologyModel.OWL_HAS_KEY)) {
                keys.addAll(model.list(list));
            }
        }
        List<OntologyProperty> result = new ArrayList<OntologyProperty>();
        for (OntologyProperty prop : listProperties(true)) {
            if (keys.contains(prop.getURI())) {
                result.add(prop);
            }
        }
        return result;
    }

    public boolean hasEqualsProperties(boolean includeInherited) {
        return !listEqualsProperties(includeInherited).isEmpty();
    }

    /**
     * @return the named individuals typed with this class
     */
    public List<Resource> listIndividuals() {
        List<Resource> result = new ArrayList<Resource>();
        for (Resource r : getContext().getModel().subjects(OntologyModel.RDF_TYPE, uri)) {
            if (r instanceof URI) {
                result.add(r);
            }
        }
        return result;
    }

    /**
     * @return the name of the constant for an individual: its local name as an identifier, empty
     *         when it has none
     */
    public String getIndividualIdentifierName(Resource individual) {
        return JavaNames.identifier(JavaNames.localName(individual.toString()));
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
