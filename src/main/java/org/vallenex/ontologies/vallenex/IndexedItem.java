/*
 * Gives an IndexedItem resource its RDF type and its index and usedBy property URIs, plus default
 * accessors that read and write those properties directly in the dataset, limited to the item's
 * own named graph. Index values are stored as xsd:int literals. setIndex and clearIndex both start
 * by removing every index statement for the resource, so after either call the graph holds at most
 * one index value written through them.
 */
package org.vallenex.ontologies.vallenex;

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

public interface IndexedItem extends Thing {
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem");

	public static final URI indexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	default public Optional<Integer> getIndexOptional() throws JastorException {
		return Optional.ofNullable(this.getIndex());
	}

	/**
	 * Finds the index statements for this resource in its graph and returns null when there are
	 * none; only the first statement the iterator yields is read. A non-literal object raises
	 * InvalidNodeException, and a literal that does not convert to an Integer under xsd:int raises
	 * InvalidLiteralException.
	 */
	default public Integer getIndex() throws JastorException {
		Integer result = null;
		Collection<Statement> found = null;
		found = dataset().find(false, resource(), indexProperty, null, graph().getNamedGraphUri());
		if (found == null || found.isEmpty())
			return null;
		Statement s = found.iterator().next();
		if (s == null) {
			return null;
		}
		if (!(s.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": index getProperty() in org.vallenex.ontologies.vallenex.IndexedItem model not Literal", s.getObject());
		}
		Literal l = (Literal) s.getObject();
		Object o = ThingImpl.getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#int");
		if (!(o instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal index in IndexedItem is not of type java.lang.Integer", l);
		}
		result = (Integer) o;
		return result;
	}

	/**
	 * Removing first turns this into a replace rather than an add; a null argument leaves the
	 * property absent, just as clearIndex does.
	 */
	default void setIndex(Integer index) throws JastorException {
		dataset().remove(resource(), indexProperty, null, graph().getNamedGraphUri());
		if (index != null) {
			Literal l = ThingImpl.getLiteral(index, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), indexProperty, l, graph().getNamedGraphUri());
		}
	}

	default void clearIndex() throws JastorException {
		dataset().remove(resource(), indexProperty, null, graph().getNamedGraphUri());
	}

	default void clearUsedBy() throws JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks AnzoFactory for the object built for this resource, graph and dataset, then casts it to
	 * IndexedItem.
	 */
	default public IndexedItem asMostSpecific() {
		return (IndexedItem) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
