package org.vallenex.ontologies.system;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Implementation of the system:GqeDatasource class backed by the RDF dataset.
 */
public class GqeDatasourceImpl extends ThingImpl implements org.vallenex.ontologies.system.GqeDatasource, java.io.Serializable {
	/**
	 * Each URI below is the predicate for one clear/get/set group. Changing a URI makes values
	 * already stored under the old predicate invisible to these accessors.
	 */
	protected static final org.vallenex.rdf.URI longQueryThresholdProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#longQueryThreshold");

	protected static final org.vallenex.rdf.URI managementPortProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#managementPort");

	protected static final org.vallenex.rdf.URI maxQueryDurationProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration");

	protected static final org.vallenex.rdf.URI maxSystemQueryDurationProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration");

	protected static final org.vallenex.rdf.URI maximumVersionProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	protected static final org.vallenex.rdf.URI minimumVersionProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	/**
	 * Unlike the other properties, mountTime uses the System ontology namespace, so a mountTime
	 * value stored under the other namespace will not be found here.
	 */
	protected static final org.vallenex.rdf.URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	protected static final org.vallenex.rdf.URI networkGbSProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

	protected static final org.vallenex.rdf.URI networkTimingProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

	protected static final org.vallenex.rdf.URI networkTimingScaleProperty = ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

	protected static final org.vallenex.rdf.URI nodesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#nodes");

	@Override
	public void clearLongQueryThreshold() throws JastorException {
		// Removes every value of this property, but only in this object's named graph. Statements
		// in other graphs are left alone.
		_dataset.remove(_resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Long getLongQueryThreshold() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri());

		// A missing value yields null rather than an exception, so callers must read null as
		// "unset".
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		// Only the first statement in the collection is read. If the graph holds several values
		// for this property, which one is returned depends on the collection's iteration order.
		// The setters keep the property single-valued by removing before adding.
		Statement statement = __valIter.iterator().next();
		// A null element in the collection is treated the same as no value at all.
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": longQueryThreshold getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The literal is converted as xsd:long. Any result that is not a Long raises
			// InvalidLiteralException instead of returning null, so bad data is never silently
			// read as unset.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal longQueryThreshold in GqeDatasource is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
	}

