package org.vallenex.rdf.jastor.inference;

import java.util.List;

import org.vallenex.rdf.Resource;

/**
 * A class or property of an ontology as the templates read it: its resource, labels and comments.
 */
public class OntResource {
    private final Resource resource;

    private final OntologyModel model;

    public OntResource(Resource resource, OntologyModel model) {
        this.resource = resource;
        this.model = model;
    }

    /**
     * @return the resource of the class or property
     */
    public Resource resource() {
        return resource;
    }

    /**
     * @return its rdfs:label values, empty when it has none
     */
    public List<String> getLabel() {
        return model.strings(resource, OntologyModel.RDFS_LABEL);
    }

    /**
     * @return its rdfs:comment values, empty when it has none
     */
    public List<String> getComment() {
        return model.strings(resource, OntologyModel.RDFS_COMMENT);
    }

    /**
     * @return the statements the resource is read from
     */
    public OntologyModel getModel() {
        return model;
    }

    @Override
    public String toString() {
        return resource.toString();
    }
}
