package org.vallenex.ontologies.ontology;

/**
 * This class enables all the lite implementation classes to be registered. By doing this, lite instances created in a generic way, will return the appropriate subclass of the instance.
 */
public class OntologyServiceLiteRegistration {
    /**
     * This method actually does the registration.
     */
    public static void register() {
        // Each call adds one class to the default type tree. A class left out here is not returned
        // as its own lite subclass by generic creation.
        FrameOntologyLite.register();
        ResponseLite.register();
        VersionRequestLite.register();
        RequestLite.register();
        FrameDataRangeLite.register();
        GenerateOntologyRequestLite.register();
        CancelOntologyRequestLite.register();
        FramePropertyLite.register();
        MetaFramePropertyContainerLite.register();
        FrameClassLite.register();
        FrameAnnotationPropertyLite.register();
    }
}