	@Override
	public void setLongQueryThreshold(Long longQueryThreshold) throws JastorException {
		// The null object matches every value, so all existing values in this named graph are
		// dropped first. Without this, the old literal would stay beside the new one and the
		// getter's choice between them would be arbitrary.
		_dataset.remove(_resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri());
		// A null argument stops after the removal, so setting null has the same effect as
		// clearLongQueryThreshold.
		if (longQueryThreshold != null) {
			Literal _literal = getLiteral(longQueryThreshold, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, longQueryThresholdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearManagementPort() throws JastorException {
		_dataset.remove(_resource, managementPortProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Integer getManagementPort() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, managementPortProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": managementPort getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Any int converted from the literal is returned as is. This class applies no
			// port-range check on read or write.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal managementPort in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
	}

	@Override
	public void setManagementPort(Integer managementPort) throws JastorException {
		// Same replace-then-add order as the other setters. The removal must come first so at most
		// one value remains in this graph.
		_dataset.remove(_resource, managementPortProperty, null, _graph.getNamedGraphUri());
		if (managementPort != null) {
			Literal _literal = getLiteral(managementPort, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, managementPortProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearMaxQueryDuration() throws JastorException {
		_dataset.remove(_resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getMaxQueryDuration() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maxQueryDuration getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The duration is kept as xsd:string, so its format and units are not checked here.
			// Interpreting the text is left to whoever reads it.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal maxQueryDuration in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	@Override
	public void setMaxQueryDuration(String maxQueryDuration) throws JastorException {
		// The string is stored verbatim. An empty string is a value, not a clear; only null
		// removes the property.
		_dataset.remove(_resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri());
		if (maxQueryDuration != null) {
			Literal _literal = getLiteral(maxQueryDuration, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, maxQueryDurationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearMaxSystemQueryDuration() throws JastorException {
		_dataset.remove(_resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getMaxSystemQueryDuration() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maxSystemQueryDuration getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Same string handling as maxQueryDuration. A literal that does not convert to a
			// String fails the read.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal maxSystemQueryDuration in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	@Override
	public void setMaxSystemQueryDuration(String maxSystemQueryDuration) throws JastorException {
		_dataset.remove(_resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri());
		if (maxSystemQueryDuration != null) {
			Literal _literal = getLiteral(maxSystemQueryDuration, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, maxSystemQueryDurationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearMaximumVersion() throws JastorException {
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getMaximumVersion() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, maximumVersionProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maximumVersion getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Version bounds are plain strings. Comparing a minimum against a maximum is not done
			// here, and the two can be set independently.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal maximumVersion in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	@Override
	public void setMaximumVersion(String maximumVersion) throws JastorException {
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
		if (maximumVersion != null) {
			Literal _literal = getLiteral(maximumVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, maximumVersionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearMinimumVersion() throws JastorException {
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getMinimumVersion() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, minimumVersionProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": minimumVersion getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal minimumVersion in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	@Override
	public void setMinimumVersion(String minimumVersion) throws JastorException {
		// Setting the minimum version does not touch maximumVersion, so either bound may be
		// present without the other.
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
		if (minimumVersion != null) {
			Literal _literal = getLiteral(minimumVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, minimumVersionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearMountTime() throws JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public XMLGregorianCalendar getMountTime() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, mountTimeProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": mountTime getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// mountTime round-trips as xsd:dateTime. The calendar object is returned as converted,
			// with no normalisation to a particular timezone.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal mountTime in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar",
						literal);
			}
			return (XMLGregorianCalendar) obj;
		}
	}

	@Override
	public void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
		if (mountTime != null) {
			// The calendar is converted with the xsd:dateTime datatype, so the getter's type check
			// accepts what this setter writes.
			Literal _literal = getLiteral(mountTime, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, mountTimeProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearNetworkGbS() throws JastorException {
		_dataset.remove(_resource, networkGbSProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Double getNetworkGbS() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, networkGbSProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": networkGbS getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// networkGbS is held as xsd:double. The conversion result must be a Double, or the
			// read throws InvalidLiteralException.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal networkGbS in GqeDatasource is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
	}

	@Override
	public void setNetworkGbS(Double networkGbS) throws JastorException {
		_dataset.remove(_resource, networkGbSProperty, null, _graph.getNamedGraphUri());
		if (networkGbS != null) {
			Literal _literal = getLiteral(networkGbS, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, networkGbSProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearNetworkTiming() throws JastorException {
		_dataset.remove(_resource, networkTimingProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Double getNetworkTiming() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, networkTimingProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": networkTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// networkTiming uses the same xsd:double mapping as networkGbS. Each of the two
			// properties is stored and replaced on its own.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal networkTiming in GqeDatasource is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
	}

	@Override
	public void setNetworkTiming(Double networkTiming) throws JastorException {
		_dataset.remove(_resource, networkTimingProperty, null, _graph.getNamedGraphUri());
		if (networkTiming != null) {
			Literal _literal = getLiteral(networkTiming, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, networkTimingProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearNetworkTimingScale() throws JastorException {
		_dataset.remove(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Integer getNetworkTimingScale() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": networkTimingScale getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// networkTimingScale maps to xsd:int and Integer. A literal whose value does not
			// convert to Integer fails the read.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal networkTimingScale in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
	}

	@Override
	public void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
		_dataset.remove(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
		if (networkTimingScale != null) {
			// The scale is written as xsd:int so that getNetworkTimingScale's Integer check
			// accepts it on the next read.
			Literal _literal = getLiteral(networkTimingScale, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, networkTimingScaleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearNodes() throws JastorException {
		_dataset.remove(_resource, nodesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Integer getNodes() throws JastorException {
		Collection<Statement> __valIter = null;

		// nodes is looked up only in this object's named graph, like every other property here. A
		// count stored in another graph reads as null.
		__valIter = _dataset.find(false, _resource, nodesProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": nodes getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The node count is read as xsd:int. No lower bound is enforced, so zero or a negative
			// count is returned unchanged.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal nodes in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
	}

}
