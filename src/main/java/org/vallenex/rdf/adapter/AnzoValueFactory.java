/*
 * Implements the openrdf ValueFactory contract by passing node, URI and literal creation to the
 * shared Constants.valueFactory, cast to MemValueFactory, while statements are built locally as
 * star variants that can carry extra property/value pairs about the statement itself. Every
 * delegating call repeats the cast, so Constants.valueFactory must be a MemValueFactory whenever a
 * method runs, or a ClassCastException follows. The class holds no state of its own, so INSTANCE
 * and any other instance behave the same.
 */
package org.vallenex.rdf.adapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemValueFactory;
import org.openrdf.model.BNode;
import org.openrdf.model.Literal;
import org.openrdf.model.Resource;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ContextStatementImpl;
import org.openrdf.model.impl.StatementImpl;

public class AnzoValueFactory implements ValueFactory {
	
	public static final AnzoValueFactory INSTANCE = new AnzoValueFactory();
	
	public AnzoValueFactory() {}
	
	@Override
	public BNode createBNode() {
		// The shared factory is read on each call, so a later reassignment of
		// Constants.valueFactory affects every method here at once.
		return ((MemValueFactory)Constants.valueFactory).createBNode();
	}

	@Override
	public BNode createBNode(final String nodeId) {
		return ((MemValueFactory)Constants.valueFactory).createBNode(nodeId);
	}

	@Override
	public Literal createLiteral(final String value) {
		return ((MemValueFactory)Constants.valueFactory).createLiteral(value);
	}

	@Override
	public Literal createLiteral(final boolean value) {
		// Each primitive, Date and XMLGregorianCalendar overload goes to createTypedLiteral, which
		// takes the value itself; only the String overloads use createLiteral.
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final byte value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final short value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final int value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final long value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final float value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final double value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final Date value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final XMLGregorianCalendar value) {
		return ((MemValueFactory)Constants.valueFactory).createTypedLiteral(value);
	}

	@Override
	public Literal createLiteral(final String value, final String language) {
		return ((MemValueFactory)Constants.valueFactory).createLiteral(value, language);
	}

	/**
	 * A null datatype fails the instanceof test and then reaches datatype.toString(), which throws
	 * NullPointerException.
	 */
	@Override
	public Literal createLiteral(final String value, final URI datatype) {
		// the underlying factory needs a MemURI datatype, so other URI implementations are converted
		return ((MemValueFactory)Constants.valueFactory).createLiteral(value, datatype instanceof MemURI?(MemURI)datatype:((MemValueFactory)Constants.valueFactory).createURI(datatype.toString()));
	}

	@Override
	public StatementStarImpl createStatement(final Resource subject, final URI predicate, final Value object) {
		return new StatementStarImpl(subject, predicate, object);
	}

	@Override
	public ContextStatementStarImpl createStatement(final Resource subject, final URI predicate, final Value object, final Resource context) {
		return new ContextStatementStarImpl(subject, predicate, object, context);
	}

	@Override
	public URI createURI(final String uri) {
		return ((MemValueFactory)Constants.valueFactory).createURI(uri);
	}

	@Override
	public URI createURI(final String namespace, final String localName) {
		return ((MemValueFactory)Constants.valueFactory).createURI(namespace, localName);
	}
	
	/**
	 * Lets code treat the context and context-free statement types alike when attaching or reading
	 * per-statement properties.
	 */
	public static interface StarStatement {
		public void addStatementProperty(URI property, Value object);
		/**
		 * Gives an empty Optional until the first property is added, so callers must not expect an
		 * empty list.
		 */
		public Optional<List<RdfStatementProperty>>getStatementProperties();
	}
	
	/**
	 * Holds one property/value pair attached to a statement; the fields are package-private and
	 * set only by the constructor.
	 */
	public static class RdfStatementProperty {
		URI property;
		Value object;
		
		public RdfStatementProperty(URI property, Value object) {
			this.property = property;
			this.object = object;
		}
		public Value getObject() {
			return object;
		}
		public URI getPredicate() {
			return property;
		}
	}
	
	public static class StatementStarImpl extends StatementImpl implements StarStatement {

		private static final long serialVersionUID = -8738628976141169397L;
		/**
		 * Stays null until the first addStatementProperty call, so statements without properties
		 * carry no list.
		 */
		ArrayList<RdfStatementProperty> statementProperties = null;
		
		public StatementStarImpl(Resource subject, URI predicate, Value object) {
			super(subject, predicate, object);
		}

		@Override
		public void addStatementProperty(URI property, Value object) {
			if (statementProperties==null) {
				statementProperties = new ArrayList<RdfStatementProperty>();
			}
			// Properties are appended in call order and duplicates are kept; adding the same pair
			// twice stores it twice.
			statementProperties.add(new RdfStatementProperty(property, object));			
		}

		@Override
	    public Optional<List<RdfStatementProperty>>getStatementProperties() {
	        // Optional.ofNullable wraps the same list object, so changes a caller makes to it
	        // change this statement's properties.
	        return Optional.ofNullable(statementProperties);
	    }
		
		// statement properties do not take part in equality
		@Override
		public boolean equals(Object other) {
			// Two statements that differ only in their properties compare equal, so a hash set or
			// map keeps just one of them and its properties.
			return super.equals(other);
		}

		@Override
		public int hashCode() {
			// Kept in step with equals so equal statements hash alike whatever properties they
			// carry.
			return super.hashCode();
		}
		
	}

	/**
	 * The variant with a named-graph context, returned by the four-argument createStatement, with
	 * the same lazy property list.
	 */
	public static class ContextStatementStarImpl extends ContextStatementImpl implements StarStatement {

		private static final long serialVersionUID = -8738628976141169397L;
		ArrayList<RdfStatementProperty> statementProperties = null;
		
		public ContextStatementStarImpl(Resource subject, URI predicate, Value object, Resource context) {
			super(subject, predicate, object, context);
		}

		@Override
		public void addStatementProperty(URI property, Value object) {
			// As in StatementStarImpl, the list is created on first use and null stands for no
			// properties.
			if (statementProperties==null) {
				statementProperties = new ArrayList<RdfStatementProperty>();
			}
			statementProperties.add(new RdfStatementProperty(property, object));			
		}

		@Override
	    public Optional<List<RdfStatementProperty>>getStatementProperties() {
	        // Returns the live list, so caller edits reach this statement too.
	        return Optional.ofNullable(statementProperties);
	    }
		
		// statement properties do not take part in equality
		@Override
		public boolean equals(Object other) {
			return super.equals(other);
		}

		@Override
		public int hashCode() {
			return super.hashCode();
		}
		
	}

}
