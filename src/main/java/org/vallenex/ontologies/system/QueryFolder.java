/*
 * Reads and writes a query folder resource as RDF statements. Bookmarks, description, parent query
 * folder and title are each stored as a statement whose subject is this resource, held in this
 * thing's named graph within its dataset. Getters take the first matching statement and turn its
 * object into a URI or String, and throw when the object has the wrong kind. Setters remove every
 * existing value before adding the new one, so each property holds at most one value once it has
 * been set through this interface. The Optional getters wrap the plain getters, and asMostSpecific
 * asks SystemFactory for the narrowest typed view of the same resource.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface QueryFolder extends Thing {
	/**
	 * Factory class tied to this type; asMostSpecific also goes through SystemFactory.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * RDF class URI that marks a resource as a query folder.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolder");

	/**
	 * Predicate URIs for the four properties; every getter, setter and clear method builds its
	 * statement pattern from one of them.
	 */
	public static final URI bookmarksProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#bookmarks");

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final URI queryFolderProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#queryFolder");

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Returns empty when no bookmarks statement exists; exceptions from getBookmarks pass through
	 * unchanged.
	 */
	default public Optional<URI> getBookmarksOptional() throws JastorException {
	    return Optional.ofNullable(getBookmarks());
	}

	/**
	 * Looks up statements that match this resource, the bookmarks predicate, any object and this
	 * thing's named graph, then converts the object of the first match.
	 */
	default public URI getBookmarks() throws  JastorException {
        Collection<Statement> statements = null;
        /* Query getProperty */
        statements = dataset().find(false, resource(), bookmarksProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // When several values exist, only the first one the collection iterator yields is
            // returned, so the choice depends on the store's ordering.
            Statement statement = statements.iterator().next();
            if (statement == null) return (null);
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral ) {
                return (Constants.valueFactory.createURI(((Literal)objVal).getLabel()));
            } else {
                // Any other object, such as a blank node or a literal that is not a TypedLiteral,
                // raises InvalidNodeException rather than returning null.
                throw new InvalidNodeException(uri() + ": bookmarks getProperty() in org.vallenex.ontologies.system.QueryFolder model not URI", statement.getObject());
            }
        }
        return (null);
	}

	/**
	 * Removes every existing bookmarks value first, so at most one remains; passing null just
	 * clears the property.
	 */
	default public void setBookmarks(final URI bookmarks) throws  JastorException {
        /* Set the bookmarks property of QueryFolder */
        dataset().remove(resource(), bookmarksProperty, null, graph().getNamedGraphUri());
        if (bookmarks != null) {
            dataset().add(resource(), bookmarksProperty, bookmarks, graph().getNamedGraphUri());
        }
	}

	/**
	 * Same removal as the first step of setBookmarks, without adding a new value.
	 */
	default public void clearBookmarks() throws  JastorException {
        dataset().remove(resource(), bookmarksProperty, null, graph().getNamedGraphUri());
	}

	default public Optional<String> getDescriptionOptional() throws JastorException {
	    return Optional.ofNullable(getDescription());
	}

	/**
	 * Unlike the URI getters, the object must be a Literal, and getLiteralValue converts it using
	 * the xsd:string type.
	 */
	default public String getDescription() throws  JastorException {
        Collection<Statement> statements = null;
        /* Query getProperty */
        statements = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return (null);
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.QueryFolder model not Literal", statement.getObject());
            }
            Literal literal = (Literal)statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // If conversion gives something other than a String, InvalidLiteralException is thrown
            // instead of a silent cast.
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal description in QueryFolder is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return (null);
	}

	/**
	 * Stores the text as an xsd:string literal after removing all earlier descriptions; null
	 * leaves the property empty.
	 */
	default public void setDescription(final String description) throws  JastorException {
        /* Set the description property of QueryFolder */
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (description != null) {
            /* Set the description property of QueryFolder */
            Literal literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, literal, graph().getNamedGraphUri());
        }
	}

	default public void clearDescription() throws  JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	default public Optional<URI> getQueryFolderOptional() throws JastorException {
	    return Optional.ofNullable(getQueryFolder());
	}

	/**
	 * Same lookup and conversion as getBookmarks, but for the queryFolder predicate, which links
	 * this folder to another resource.
	 */
	default public URI getQueryFolder() throws  JastorException {
        Collection<Statement> statements = null;
        /* Query getProperty */
        statements = dataset().find(false, resource(), queryFolderProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return (null);
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral ) {
                // A typed literal's label is taken as the URI, as in getBookmarks.
                return (Constants.valueFactory.createURI(((Literal)objVal).getLabel()));
            } else {
                throw new InvalidNodeException(uri() + ": queryFolder getProperty() in org.vallenex.ontologies.system.QueryFolder model not URI", statement.getObject());
            }
        }
        return (null);
	}

	/**
	 * Replaces the link: every queryFolder statement is removed, then the new URI is added unless
	 * it is null.
	 */
	default public void setQueryFolder(final URI queryFolder) throws  JastorException {
        /* Set the queryFolder property of QueryFolder */
        dataset().remove(resource(), queryFolderProperty, null, graph().getNamedGraphUri());
        if (queryFolder != null) {
            dataset().add(resource(), queryFolderProperty, queryFolder, graph().getNamedGraphUri());
        }
	}

	default public void clearQueryFolder() throws  JastorException {
        dataset().remove(resource(), queryFolderProperty, null, graph().getNamedGraphUri());
	}

	default public Optional<String> getTitleOptional() throws JastorException {
	    return Optional.ofNullable(getTitle());
	}

	/**
	 * Reads the first title statement and requires an xsd:string-convertible literal, as
	 * getDescription does.
	 */
	default public String getTitle() throws  JastorException {
        Collection<Statement> statements = null;
        /* Query getProperty */
        statements = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return (null);
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.QueryFolder model not Literal", statement.getObject());
            }
            Literal literal = (Literal)statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal title in QueryFolder is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return (null);
	}

	/**
	 * Replaces any titles with one xsd:string literal; null clears the title.
	 */
	default public void setTitle(final String title) throws  JastorException {
        /* Set the title property of QueryFolder */
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (title != null) {
            /* Set the title property of QueryFolder */
            Literal literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, literal, graph().getNamedGraphUri());
        }
	}

	/**
	 * Removes all title statements for this resource in its named graph.
	 */
	default public void clearTitle() throws  JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks SystemFactory for the most specific typed object for this resource, graph and dataset;
	 * the cast throws ClassCastException if the factory returns something that is not a
	 * QueryFolder.
	 */
	default public QueryFolder asMostSpecific() {
	    return (QueryFolder) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
