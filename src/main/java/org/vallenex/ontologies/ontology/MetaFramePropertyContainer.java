package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
  * Interface representing MetaFramePropertyContainer
  */
public interface MetaFramePropertyContainer extends Thing {

    /** Factory Class used to create instances of subclasses of this interface **/
    public Class<? extends ThingFactory> FACTORY = OntologyServiceFactory.class;

    /** Runtime type of this class **/
    public URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer");



    /**
     * @return the most specific interface in the inheritance chain represented by this class
     */
    public default MetaFramePropertyContainer asMostSpecific() {
        // Looks the resource up again through the factory, which may return a more specific type.
        // The cast fails if the result does not implement this interface.
        return (MetaFramePropertyContainer) OntologyServiceFactory.getThing(this.resource(),this.graph().getNamedGraphUri(),this.dataset());
    }


}
