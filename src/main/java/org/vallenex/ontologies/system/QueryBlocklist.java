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

public interface QueryBlocklist extends Thing {
    /**
     * Factory class for bean methods
     */
    public static final Class<? extends ThingFactory> FACTORY            = SystemFactory.class;

    /**
     * This is the RDF type URI for QueryBlocklist resources. The property constants below are the
     * predicates that every accessor in this interface reads and writes.
     */
    public static final URI                           TYPE               = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklist");

    public static final URI                           blocklistEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blocklistEntry");
    /**
     * description and title use the Dublin Core element predicates rather than System-namespace
     * ones.
     */
    public static final URI                 descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    public static final URI                 titleProperty      = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Get values for 'blocklistEntry' as QueryBlocklistEntry objects
     *
     * 
     * @return Collection of blocklistEntry values
     * 
     * @throws JastorException
     */
    public Collection<QueryBlocklistEntry> getBlocklistEntry() throws JastorException;

    /**
     * Insert value for 'blocklistEntry' from existing QueryBlocklistEntry object
     *
     * 
     * @param blocklistEntry
     *            QueryBlocklistEntry object to add to collection
     * 
     * @return QueryBlocklistEntry added to blocklistEntry
     * 
     * @throws JastorException
     */
    public QueryBlocklistEntry addBlocklistEntry(QueryBlocklistEntry blocklistEntry) throws JastorException;

    /**
     * Create new value for 'blocklistEntry' with new URI
     *
     * 
     * @return QueryBlocklistEntry for newly created blocklistEntry
     * 
     * @throws JastorException
     */
    public QueryBlocklistEntry addBlocklistEntry() throws JastorException;

    /**
     * Create new value for 'blocklistEntry' with existing URI
     *
     * @param resource
     *            Resource to identify new QueryBlocklistEntry
     * 
     * @return QueryBlocklistEntry for newly created blocklistEntry
     * 
     * @throws JastorException
     */
    public QueryBlocklistEntry addBlocklistEntry(Resource resource) throws JastorException;

    /**
     * Remove specific value for 'blocklistEntry'
     *
     * 
     * @param blocklistEntry
     *            QueryBlocklistEntry to remove from collection
     * 
     * @throws JastorException
     */
    public void removeBlocklistEntry(QueryBlocklistEntry blocklistEntry) throws JastorException;

    /**
     * Remove specific value for 'blocklistEntry'
     *
     * @param resource
     *            Resource to identify QueryBlocklistEntry for removal
     * 
     * @throws JastorException
     */
    public void removeBlocklistEntry(Resource resource) throws JastorException;

    /**
     * Clear all values for 'blocklistEntry'
     * 
     * 
     * @throws JastorException
     */
    default public void clearBlocklistEntry() throws JastorException {
        // The null object matches any value, so every blocklistEntry statement for this resource
        // is removed. Only this object's own named graph is affected, and statements in other
        // graphs of the dataset remain.
        dataset().remove(resource(), blocklistEntryProperty, null, graph().getNamedGraphUri());
    }

    /**
     *  Return value for 'description' as Optional<String>
     *  
     *  @return Optional<String>
     *
     *  @throws JastorException
     */
    default public Optional<String> getDescriptionOptional() throws JastorException {
        // The Optional is empty when no description is stored. Type errors from getDescription
        // still propagate as exceptions and never become an empty Optional.
        return Optional.ofNullable(getDescription());   
    }
    
    /**
     * Get value for 'description'
     * 
     * 
     * @return String that represents value for 'description'
     * 
     * @throws JastorException
     */
    default public String getDescription() throws JastorException {
        Collection<Statement> __valIter = null;

        __valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        // Only the first statement found is used. If the graph holds several descriptions, the one
        // returned depends on the collection's iteration order.
        if (__valIter != null && !(__valIter.isEmpty())) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being returned as null.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": " + "description" + " getProperty() in org.vallenex.ontologies.system.QueryBlocklist model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The literal is converted against xsd:string. A value that does not come back as a
            // String throws InvalidLiteralException.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": " + "Literal description in QueryBlocklist is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        // When no statement exists the result is null, so callers must handle an absent value.
        return null;
    }

    /**
     * Set value for 'description'
     * 
     * @param description
     *            String that represents value to set for 'description'
     * 
     * @throws JastorException
     */
    default public void setDescription(String description) throws JastorException {
        // Removing before adding keeps the property at one value in this graph. A null argument
        // therefore just clears it.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (description != null) {
            Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all values for 'description'
     * 
     * 
     * @throws JastorException
     */
    default public void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     *  Return value for 'title' as Optional<String>
     *  
     *  @return Optional<String>
     *
     *  @throws JastorException
     */
    default public Optional<String> getTitleOptional() throws JastorException {
        // The Optional is empty when no title is stored. Exceptions from getTitle still propagate.
        return Optional.ofNullable(getTitle());   
    }
    
    /**
     * Get value for 'title'
     * 
     * 
     * @return String that represents value for 'title'
     * 
     * @throws JastorException
     */
    default public String getTitle() throws JastorException {
        Collection<Statement> __valIter = null;

        // The same rules as getDescription apply. The first statement wins, a non-literal or
        // non-String value throws, and an absent value gives null.
        __valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !(__valIter.isEmpty())) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": " + "title" + " getProperty() in org.vallenex.ontologies.system.QueryBlocklist model not Literal",
                        statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": " + "Literal title in QueryBlocklist is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Set value for 'title'
     * 
     * @param title
     *            String that represents value to set for 'title'
     * 
     * @throws JastorException
     */
    default public void setTitle(String title) throws JastorException {
        // Removing first keeps title single-valued, and a null argument only clears it.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (title != null) {
            Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all values for 'title'
     * 
     * 
     * @throws JastorException
     */
    default public void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Return this resource as an instance of it's most specific ObjectType
     * 
     * @return QueryBlocklist object for QueryBlocklist
     */
    default public QueryBlocklist asMostSpecific() {
        // The lookup goes through SystemFactory using this object's graph and dataset. The cast
        // throws ClassCastException if the returned Thing is not a QueryBlocklist.
        return (QueryBlocklist) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
