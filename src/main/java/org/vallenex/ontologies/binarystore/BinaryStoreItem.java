/*
 * Presents one RDF resource's binary-store metadata (a compression flag, a compression type, a
 * content type, a description, a SHA-1 sum, a size and a title) as typed Java properties. Each
 * property has a predicate URI constant and a get, set, clear and Optional-get method. All of them
 * work on statements whose subject is resource() and that lie in graph()'s named graph, reached
 * through dataset(). Getters turn the stored literal into a Java value by its XSD datatype and
 * throw when the node is not a literal or does not convert. Setters replace the old value rather
 * than append to it.
 */
package org.vallenex.ontologies.binarystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Holds no state of its own. Every default method reads and writes through the Thing accessors, so
 * two objects over the same resource, named graph and dataset see and change the same values.
 */
public interface BinaryStoreItem extends Thing {
	/**
	 * Names the factory class tied to this type; asMostSpecific below calls BinaryStoreFactory
	 * directly rather than going through this constant.
	 */
	public static final Class<? extends ThingFactory> FACTORY = BinaryStoreFactory.class;

	/**
	 * RDF class URI for binary-store items; none of the methods in this interface read or write
	 * it.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem");
	/**
	 * The predicate constants are built once, when the interface is initialised, through the
	 * shared ThingFactory.valueFactory. Content type, description and title reuse predicates from
	 * the HTTP-headers and Dublin Core vocabularies instead of the BinaryStore namespace.
	 */
	public static final URI compressedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressed");
	public static final URI compressionTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressionType");
	public static final URI content_DASH_typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/http-headers#content-type");
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI sha1sumProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#sha1sum");
	public static final URI sizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#size");
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty when getCompressed returns null, meaning no value is stored; exceptions from the
	 * getter pass through unchanged.
	 */
	default Optional<Boolean> getCompressedOptional() throws JastorException {
		return Optional.ofNullable(getCompressed());
	}

