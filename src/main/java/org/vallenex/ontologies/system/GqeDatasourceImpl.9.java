package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.NoSuchElementException;

import javax.xml.datatype.XMLGregorianCalendar;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

@SuppressWarnings({"nls"})
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {
	// These are the predicate URIs for each property. Every accessor reads and writes statements
	// with them only in this object's named graph, so values stored in other graphs are never seen
	// or changed.
	protected static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");
	protected static final URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");
	protected static final URI keepAliveTimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout");
	protected static final URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");
	protected static final URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");
	protected static final URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");
	protected static final URI licenseIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licenseId");
	protected static final URI licensePoolProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licensePool");
	protected static final URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");
	protected static final URI logSnapshotProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logSnapshot");

	@Override
	public Boolean getIsSelfDescribing() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				isSelfDescribingProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			// Only the first statement found is read. If the graph holds several values for this
			// property, which one is returned depends on the order find yields them. A null
			// element counts as no value.
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			// A resource object throws InvalidNodeException, while a literal that does not convert
			// to Boolean throws InvalidLiteralException. Neither case is treated as absent.
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": isSelfDescribing "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#boolean");
			if (!(value instanceof Boolean))
				throw new InvalidLiteralException(uri()
						+ ": Literal isSelfDescribing in GqeDatasource is not of type java.lang.Boolean", literal);
			return (Boolean) value;
		}
		// No statement for this property in this graph yields null, the same as an explicitly
		// cleared value.
		return null;
	}

	@Override
	public void setIsSelfDescribing(Boolean v) throws JastorException {
		// Every existing value is removed before the new one is added. This keeps the property
		// single-valued, and passing null works the same as a clear.
		_dataset.remove(_resource, isSelfDescribingProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSelfDescribingProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	// This removes every journalSize value of this resource in this graph. It is a no-op when none
	// exist.
	@Override
	public void clearJournalSize() throws JastorException {
		_dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Long getJournalSize() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				journalSizeProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": journalSize "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#long");
			// Any literal that does not convert to Long is rejected, so a journalSize stored with
			// a different datatype throws here instead of returning null.
			if (!(value instanceof Long))
				throw new InvalidLiteralException(uri()
						+ ": Literal journalSize in GqeDatasource is not of type java.lang.Long", literal);
			return (Long) value;
		}
		return null;
	}

	@Override
	public void setJournalSize(Long v) throws JastorException {
		_dataset.remove(_resource, journalSizeProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, journalSizeProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearKeepAliveTimeout() throws JastorException {
		_dataset.remove(_resource, keepAliveTimeoutProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Integer getKeepAliveTimeout() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				keepAliveTimeoutProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": keepAliveTimeout "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#int");
			// The literal is read as xsd:int, so only a value that converts to Integer is
			// accepted.
			if (!(value instanceof Integer))
				throw new InvalidLiteralException(uri()
						+ ": Literal keepAliveTimeout in GqeDatasource is not of type java.lang.Integer", literal);
			return (Integer) value;
		}
		return null;
	}

	@Override
	public void setKeepAliveTimeout(Integer v) throws JastorException {
		_dataset.remove(_resource, keepAliveTimeoutProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, keepAliveTimeoutProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLastAccessed() throws JastorException {
		_dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public XMLGregorianCalendar getLastAccessed() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				lastAccessedProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": lastAccessed "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			// The literal must convert to XMLGregorianCalendar; any other datatype throws
			// InvalidLiteralException.
			if (!(value instanceof XMLGregorianCalendar))
				throw new InvalidLiteralException(uri()
						+ ": Literal lastAccessed in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			return (XMLGregorianCalendar) value;
		}
		return null;
	}

	@Override
	public void setLastAccessed(XMLGregorianCalendar v) throws JastorException {
		_dataset.remove(_resource, lastAccessedProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, lastAccessedProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLastUpdateTime() throws JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": lastUpdateTime "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(value instanceof XMLGregorianCalendar))
				throw new InvalidLiteralException(uri()
						+ ": Literal lastUpdateTime in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			return (XMLGregorianCalendar) value;
		}
		return null;
	}

	@Override
	public void setLastUpdateTime(XMLGregorianCalendar v)
			throws JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, lastUpdateTimeProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLastUpdateTimestamp() throws JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
	}

	// This is a numeric xsd:long, stored separately from lastUpdateTime, which holds an
	// xsd:dateTime. Setting one never updates the other.
	@Override
	public Long getLastUpdateTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": lastUpdateTimestamp "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long))
				throw new InvalidLiteralException(uri()
						+ ": Literal lastUpdateTimestamp in GqeDatasource is not of type java.lang.Long", literal);
			return (Long) value;
		}
		return null;
	}

	@Override
	public void setLastUpdateTimestamp(Long v) throws JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, lastUpdateTimestampProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLicenseId() throws JastorException {
		_dataset.remove(_resource, licenseIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getLicenseId() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				licenseIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": licenseId "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(value instanceof String))
				throw new InvalidLiteralException(uri()
						+ ": Literal licenseId in GqeDatasource is not of type java.lang.String", literal);
			return (String) value;
		}
		return null;
	}

	@Override
	public void setLicenseId(String v) throws JastorException {
		// As with the other setters, clearing first keeps at most one licenseId in this graph, and
		// null leaves the property unset.
		_dataset.remove(_resource, licenseIdProperty, null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, licenseIdProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLicensePool() throws JastorException {
		_dataset.remove(_resource, licensePoolProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getLicensePool() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				licensePoolProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": licensePool "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(value instanceof String))
				throw new InvalidLiteralException(uri()
						+ ": Literal licensePool in GqeDatasource is not of type java.lang.String", literal);
			return (String) value;
		}
		return null;
	}

	@Override
	public void setLicensePool(String v) throws JastorException {
		_dataset.remove(_resource, licensePoolProperty, null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, licensePoolProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLinkedDataStorage() throws JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Boolean getLinkedDataStorage() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				linkedDataStorageProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = (Statement) __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": linkedDataStorage "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#boolean");
			if (!(value instanceof Boolean))
				throw new InvalidLiteralException(uri()
						+ ": Literal linkedDataStorage in GqeDatasource is not of type java.lang.Boolean", literal);
			return (Boolean) value;
		}
		return null;
	}

	@Override
	public void setLinkedDataStorage(Boolean v) throws JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, linkedDataStorageProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearLogSnapshot() throws JastorException {
		_dataset.remove(_resource, logSnapshotProperty, null, _graph.getNamedGraphUri());
	}

	// Wraps each object of a logSnapshot statement as a LogSnapshot in this datasource's graph
	PropertyCollection<LogSnapshot> propertyCollectionLogSnapshot = new PropertyCollection<LogSnapshot>() {
		@Override
		public LogSnapshot getPropertyValue(Value object) {
			try {
				return SystemFactory.getLogSnapshot((Resource) object, GqeDatasourceImpl.this._graph.getNamedGraphUri(), GqeDatasourceImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	@Override
	public Collection<LogSnapshot> getLogSnapshot() throws JastorException {
		// This returns a collection over the logSnapshot statements in this graph, with each
		// object wrapped by propertyCollectionLogSnapshot. A failure while wrapping one element is
		// raised as NoSuchElementException during iteration, not as JastorException from this
		// call.
		return propertyCollectionLogSnapshot.getPropertyCollection(_dataset, _graph, _resource, logSnapshotProperty, MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot"), false);
	}

	// This adds only the link statement. The snapshot's own statements stay in whatever graph and
	// dataset the given object uses.
	@Override
	public LogSnapshot addLogSnapshot(LogSnapshot rdfType)
			throws JastorException {
		_dataset.add(_resource, logSnapshotProperty,
				rdfType.resource(), _graph.getNamedGraphUri());
		return rdfType;
	}

	// This creates a snapshot on a fresh blank node in this graph and dataset, then links it. Each
	// call yields a distinct node, so repeated calls add separate snapshots.
	@Override
	public LogSnapshot addLogSnapshot() throws JastorException {
		LogSnapshot _rdfType = SystemFactory.createLogSnapshot(
				ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(),
				_dataset);
		_dataset.add(_resource, logSnapshotProperty,
				_rdfType.resource(), _graph.getNamedGraphUri());
		return _rdfType;
	}

	// This wraps an existing resource as a snapshot in this graph and links it. Any statements
	// already about r are kept.
	@Override
	public LogSnapshot addLogSnapshot(Resource r) throws JastorException {
		LogSnapshot _rdfType = SystemFactory.getLogSnapshot(r, _graph.getNamedGraphUri(),
				_dataset);
		_dataset.add(_resource, logSnapshotProperty,
				_rdfType.resource(), _graph.getNamedGraphUri());
		return _rdfType;
	}

	// This returns early when the link is absent, so remove is only called for a statement that
	// exists. Only the link is removed; the snapshot's own statements remain.
	@Override
	public void removeLogSnapshot(LogSnapshot rdfType) throws JastorException {
		if (!_dataset.contains(_resource, logSnapshotProperty, rdfType.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, logSnapshotProperty,
				rdfType.resource(), _graph.getNamedGraphUri());
	}

	// This works like the LogSnapshot overload but matches the link by the bare resource.
	@Override
	public void removeLogSnapshot(Resource r) throws JastorException {
		if (!_dataset.contains(_resource, logSnapshotProperty, r, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, logSnapshotProperty,
				r, _graph.getNamedGraphUri());
	}

}
