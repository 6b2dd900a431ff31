package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.BlankNode;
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

/**
 * Each property of this datasource is stored as triples whose subject is _resource, whose
 * predicate is one of the URIs below, and whose named graph is _graph's. Crash,
 * datasourceCapability and dependency can hold many values. Every other property is kept to at
 * most one value: its setter removes all existing values before adding the new one.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

	/**
	 * These URIs are the predicates used for reads and writes. Changing one means triples already
	 * stored under the old URI are no longer seen.
	 */
	protected static final URI crashProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crash");

	protected static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	protected static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	protected static final URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	protected static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	protected static final URI deployDataOnStartupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup");

	protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final URI disableGatherStatisticsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics");

	protected static final URI disablePloadProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disablePload");

	protected static final URI disableVacuumProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum");

	/**
	 * getPropertyValue cannot throw the checked JastorException, so a failure to wrap a value
	 * reaches the caller as an unchecked NoSuchElementException, carrying only the message.
	 */
	PropertyCollection<Crash> propertyCollectionCrash = new PropertyCollection<Crash>() {

		@Override
		public Crash getPropertyValue(Value resource) {
			try {
				return SystemFactory.getCrash((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}
	};

	@Override
	public Collection<Crash> getCrash() throws JastorException {
		// Each call builds the collection from the triples currently in _dataset, typed against
		// the Crash class URI.
		return propertyCollectionCrash.getPropertyCollection(_dataset, _graph, this._resource, crashProperty, MemURI
				.create("http://zenrazo.com/ontologies/2017/07/Gqe#Crash"), false);
	}

	@Override
	public Crash addCrash(Crash crash) throws JastorException {
		// Only the link triple is written. The crash's own triples are left to whoever built that
		// Crash.
		_dataset.add(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
		return crash;
	}

	@Override
	public Crash addCrash() throws JastorException {
		// The new crash gets a fresh blank node in this same named graph, so it can only be
		// reached through this link.
		Crash crash = SystemFactory.createCrash(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
		return crash;
	}

	@Override
	public Crash addCrash(Resource resource) throws JastorException {
		// If getCrash throws, nothing has been added, so no link to an unusable node is left
		// behind.
		Crash crash = SystemFactory.getCrash(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
		return crash;
	}

	@Override
	public void removeCrash(Crash crash) throws JastorException {
		// A link that is not present makes this a no-op instead of a remove call.
		if (!_dataset.contains(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeCrash(Resource resource) throws JastorException {
		if (!_dataset.contains(this._resource, crashProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, crashProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * A null object acts as a wildcard here, so every created value is removed, however many there
	 * are.
	 */
	@Override
	public void clearCreated() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, createdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public XMLGregorianCalendar getCreated() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, createdProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		// Only the first statement is used. If the graph holds more than one value, which one is
		// returned depends on the dataset's iteration order.
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		// A non-literal object is treated as corrupt data and throws, unlike an absent value,
		// which gives null.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The literal is converted as xsd:dateTime. Anything that does not come back as an
		// XMLGregorianCalendar throws instead of being coerced.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(obj instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal created in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar",
					literal);
		}
		return (XMLGregorianCalendar) obj;
	}

	@Override
	public void setCreated(XMLGregorianCalendar created) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, createdProperty, null, _graph.getNamedGraphUri());
		if (created != null) {

			Literal literal = getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");

			_dataset.add(this._resource, createdProperty, literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearCredentials() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Credentials getCredentials() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, this._resource, credentialsProperty, null, _graph.getNamedGraphUri());

		if (result.isEmpty())
			return null;

		Statement statement = result.iterator().next();
		if (statement == null)
			return null;
		// Credentials must be a node, either a URI or a blank node. A literal in this position
		// throws rather than returning null.
		if (!((statement.getObject() instanceof URI) || (statement.getObject() instanceof BlankNode))) {
			throw new InvalidNodeException(uri()
					+ ": credentials getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Resource", statement.getObject());
		}
		Resource resource = (Resource) statement.getObject();

		// The node is wrapped in this named graph, so credential properties stored in another
		// graph are not seen through the result.
		return SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
	}

	@Override
	public void setCredentials(Credentials credentials) throws JastorException {
		// All existing links are dropped before the new one is added, so at most one credentials
		// value remains. A null argument just clears it.
		_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());

		if (credentials != null) {
			_dataset.add(this._resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public Credentials setCredentials() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());
		// Only the link to the old credentials node is removed. That node's own triples stay in
		// the graph.
		Credentials credentials = SystemFactory.createCredentials(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		return credentials;
	}

	@Override
	public Credentials setCredentials(Resource resource) throws JastorException {
		// Remove the Cardinality one:
		if (_dataset.contains(this._resource, credentialsProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());
		// This runs after the removal, so if getCredentials throws, the datasource is left with no
		// credentials link at all.
		Credentials credentials = SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		return credentials;
	}

	@Override
	public void clearDatasourceCapability() throws JastorException {
		_dataset.remove(this._resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri());
	}

	PropertyCollection<DatasourceCapability> propertyCollectionDatasourceCapability = new PropertyCollection<DatasourceCapability>() {

		@Override
		public DatasourceCapability getPropertyValue(Value resource) {
			try {
				// The same wrapping rule as for crashes applies: a JastorException becomes a
				// NoSuchElementException during iteration.
				return SystemFactory.getDatasourceCapability((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}
	};

	@Override
	public Collection<DatasourceCapability> getDatasourceCapability() throws JastorException {
		return propertyCollectionDatasourceCapability.getPropertyCollection(_dataset, _graph, this._resource, datasourceCapabilityProperty, MemURI
				.create("http://vallenex.org/ontologies/2008/07/System#DatasourceCapability"), false);
	}

	@Override
	public DatasourceCapability addDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
		_dataset.add(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
		return datasourceCapability;
	}

	@Override
	public DatasourceCapability addDatasourceCapability() throws JastorException {
		// A fresh blank node in this named graph is created for each call, so repeated calls add
		// distinct capabilities rather than reusing one.
		DatasourceCapability datasourceCapability = SystemFactory.createDatasourceCapability(ThingFactory.valueFactory.createBNode(), _graph
				.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
		return datasourceCapability;
	}

	@Override
	public DatasourceCapability addDatasourceCapability(Resource resource) throws JastorException {
		DatasourceCapability datasourceCapability = SystemFactory.getDatasourceCapability(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
		return datasourceCapability;
	}

	@Override
	public void removeDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
		// Removing a capability that is not linked is a no-op. The capability's own triples are
		// never touched, only the link.
		if (!_dataset
				.contains(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset
				.remove(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph
						.getNamedGraphUri());
	}

	@Override
	public void removeDatasourceCapability(Resource resource) throws JastorException {
		if (!_dataset.contains(this._resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDependency() throws JastorException {
		_dataset.remove(this._resource, dependencyProperty, null, _graph.getNamedGraphUri());
	}

	PropertyCollection<Component> propertyCollectionDependency = new PropertyCollection<Component>() {

		@Override
		public Component getPropertyValue(Value resource) {
			try {
				// Dependencies are typed as Component, not as another datasource. Any node under
				// this predicate is wrapped as a Component.
				return SystemFactory.getComponent((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}
	};

	@Override
	public Collection<Component> getDependency() throws JastorException {
		return propertyCollectionDependency.getPropertyCollection(_dataset, _graph, this._resource, dependencyProperty, MemURI
				.create("http://vallenex.org/ontologies/2008/07/System#Component"), false);
	}

	@Override
	public Component addDependency(Component dependency) throws JastorException {
		_dataset.add(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public Component addDependency() throws JastorException {
		// Like addCrash(), this creates and links a new blank-node component in the same named
		// graph.
		Component dependency = SystemFactory.createComponent(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public Component addDependency(Resource resource) throws JastorException {
		// If getComponent throws, no link is added.
		Component dependency = SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public void removeDependency(Component dependency) throws JastorException {
		if (!_dataset.contains(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeDependency(Resource resource) throws JastorException {
		if (!_dataset.contains(this._resource, dependencyProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, dependencyProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDeployDataOnStartup() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Boolean getDeployDataOnStartup() throws JastorException {
		Collection<Statement> values = null;
		// An absent value gives null, so callers must treat null as "not set" rather than as
		// false.
		values = _dataset.find(false, this._resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(
					uri()
							+ ": deployDataOnStartup getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The value must convert to a java.lang.Boolean under xsd:boolean. Any other result throws
		// InvalidLiteralException.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(
					uri()
							+ ": Literal deployDataOnStartup in GqeDatasource is not of type java.lang.Boolean",
					literal);
		}
		return (Boolean) obj;
	}

	@Override
	public void setDeployDataOnStartup(Boolean deployDataOnStartup) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri());
		// Passing null removes the flag entirely instead of storing false, so a later get returns
		// null.
		if (deployDataOnStartup != null) {

			Literal literal = getLiteral(deployDataOnStartup, "http://www.w3.org/2001/XMLSchema#boolean");

			_dataset.add(this._resource, deployDataOnStartupProperty, literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearDescription() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getDescription() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": description getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The value is read as xsd:string. A literal that converts to something other than a
		// String throws.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal description in GqeDatasource is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	@Override
	public void setDescription(String description) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, descriptionProperty, null, _graph.getNamedGraphUri());
		// A null description clears the property. An empty string is stored as a value.
		if (description != null) {

			Literal literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");

			_dataset.add(this._resource, descriptionProperty, literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearDisableGatherStatistics() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Boolean getDisableGatherStatistics() throws JastorException {
		Collection<Statement> values = null;
		// The disable flags follow the same three-state rule: null means unset, and true or false
		// is stored as an xsd:boolean literal.
		values = _dataset.find(false, this._resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(
					uri()
							+ ": disableGatherStatistics getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(
					uri()
							+ ": Literal disableGatherStatistics in GqeDatasource is not of type java.lang.Boolean",
					literal);
		}
		return (Boolean) obj;
	}

	@Override
	public void setDisableGatherStatistics(Boolean disableGatherStatistics) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri());
		// Removal happens even when the argument is null, so null clears any earlier value.
		if (disableGatherStatistics != null) {

			Literal literal = getLiteral(disableGatherStatistics, "http://www.w3.org/2001/XMLSchema#boolean");

			_dataset.add(this._resource, disableGatherStatisticsProperty, literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearDisablePload() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disablePloadProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Boolean getDisablePload() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, disablePloadProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": disablePload getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// Only one value is read, even if several disablePload triples exist.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal disablePload in GqeDatasource is not of type java.lang.Boolean", literal);
		}
		return (Boolean) obj;
	}

	@Override
	public void setDisablePload(Boolean disablePload) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disablePloadProperty, null, _graph.getNamedGraphUri());
		if (disablePload != null) {

			Literal literal = getLiteral(disablePload, "http://www.w3.org/2001/XMLSchema#boolean");

			_dataset.add(this._resource, disablePloadProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * This removes every disableVacuum value in this named graph. Values in other graphs are
	 * untouched.
	 */
	@Override
	public void clearDisableVacuum() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disableVacuumProperty, null, _graph.getNamedGraphUri());
	}

}
