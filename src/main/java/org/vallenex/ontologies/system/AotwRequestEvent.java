/*
 * Typed view of one RDF resource as a request event, where every property value is stored as a
 * statement in a shared dataset inside the object's own named graph. Property URIs are fixed
 * constants that the clear, get and set methods use to find and change statements. The string
 * getters read the first matching statement and turn its literal into a String. The string setters
 * delete the old statements before adding a new one, which keeps one value per property.
 * asMostSpecific rebuilds the object through SystemFactory from the same resource, graph and
 * dataset.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Combines the event contract of BaseEvent with the generic Thing accessors (resource, graph,
 * dataset, uri) that every default method here builds on.
 */
public interface AotwRequestEvent extends BaseEvent, Thing {
        /**
         * Points generic code at SystemFactory as the factory for this type, the same factory
         * asMostSpecific calls.
         */
        Class<? extends ThingFactory> FACTORY = SystemFactory.class;

        /**
         * RDF class URI that marks a resource as this event type.
         */
        URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent");

        /**
         * Predicate URIs, one per property; each default method below passes one of these as the
         * predicate of its find, add or remove call.
         */
        URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

        URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

        URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

        URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

        URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

        URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

        URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

        URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

        URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

        URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

        URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

        @Override
        default void clearAnzoVersion() throws JastorException {
                // Passes null as the object so the removal is not tied to one value; the same
                // pattern clears the old value in the setters below. The graph argument limits the
                // change to this object's named graph, so the same subject in other graphs is not
                // touched.
                this.dataset().remove(this.resource(), anzoVersionProperty, null, this.graph().getNamedGraphUri());
        }

        @Override
        default void clearDatasourceUri() throws JastorException {
                this.dataset().remove(this.resource(), datasourceUriProperty, null, this.graph().getNamedGraphUri());
        }