	/**
	 * Returns null when unset, otherwise the boolean literal's value. For example, a stored
	 * literal "true" typed xsd:boolean yields Boolean.TRUE, while a URI stored as the object
	 * throws InvalidNodeException.
	 */
	default Boolean getCompressed() throws JastorException {
		Collection<Statement> __valIter = null;
		// A null object pattern matches any value of the predicate, so every stored value for this
		// resource in this graph is collected.
		__valIter = dataset().find(false, resource(), compressedProperty, null, graph().getNamedGraphUri());
		// A missing value counts as unset and is not an error, so callers must handle null.
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		// Only one statement is read. If several values exist, the one returned depends on the
		// collection's iteration order, and the rest are ignored.
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		// The object may be a URI or a blank node rather than a literal; such data is rejected,
		// and the offending node is carried in the exception.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": compressed getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The conversion is driven by the xsd:boolean datatype. Its result is checked below
		// because the conversion can return an object of another type.
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(val instanceof Boolean)) {
			throw new InvalidLiteralException(this.uri() + ": Literal compressed in BinaryStoreItem is not of type java.lang.Boolean", literal);
		}
		return (Boolean) val;
	}

	/**
	 * Removing first keeps at most one value through this setter, even if other code added
	 * several. Passing null therefore acts exactly like clearCompressed.
	 */
	default void setCompressed(Boolean compressed) throws JastorException {
		dataset().remove(resource(), compressedProperty, null, graph().getNamedGraphUri());
		if (compressed != null) {
			// The literal is always written typed as xsd:boolean, so getCompressed can read it
			// back through the same datatype.
			Literal _literal = ThingImpl.getLiteral(compressed, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), compressedProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every value of the predicate for this resource in this graph, not just the one a
	 * getter would return.
	 */
	default void clearCompressed() throws JastorException {
		dataset().remove(resource(), compressedProperty, null, graph().getNamedGraphUri());
	}

	default Optional<String> getCompressionTypeOptional() throws JastorException {
		return Optional.ofNullable(getCompressionType());
	}

	/**
	 * Follows the same steps as getCompressed, but converts through xsd:string and requires a
	 * String result.
	 */
	default String getCompressionType() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), compressionTypeProperty, null, graph().getNamedGraphUri());
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": compressionType getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(val instanceof String)) {
			throw new InvalidLiteralException(this.uri() + ": Literal compressionType in BinaryStoreItem is not of type java.lang.String", literal);
		}
		return (String) val;
	}

	/**
	 * Old values are removed before the new one is added; null leaves the property unset.
	 */
	default void setCompressionType(String compressionType) throws JastorException {
		dataset().remove(resource(), compressionTypeProperty, null, graph().getNamedGraphUri());
		if (compressionType != null) {
			Literal _literal = ThingImpl.getLiteral(compressionType, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), compressionTypeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	default void clearCompressionType() throws JastorException {
		dataset().remove(resource(), compressionTypeProperty, null, graph().getNamedGraphUri());
	}

	default Optional<String> getContent_DASH_typeOptional() throws JastorException {
		return Optional.ofNullable(getContent_DASH_type());
	}

	/**
	 * Reads the HTTP content-type predicate, stored as an xsd:string literal; the text is returned
	 * as stored, with no parsing of the media type.
	 */
	default String getContent_DASH_type() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), content_DASH_typeProperty, null, graph().getNamedGraphUri());
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": content_DASH_type getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(val instanceof String)) {
			throw new InvalidLiteralException(this.uri() + ": Literal content_DASH_type in BinaryStoreItem is not of type java.lang.String", literal);
		}
		return (String) val;
	}

	/**
	 * Replaces any stored content types with a single string literal, or clears them when given
	 * null.
	 */
	default void setContent_DASH_type(String content_DASH_type) throws JastorException {
		dataset().remove(resource(), content_DASH_typeProperty, null, graph().getNamedGraphUri());
		if (content_DASH_type != null) {
			Literal _literal = ThingImpl.getLiteral(content_DASH_type, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), content_DASH_typeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	default void clearContent_DASH_type() throws JastorException {
		dataset().remove(resource(), content_DASH_typeProperty, null, graph().getNamedGraphUri());
	}

	default Optional<String> getDescriptionOptional() throws JastorException {
		return Optional.ofNullable(getDescription());
	}

	/**
	 * Reads the Dublin Core description as an xsd:string literal, with the same null and exception
	 * rules as the other getters.
	 */
	default String getDescription() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": description getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(val instanceof String)) {
			throw new InvalidLiteralException(this.uri() + ": Literal description in BinaryStoreItem is not of type java.lang.String", literal);
		}
		return (String) val;
	}

	/**
	 * Replace-then-add, as in the other setters; null leaves the description unset.
	 */
	default void setDescription(String description) throws JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
		if (description != null) {
			Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
		}
	}

	default void clearDescription() throws JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	default Optional<String> getSha1sumOptional() throws JastorException {
		return Optional.ofNullable(getSha1sum());
	}

	/**
	 * The checksum comes back as whatever string is stored; nothing here checks its length or
	 * characters.
	 */
	default String getSha1sum() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), sha1sumProperty, null, graph().getNamedGraphUri());
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": sha1sum getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(val instanceof String)) {
			throw new InvalidLiteralException(this.uri() + ": Literal sha1sum in BinaryStoreItem is not of type java.lang.String", literal);
		}
		return (String) val;
	}

	/**
	 * Stores the checksum exactly as given, without checking that it is a valid SHA-1 hex string.
	 * Callers computing it must apply their own format rules.
	 */
	default void setSha1sum(String sha1sum) throws JastorException {
		dataset().remove(resource(), sha1sumProperty, null, graph().getNamedGraphUri());
		if (sha1sum != null) {
			Literal _literal = ThingImpl.getLiteral(sha1sum, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), sha1sumProperty, _literal, graph().getNamedGraphUri());
		}
	}

	default void clearSha1sum() throws JastorException {
		dataset().remove(resource(), sha1sumProperty, null, graph().getNamedGraphUri());
	}

	default Optional<Long> getSizeOptional() throws JastorException {
		return Optional.ofNullable(getSize());
	}

	/**
	 * Converts through xsd:long. A literal "1024" typed xsd:long gives 1024L, and any conversion
	 * result that is not a Long throws InvalidLiteralException.
	 */
	default Long getSize() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), sizeProperty, null, graph().getNamedGraphUri());
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": size getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(val instanceof Long)) {
			throw new InvalidLiteralException(this.uri() + ": Literal size in BinaryStoreItem is not of type java.lang.Long", literal);
		}
		return (Long) val;
	}

	/**
	 * No range check is made, so zero or negative sizes are written as given. The value is typed
	 * xsd:long to match getSize.
	 */
	default void setSize(Long size) throws JastorException {
		dataset().remove(resource(), sizeProperty, null, graph().getNamedGraphUri());
		if (size != null) {
			Literal _literal = ThingImpl.getLiteral(size, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), sizeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	default void clearSize() throws JastorException {
		dataset().remove(resource(), sizeProperty, null, graph().getNamedGraphUri());
	}

	default Optional<String> getTitleOptional() throws JastorException {
		return Optional.ofNullable(getTitle());
	}

	/**
	 * Reads the Dublin Core title as an xsd:string literal; like the other getters, it returns
	 * null when none is stored.
	 */
	default String getTitle() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
		if ((__valIter == null) || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": title getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreItem model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(val instanceof String)) {
			throw new InvalidLiteralException(this.uri() + ": Literal title in BinaryStoreItem is not of type java.lang.String", literal);
		}
		return (String) val;
	}

	/**
	 * Replaces any existing titles with one literal, or clears them when title is null.
	 */
	default void setTitle(String title) throws JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
		if (title != null) {
			Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
		}
	}

	default void clearTitle() throws JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks BinaryStoreFactory for an object over the same resource, named graph and dataset, so it
	 * shares this object's data. The cast throws ClassCastException if the factory returns
	 * something that is not a BinaryStoreItem.
	 */
	default BinaryStoreItem asMostSpecific() {
		return (BinaryStoreItem) BinaryStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