        @Override
        default void clearDateCreated() throws JastorException {
                this.dataset().remove(this.resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
        }

        @Override
        default void clearIsError() throws JastorException {
                this.dataset().remove(this.resource(), isErrorProperty, null, this.graph().getNamedGraphUri());
        }

        @Override
        default void clearOperationId() throws JastorException {
                this.dataset().remove(this.resource(), operationIdProperty, null, this.graph().getNamedGraphUri());
        }

        /**
         * Related resource, unlike the string properties, so getting and setting it is left to the
         * implementing class.
         */
        Thing getRequestDashboard() throws JastorException;

        /**
         * Wraps the abstract getter so that no stored value gives Optional.empty() instead of
         * null.
         */
        default Optional<Thing> getRequestDashboardOptional() throws JastorException {
                return Optional.ofNullable(getRequestDashboard());
        }

        /**
         * Three setter forms: one takes an existing Thing, one takes only a Resource, and one
         * takes no argument and returns a Thing.
         */
        void setRequestDashboard(Thing requestDashboard) throws JastorException;

        Thing setRequestDashboard() throws JastorException;

        Thing setRequestDashboard(Resource requestDashboard) throws JastorException;

        /**
         * Clears the link only; the dashboard resource's own statements stay in the dataset.
         */
        default void clearRequestDashboard() throws JastorException {
                this.dataset().remove(this.resource(), requestDashboardProperty, null, this.graph().getNamedGraphUri());
        }

        default Optional<String> getRequestFormulaSignatureOptional() throws JastorException {
                return Optional.ofNullable(getRequestFormulaSignature());
        }

        /**
         * Reads the stored signature and checks its type; null means no statement in this graph,
         * and a value of the wrong kind throws instead of being ignored.
         */
        default String getRequestFormulaSignature() throws JastorException {
                Collection<Statement> __valIter = null;
                __valIter = this.dataset().find(false, this.resource(), requestFormulaSignatureProperty, null, this.graph().getNamedGraphUri());
                // A null or empty result means the property is unset, so the method falls through
                // and returns null.
                if (__valIter != null && !__valIter.isEmpty()) {
                        // Only the first statement is used; if several values exist, which one is
                        // returned depends on the order of the collection.
                        Statement statement = __valIter.iterator().next();
                        if (statement == null) {
                                return null;
                        } else if (!(statement.getObject() instanceof Literal)) {
                                throw new InvalidNodeException(this.uri() + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
                        }
                        Literal literal = (Literal) statement.getObject();
                        // Converts with the XML Schema string datatype; any result that is not a
                        // String raises InvalidLiteralException.
                        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                        if (obj instanceof String) {
                                return (String) obj;
                        } else {
                                throw new InvalidLiteralException(this.uri() + ": Literal requestFormulaSignature in AotwRequestEvent is not of type java.lang.String", literal);
                        }
                }
                return null;

        }

        /**
         * Replaces the value, not appends: setRequestFormulaSignature("a") then
         * setRequestFormulaSignature("b") leaves only "b" in the graph.
         */
        default void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {

                this.dataset().remove(this.resource(), requestFormulaSignatureProperty, null, this.graph().getNamedGraphUri());
                // A null argument skips the add, so passing null works exactly like
                // clearRequestFormulaSignature.
                if (requestFormulaSignature != null) {
                        // Stores the value as an XML Schema string literal, the same datatype the
                        // getter expects, so a value written here reads back as a String.
                        Literal _literal = ThingImpl.getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
                        this.dataset().add(this.resource(), requestFormulaSignatureProperty, _literal, this.graph().getNamedGraphUri());
                }
        }

        default void clearRequestFormulaSignature() throws JastorException {
                this.dataset().remove(this.resource(), requestFormulaSignatureProperty, null, this.graph().getNamedGraphUri());
        }

        /**
         * Like the dashboard, the request source is a related resource, with the same three setter
         * forms below.
         */
        Thing getRequestSource() throws JastorException;

        default Optional<Thing> getRequestSourceOptional() throws JastorException {
                return Optional.ofNullable(getRequestSource());
        }

        void setRequestSource(Thing requestSource) throws JastorException;

        Thing setRequestSource() throws JastorException;

        Thing setRequestSource(Resource requestSource) throws JastorException;

        default void clearRequestSource() throws JastorException {
                this.dataset().remove(this.resource(), requestSourceProperty, null, this.graph().getNamedGraphUri());
        }

        default Optional<String> getRequestSourceIdOptional() throws JastorException {
                return Optional.ofNullable(getRequestSourceId());
        }

        /**
         * Same read as getRequestFormulaSignature: null when unset, first statement only, and
         * exceptions for a non-literal or non-String value.
         */
        default String getRequestSourceId() throws JastorException {
                Collection<Statement> __valIter = null;
                __valIter = this.dataset().find(false, this.resource(), requestSourceIdProperty, null, this.graph().getNamedGraphUri());
                if (__valIter != null && !__valIter.isEmpty()) {
                        Statement statement = __valIter.iterator().next();
                        if (statement == null) {
                                return null;
                        } else if (!(statement.getObject() instanceof Literal)) {
                                throw new InvalidNodeException(this.uri() + ": requestSourceId getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
                        }
                        Literal literal = (Literal) statement.getObject();
                        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                        if (obj instanceof String) {
                                return (String) obj;
                        } else {
                                throw new InvalidLiteralException(this.uri() + ": Literal requestSourceId in AotwRequestEvent is not of type java.lang.String", literal);
                        }
                }
                return null;

        }

        /**
         * Remove-then-add keeps at most one requestSourceId in this graph; null leaves the
         * property cleared.
         */
        default void setRequestSourceId(String requestSourceId) throws JastorException {

                this.dataset().remove(this.resource(), requestSourceIdProperty, null, this.graph().getNamedGraphUri());
                if (requestSourceId != null) {
                        Literal _literal = ThingImpl.getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
                        this.dataset().add(this.resource(), requestSourceIdProperty, _literal, this.graph().getNamedGraphUri());
                }
        }

        default void clearRequestSourceId() throws JastorException {
                this.dataset().remove(this.resource(), requestSourceIdProperty, null, this.graph().getNamedGraphUri());
        }

        /**
         * These clear methods override supertype declarations and use the same predicate-wide
         * removal.
         */
        @Override
        default void clearTimestamp() throws JastorException {
                this.dataset().remove(this.resource(), timestampProperty, null, this.graph().getNamedGraphUri());
        }

        @Override
        default void clearUserUri() throws JastorException {
                this.dataset().remove(this.resource(), userUriProperty, null, this.graph().getNamedGraphUri());
        }

        /**
         * Asks the factory for an object of the most specific type for the same resource, graph
         * and dataset. The cast throws ClassCastException if the factory returns a type that does
         * not implement AotwRequestEvent.
         */
        @Override
        default AotwRequestEvent asMostSpecific() {
                return (AotwRequestEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
        }

}
