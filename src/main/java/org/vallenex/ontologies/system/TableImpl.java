package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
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
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Class representing Java instantiation of Table http://zenrazo.com/SystemTables#Table
 */
public class TableImpl extends ThingImpl implements Table, Serializable {
	/**
	 * Generated Serial ID
	 */
	private static final long serialVersionUID = -2212178558741827321L;

	/**
	 * Empty Constructor for subclasses
	 */
	protected TableImpl() {
	}

	/**
	 * Statement listener class to listen to Table resource for changes
	 * 
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		@Override
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(aclColumnProperty)) {
						if (statement.getObject() instanceof Literal) {
							// Listeners live in a CopyOnWriteArraySet, so this loop walks a
							// snapshot. A callback may register or unregister listeners without a
							// ConcurrentModificationException; the change takes effect from the
							// next statement on.
							for (TableListener listener : listeners) {

								listener.aclColumnChanged(TableImpl.this);
							}
						} else {
							// A non-literal aclColumn value sends no callback and moves on to the
							// next statement. One statement has only one predicate, so skipping
							// the later predicate checks loses no callback.
							continue;
						}
					}
					// These predicate checks are separate ifs rather than an else-if chain. Every
					// check is evaluated, but at most one can match a given statement.
					if (statement.getPredicate().equals(columnProperty)) {
						if (statement.getObject() instanceof Resource) {
							Resource sub = (Resource) statement.getObject();
							// The added object is resolved to a Column in this table's own named
							// graph, not in the graph the statement came from. If SystemFactory
							// returns null, no columnAdded callback is sent.
							Column subjectObject = SystemFactory.getColumn(sub, _graph.getNamedGraphUri(), dataset());
							if (subjectObject != null) {
								for (TableListener listener : listeners) {
									listener.columnAdded(TableImpl.this, subjectObject);
								}
							}
						} else {
							// a non-resource column value sends no callback and moves on to the next statement
							continue;
						}
					}
					if (statement.getPredicate().equals(descriptionProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.descriptionChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(dynamicProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.dynamicChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(dynamicTimeoutProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.dynamicTimeoutChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(enabledProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.enabledChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(expirationProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.expirationChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(extraTypesColumnProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.extraTypesColumnChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(keyColumnProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.keyColumnChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(maxEntriesProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.maxEntriesChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(persistAcrossRestartProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.persistAcrossRestartChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(refreshIntervalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.refreshIntervalChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(rowtypeProperty)) {
						// Only URI objects produce rowtypeAdded. getRowtype also accepts
						// xsd:anyURI literals, but adding such a literal sends no callback here.
						// Any other object type is ignored without affecting later statements.
						if (statement.getObject() instanceof URI) {
							for (TableListener listener : listeners) {
								listener.rowtypeAdded(TableImpl.this, (URI) statement.getObject());
							}
						}
					}
					if (statement.getPredicate().equals(sortColumnAscProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.sortColumnAscChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(sortColumnIndexProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.sortColumnIndexChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(tableClassProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.tableClassChanged(TableImpl.this);
							}
						} else {
							continue;
						}
					}
					if (statement.getPredicate().equals(titleProperty)) {
						// title has no else branch, unlike the other literal properties. Being the
						// last check, a non-literal title simply falls through to the next
						// statement.
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.titleChanged(TableImpl.this);
							}
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			// Removal is handled with an else-if chain. Each statement reaches at most one branch,
			// and a value of the wrong node type is skipped without ending the loop, as on the
			// add path.
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(aclColumnProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.aclColumnChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(columnProperty)) {
						if (statement.getObject() instanceof Resource) {
							Resource sub = (Resource) statement.getObject();
							// The removed column value is looked up again after its statement has
							// gone. If SystemFactory returns null for it, no columnRemoved
							// callback is sent.
							Column subjectObject = SystemFactory.getColumn(sub, _graph.getNamedGraphUri(), dataset());
							if (subjectObject != null) {
								for (TableListener listener : listeners) {
									listener.columnRemoved(TableImpl.this, subjectObject);
								}
							}
						}
					} else if (statement.getPredicate().equals(descriptionProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.descriptionChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dynamicProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.dynamicChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dynamicTimeoutProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.dynamicTimeoutChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(enabledProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.enabledChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(expirationProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.expirationChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(extraTypesColumnProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.extraTypesColumnChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(keyColumnProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.keyColumnChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(maxEntriesProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.maxEntriesChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(persistAcrossRestartProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.persistAcrossRestartChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(refreshIntervalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.refreshIntervalChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(rowtypeProperty)) {
						// As on the add path, only URI rowtype values reach rowtypeRemoved.
						// Removing an xsd:anyURI literal value notifies nobody.
						if (statement.getObject() instanceof URI) {
							for (TableListener listener : listeners) {
								listener.rowtypeRemoved(TableImpl.this, (URI) statement.getObject());
							}
						}
					} else if (statement.getPredicate().equals(sortColumnAscProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.sortColumnAscChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(sortColumnIndexProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.sortColumnIndexChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(tableClassProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.tableClassChanged(TableImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(titleProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (TableListener listener : listeners) {

								listener.titleChanged(TableImpl.this);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Thing Statement listener for listening to changes to thing resource
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Resource for property aclColumn
	 */
	protected static final URI aclColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#aclColumn");
	/**
	 * Resource for property column
	 */
	protected static final URI columnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#column");
	/**
	 * Resource for property description
	 */
	protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/**
	 * Resource for property dynamic
	 */
	protected static final URI dynamicProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamic");
	/**
	 * Resource for property dynamicTimeout
	 */
	protected static final URI dynamicTimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamicTimeout");
	/**
	 * Resource for property enabled
	 */
	protected static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
	/**
	 * Resource for property expiration
	 */
	protected static final URI expirationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#expiration");
	/**
	 * Resource for property extraTypesColumn
	 */
	protected static final URI extraTypesColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#extraTypesColumn");
	/**
	 * Resource for property keyColumn
	 */
	protected static final URI keyColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#keyColumn");
	/**
	 * Resource for property maxEntries
	 */
	protected static final URI maxEntriesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#maxEntries");
	/**
	 * Resource for property persistAcrossRestart
	 */
	protected static final URI persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");
	/**
	 * Resource for property refreshInterval
	 */
	protected static final URI refreshIntervalProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#refreshInterval");
	/**
	 * Resource for property rowtype
	 */
	protected static final URI rowtypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#rowtype");
	/**
	 * Resource for property sortColumnAsc
	 */
	protected static final URI sortColumnAscProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnAsc");
	/**
	 * Resource for property sortColumnIndex
	 */
	protected static final URI sortColumnIndexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnIndex");
	/**
	 * Resource for property tableClass
	 */
	protected static final URI tableClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#tableClass");
	/**
	 * Resource for property title
	 */
	protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Constructor for TableImpl
	 * 
	 * @param resource
	 *            the resource for this java object
	 * @param namedGraphUri
	 *            the named graph this java object should store its statements
	 * @param dataset
	 *            dataset that contains resource statements
	 */
	TableImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		// Each instance owns one statement listener. Building it here does not attach it;
		// attachment waits until registerListener adds the first TableListener.
		_listener = new ThingStatementListener();
	}

	/**
	 * Function to return the type resource for this Thing
	 */
	@Override
	public URI getTypeURI() {
		return Table.TYPE;
	}

	/**
	 * Function to return Table java object based on a resource.
	 * 
	 * @param resource
	 *            resource
	 * @param namedGraphUri
	 *            named graph to store statements
	 * @param dataset
	 *            dataset that contains resource statements
	 * @return the Table, or null if no named graph was found for the resource
	 */
	public static TableImpl getTable(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// findNamedGraph may return a different graph than the one passed in; its result replaces
		// the argument. A null result means no graph holds a matching Table, and the caller gets
		// null instead of an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Table.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}
		return new TableImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Function to return Table java object based on a resource.
	 * 
	 * @param resource
	 *            resource
	 * @param namedGraphUri
	 *            named graph to store statements
	 * @param dataset
	 *            dataset that contains resource statements
	 * @param strictTypeChecking
	 *            whether the resource's type information is checked strictly against Table
	 * @return the Table, or null if no named graph was found for the resource
	 */
	public static TableImpl getTable(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same as the three-argument form, except the strictTypeChecking flag is passed to
		// findNamedGraph instead of false.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Table.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new TableImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Function to create Table java object based on a resource.
	 * 
	 * @param resource
	 *            resource
	 * @param namedGraphUri
	 *            named graph to store statements
	 * @param dataset
	 *            dataset that contains resource statements
	 */
	public static TableImpl createTable(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The object is built before the type statement exists. createTable therefore does not
		// depend on findNamedGraph finding the resource and never returns null.
		TableImpl thing = new TableImpl(resource, namedGraphUri, dataset);
		// The rdf:type statement is added only when absent, so calling createTable twice on one
		// resource and graph leaves a single type statement.
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, Table.TYPE, namedGraphUri)) {
			thing._dataset.add(thing._resource, RDF.TYPE, Table.TYPE, namedGraphUri);
		}
		// Both hooks are empty for Table. They run after the type statement so that any statements
		// they add sit in the same graph as the type.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	/**
	 * Function to add known supertypes (none for Table)
	 */
	void addSuperTypes() {
	}

	/**
	 * Function to add known hasValue statements (none for Table)
	 */
	void addHasValueValues() {
	}

	/**
	 * Lists the statements in the model for this thing
	 * 
	 * @return a collection of the statements in the model for this thing
	 */
	@Override
	public Collection<Statement> listStatements() {
		// A HashSet collects the results, so a statement returned by more than one find appears
		// once.
		Collection<Statement> returnColl, list = new HashSet<Statement>();
		// Every find is limited to this object's named graph. Statements about the same resource
		// in other graphs are not listed.
		returnColl = _dataset.find(_resource, aclColumnProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, columnProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, dynamicProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, dynamicTimeoutProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, enabledProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, expirationProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, extraTypesColumnProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, keyColumnProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, maxEntriesProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, persistAcrossRestartProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, refreshIntervalProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, rowtypeProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, sortColumnAscProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, sortColumnIndexProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, tableClassProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		returnColl = _dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		// Only the rdf:type Table statement is included. Other rdf:type statements on the resource
		// are not returned.
		returnColl = _dataset.find(_resource, RDF.TYPE, Table.TYPE, new URI[] { _graph.getNamedGraphUri() });
		list.addAll(returnColl);
		return list;
	}

	/**
	 * Removes all statements for property aclColumn
	 */
	@Override
	public void clearAclColumn() throws JastorException {
		_dataset.remove(_resource, aclColumnProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for aclColumn. Only Literals of type xsd:int are accepted; an Integer is returned.
	 * 
	 * @return Integer aclColumn, or null if no value is set
	 */
	@Override
	public Integer getAclColumn() throws JastorException {
		Collection<Statement> values = null;
		// Only the first statement from the result is used. If several aclColumn values exist,
		// which one is returned depends on the collection's iteration order.
		values = _dataset.find(false, _resource, aclColumnProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			// An aclColumn value that is not a Literal raises InvalidNodeException instead of
			// returning null. A corrupt value is therefore not reported as unset.
			throw new InvalidNodeException(uri() + ": aclColumn getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// The literal is converted with xsd:int as the expected datatype. Anything that does not
		// come back as an Integer raises InvalidLiteralException, so the cast below cannot fail.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal aclColumn in Table is not of type java.lang.Integer", literal);
		}

		return (Integer) obj;
	}

	/**
	 * Set the value of aclColumn property, replacing any existing value.
	 * 
	 * @param aclColumn new value; if null the property is only cleared
	 */
	@Override
	public void setAclColumn(Integer aclColumn) throws JastorException {
		// The remove has a null object, so it drops every aclColumn value in this graph, whatever
		// its datatype. After a non-null set exactly one xsd:int value remains.
		_dataset.remove(_resource, aclColumnProperty, null, _graph.getNamedGraphUri());
		if (aclColumn != null) {
			Literal literal = this.getLiteral(aclColumn, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, aclColumnProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property column
	 */
	@Override
	public void clearColumn() throws JastorException {
		_dataset.remove(_resource, columnProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Property collection for property column
	 */
	PropertyCollection<Column> propertyCollectionColumn = new PropertyCollection<Column>() {
		// Column values are cast to Resource, so only resource values are expected for this
		// property.
		@Override
		public Column getPropertyValue(Value resource) {
			try {
				return SystemFactory.getColumn((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets the value(s) for column property
	 * <P>
	 * 
	 * This method retrieves existing Column instances of the column property
	 * It can be called in 2 ways: 
	 * 1. 
	 * Collection<Column> columnValues = column.getColumn(); // get and iterate over values
	 * for(Column rel : columnValues) { }
	 * 2.
	 * Column rel = column.getColumn().iterator().next(); // gets first value
	 * <P>
	 * @return Collection<Column> of column
	 */
	@Override
	public Collection<Column> getColumn() throws JastorException {
		// Values are resolved through propertyCollectionColumn in this table's graph, with the
		// SystemTables Column class as the expected type.
		return propertyCollectionColumn.getPropertyCollection(_dataset, _graph, _resource, columnProperty, MemURI.create("http://zenrazo.com/SystemTables#Column"), false);
	}

	/**
	 * Adds a value to the column property. 
	 * @param column <b>required</b> May not be null
	 */
	@Override
	public Column addColumn(Column column) throws JastorException {
		// The column must not be null; its resource is read without a check. Only the link
		// statement is added, and no statements of the column itself are copied into this graph.
		_dataset.add(_resource, columnProperty, column.resource(), _graph.getNamedGraphUri());
		return column;
	}

	/**
	 * Creates a new instance of Column and adds it to the column property. 
	 * <P>
	 * Creates a new instance of Column, separate create* calls must be made to actually set the properties on the object
	 * <P>
	 */
	@Override
	public Column addColumn() throws JastorException {
		// Each call creates a new blank node, so two calls always produce two distinct Column
		// resources linked to this table.
		Column column = SystemFactory.createColumn(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, columnProperty, column.resource(), _graph.getNamedGraphUri());
		return column;
	}

	/**
	 * Adds a value to property column given as a resource rather than a Column java object.
	 * @param resource <b>required</b> May not be null
	 * @return Column the java instance of a column Thing
	 */
	@Override
	public Column addColumn(Resource resource) throws JastorException {
		// The Column is looked up in this table's graph and the dataset before the link is added.
		// The returned object is the looked-up one, not a newly created Column.
		Column column = SystemFactory.getColumn(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, columnProperty, column.resource(), _graph.getNamedGraphUri());
		return column;
	}

	/**
	 * Remove from property column the given column as a value. A null operation occurs if the value was not already a part of this property
	 * @param column <b>required</b> May not be null
	 */
	@Override
	public void removeColumn(Column column) throws JastorException {
		// Only the exact link to this column's resource is removed. The Column's own statements
		// stay in the dataset.
		if (!_dataset.contains(_resource, columnProperty, column.resource(), _graph.getNamedGraphUri())) {
			return;
		}

		_dataset.remove(_resource, columnProperty, column.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Remove from property column the given column as a value. A null operation occurs if the value was not already a part of this property
	 * @param resource <b>required</b> May not be null
	 */
	@Override
	public void removeColumn(Resource resource) throws JastorException {
		// Only the link statement is removed. The column resource and its statements are left in
		// place.
		if (!_dataset.contains(_resource, columnProperty, resource, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, columnProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all statements for property description
	 */
	@Override
	public void clearDescription() throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for description. Only Literals of type xsd:string are accepted; a String is returned.
	 * 
	 * @return String description, or null if no value is set
	 */
	@Override
	public String getDescription() throws JastorException {
		Collection<Statement> values = null;
		// Only the first statement is used. If several description values exist, the one returned
		// depends on iteration order.
		values = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// Only a value converting to String is accepted. Another datatype raises
		// InvalidLiteralException rather than being converted to text.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal description in Table is not of type java.lang.String", literal);
		}

		return (String) obj;
	}

	/**
	 * Set the value of description property, replacing any existing value.
	 * 
	 * @param description new value; if null the property is only cleared
	 */
	@Override
	public void setDescription(String description) throws JastorException {
		// Clearing with a null object removes every description value in this graph, so at most
		// one remains after the call.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			Literal literal = this.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property dynamic
	 */
	@Override
	public void clearDynamic() throws JastorException {
		_dataset.remove(_resource, dynamicProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for dynamic. Only Literals of type xsd:boolean are accepted; a Boolean is returned.
	 * 
	 * @return Boolean dynamic, or null if no value is set
	 */
	@Override
	public Boolean getDynamic() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, dynamicProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": dynamic getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// dynamic is read as xsd:boolean. A literal that does not convert to Boolean raises
		// InvalidLiteralException.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal dynamic in Table is not of type java.lang.Boolean", literal);
		}

		return (Boolean) obj;
	}

	/**
	 * Set the value of dynamic property, replacing any existing value.
	 * 
	 * @param dynamic new value; if null the property is only cleared
	 */
	@Override
	public void setDynamic(Boolean dynamic) throws JastorException {
		_dataset.remove(_resource, dynamicProperty, null, _graph.getNamedGraphUri());
		if (dynamic != null) {
			Literal literal = this.getLiteral(dynamic, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, dynamicProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property dynamicTimeout
	 */
	@Override
	public void clearDynamicTimeout() throws JastorException {
		_dataset.remove(_resource, dynamicTimeoutProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for dynamicTimeout. Only Literals of type xsd:int are accepted; an Integer is returned.
	 * 
	 * @return Integer dynamicTimeout, or null if no value is set
	 */
	@Override
	public Integer getDynamicTimeout() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, dynamicTimeoutProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": dynamicTimeout getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// dynamicTimeout is read as xsd:int, so an xsd:long literal is rejected even when its
		// value would fit.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal dynamicTimeout in Table is not of type java.lang.Integer", literal);
		}

		return (Integer) obj;
	}

	/**
	 * Set the value of dynamicTimeout property, replacing any existing value.
	 * 
	 * @param dynamicTimeout new value; if null the property is only cleared
	 */
	@Override
	public void setDynamicTimeout(Integer dynamicTimeout) throws JastorException {
		_dataset.remove(_resource, dynamicTimeoutProperty, null, _graph.getNamedGraphUri());
		if (dynamicTimeout != null) {
			Literal literal = this.getLiteral(dynamicTimeout, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, dynamicTimeoutProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property enabled
	 */
	@Override
	public void clearEnabled() throws JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for enabled. Only Literals of type xsd:boolean are accepted; a Boolean is returned.
	 * 
	 * @return Boolean enabled, or null if no value is set
	 */
	@Override
	public Boolean getEnabled() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal enabled in Table is not of type java.lang.Boolean", literal);
		}

		return (Boolean) obj;
	}

	/**
	 * Set the value of enabled property, replacing any existing value.
	 * 
	 * @param enabled new value; if null the property is only cleared
	 */
	@Override
	public void setEnabled(Boolean enabled) throws JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			Literal literal = this.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enabledProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property expiration
	 */
	@Override
	public void clearExpiration() throws JastorException {
		_dataset.remove(_resource, expirationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for expiration. Only Literals of type xsd:long are accepted; a Long is returned.
	 * 
	 * @return Long expiration, or null if no value is set
	 */
	@Override
	public Long getExpiration() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, expirationProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": expiration getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// expiration uses xsd:long. A value stored as xsd:int does not come back as a Long and
		// raises InvalidLiteralException.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri() + ": Literal expiration in Table is not of type java.lang.Long", literal);
		}

		return (Long) obj;
	}

	/**
	 * Set the value of expiration property, replacing any existing value.
	 * 
	 * @param expiration new value; if null the property is only cleared
	 */
	@Override
	public void setExpiration(Long expiration) throws JastorException {
		_dataset.remove(_resource, expirationProperty, null, _graph.getNamedGraphUri());
		if (expiration != null) {
			Literal literal = this.getLiteral(expiration, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, expirationProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property extraTypesColumn
	 */
	@Override
	public void clearExtraTypesColumn() throws JastorException {
		_dataset.remove(_resource, extraTypesColumnProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for extraTypesColumn. Only Literals of type xsd:int are accepted; an Integer is returned.
	 * 
	 * @return Integer extraTypesColumn, or null if no value is set
	 */
	@Override
	public Integer getExtraTypesColumn() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, extraTypesColumnProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": extraTypesColumn getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal extraTypesColumn in Table is not of type java.lang.Integer", literal);
		}

		return (Integer) obj;
	}

	/**
	 * Set the value of extraTypesColumn property, replacing any existing value.
	 * 
	 * @param extraTypesColumn new value; if null the property is only cleared
	 */
	@Override
	public void setExtraTypesColumn(Integer extraTypesColumn) throws JastorException {
		_dataset.remove(_resource, extraTypesColumnProperty, null, _graph.getNamedGraphUri());
		if (extraTypesColumn != null) {
			Literal literal = this.getLiteral(extraTypesColumn, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, extraTypesColumnProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property keyColumn
	 */
	@Override
	public void clearKeyColumn() throws JastorException {
		_dataset.remove(_resource, keyColumnProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for keyColumn. Only Literals of type xsd:int are accepted; an Integer is returned.
	 * 
	 * @return Integer keyColumn, or null if no value is set
	 */
	@Override
	public Integer getKeyColumn() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, keyColumnProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": keyColumn getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal keyColumn in Table is not of type java.lang.Integer", literal);
		}

		return (Integer) obj;
	}

	/**
	 * Set the value of keyColumn property, replacing any existing value.
	 * 
	 * @param keyColumn new value; if null the property is only cleared
	 */
	@Override
	public void setKeyColumn(Integer keyColumn) throws JastorException {
		_dataset.remove(_resource, keyColumnProperty, null, _graph.getNamedGraphUri());
		if (keyColumn != null) {
			Literal literal = this.getLiteral(keyColumn, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, keyColumnProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property maxEntries
	 */
	@Override
	public void clearMaxEntries() throws JastorException {
		_dataset.remove(_resource, maxEntriesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for maxEntries. Only Literals of type xsd:int are accepted; an Integer is returned.
	 * 
	 * @return Integer maxEntries, or null if no value is set
	 */
	@Override
	public Integer getMaxEntries() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, maxEntriesProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maxEntries getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal maxEntries in Table is not of type java.lang.Integer", literal);
		}

		return (Integer) obj;
	}

	/**
	 * Set the value of maxEntries property, replacing any existing value.
	 * 
	 * @param maxEntries new value; if null the property is only cleared
	 */
	@Override
	public void setMaxEntries(Integer maxEntries) throws JastorException {
		_dataset.remove(_resource, maxEntriesProperty, null, _graph.getNamedGraphUri());
		if (maxEntries != null) {
			Literal literal = this.getLiteral(maxEntries, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, maxEntriesProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property persistAcrossRestart
	 */
	@Override
	public void clearPersistAcrossRestart() throws JastorException {
		_dataset.remove(_resource, persistAcrossRestartProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for persistAcrossRestart. Only Literals of type xsd:boolean are accepted; a Boolean is returned.
	 * 
	 * @return Boolean persistAcrossRestart, or null if no value is set
	 */
	@Override
	public Boolean getPersistAcrossRestart() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, persistAcrossRestartProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": persistAcrossRestart getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal persistAcrossRestart in Table is not of type java.lang.Boolean", literal);
		}

		return (Boolean) obj;
	}

	/**
	 * Set the value of persistAcrossRestart property, replacing any existing value.
	 * 
	 * @param persistAcrossRestart new value; if null the property is only cleared
	 */
	@Override
	public void setPersistAcrossRestart(Boolean persistAcrossRestart) throws JastorException {
		_dataset.remove(_resource, persistAcrossRestartProperty, null, _graph.getNamedGraphUri());
		if (persistAcrossRestart != null) {
			Literal literal = this.getLiteral(persistAcrossRestart, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, persistAcrossRestartProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property refreshInterval
	 */
	@Override
	public void clearRefreshInterval() throws JastorException {
		_dataset.remove(_resource, refreshIntervalProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for refreshInterval. Only Literals of type xsd:long are accepted; a Long is returned.
	 * 
	 * @return Long refreshInterval, or null if no value is set
	 */
	@Override
	public Long getRefreshInterval() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, refreshIntervalProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": refreshInterval getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// refreshInterval uses xsd:long, like expiration, while the other numeric properties use
		// xsd:int.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri() + ": Literal refreshInterval in Table is not of type java.lang.Long", literal);
		}

		return (Long) obj;
	}

	/**
	 * Set the value of refreshInterval property, replacing any existing value.
	 * 
	 * @param refreshInterval new value; if null the property is only cleared
	 */
	@Override
	public void setRefreshInterval(Long refreshInterval) throws JastorException {
		_dataset.remove(_resource, refreshIntervalProperty, null, _graph.getNamedGraphUri());
		if (refreshInterval != null) {
			Literal literal = this.getLiteral(refreshInterval, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, refreshIntervalProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property rowtype
	 */
	@Override
	public void clearRowtype() throws JastorException {
		_dataset.remove(_resource, rowtypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Property collection for property rowtype
	 */
	PropertyCollection<URI> propertyCollectionRowtype = new PropertyCollection<URI>() {
		@Override
		public URI getPropertyValue(Value value) {
			// A plain URI value is returned unchanged. A Literal is converted with xsd:anyURI as
			// its datatype. Any other node, such as a blank node, raises InvalidNodeException.
			if (value instanceof URI) {
				return (URI) value;
			} else if (value instanceof Literal) {
				Literal literal = (Literal) value;
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			} else {
				throw new InvalidNodeException(uri() + ": One of the http://zenrazo.com/SystemTables#rowtype properties in Table model not a Literal", value);
			}
		}
	};

	/**
	 * Gets the value(s) for rowtype. URI values and xsd:anyURI Literals are returned as URI.<P>
	 * 
	 * This method retrieves existing URI instances of the rowtype property
	 * It can be called in 2 ways: 
	 * 1. 
	 * Collection<URI> rowtypeValues = rowtype.getRowtype(); // get and iterate over values
	 * for(URI rel : rowtypeValues) { }
	 * 2.
	 * URI rel = rowtype.getRowtype().iterator().next(); // gets first value
	 * <P>
	 * @return Collection<URI> of rowtype
	 */
	@Override
	public Collection<URI> getRowtype() throws JastorException {
		// xsd:anyURI is passed as the expected type, matching the literal conversion in
		// propertyCollectionRowtype.
		return this.propertyCollectionRowtype.getPropertyCollection(_dataset, _graph, _resource, rowtypeProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Adds a value to property rowtype
	 * @param rowtype value to add; null is ignored
	 */
	@Override
	public void addRowtype(URI rowtype) throws JastorException {
		// A null rowtype is ignored and does not raise an exception. Rowtypes are stored as URI
		// nodes, never as anyURI literals.
		if (rowtype != null) {
			_dataset.add(_resource, rowtypeProperty, rowtype, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Remove from property rowtype the given rowtype as a value. A null operation occurs if the value was not already a part of this property
	 * @param rowtype value to remove; null is ignored
	 */
	@Override
	public void removeRowtype(URI rowtype) throws JastorException {
		if (rowtype != null) {
			// Only the exact URI statement is removed. A value stored as an xsd:anyURI literal
			// with the same text is not matched.
			if (!_dataset.contains(_resource, rowtypeProperty, rowtype, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, rowtypeProperty, rowtype, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property sortColumnAsc
	 */
	@Override
	public void clearSortColumnAsc() throws JastorException {
		_dataset.remove(_resource, sortColumnAscProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for sortColumnAsc. Only Literals of type xsd:boolean are accepted; a Boolean is returned.
	 * 
	 * @return Boolean sortColumnAsc, or null if no value is set
	 */
	@Override
	public Boolean getSortColumnAsc() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, sortColumnAscProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": sortColumnAsc getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal sortColumnAsc in Table is not of type java.lang.Boolean", literal);
		}

		return (Boolean) obj;
	}

	/**
	 * Set the value of sortColumnAsc property, replacing any existing value.
	 * 
	 * @param sortColumnAsc new value; if null the property is only cleared
	 */
	@Override
	public void setSortColumnAsc(Boolean sortColumnAsc) throws JastorException {
		_dataset.remove(_resource, sortColumnAscProperty, null, _graph.getNamedGraphUri());
		if (sortColumnAsc != null) {
			Literal literal = this.getLiteral(sortColumnAsc, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, sortColumnAscProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property sortColumnIndex
	 */
	@Override
	public void clearSortColumnIndex() throws JastorException {
		_dataset.remove(_resource, sortColumnIndexProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for sortColumnIndex. Only Literals of type xsd:int are accepted; an Integer is returned.
	 * 
	 * @return Integer sortColumnIndex, or null if no value is set
	 */
	@Override
	public Integer getSortColumnIndex() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, sortColumnIndexProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": sortColumnIndex getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal sortColumnIndex in Table is not of type java.lang.Integer", literal);
		}

		return (Integer) obj;
	}

	/**
	 * Set the value of sortColumnIndex property, replacing any existing value.
	 * 
	 * @param sortColumnIndex new value; if null the property is only cleared
	 */
	@Override
	public void setSortColumnIndex(Integer sortColumnIndex) throws JastorException {
		_dataset.remove(_resource, sortColumnIndexProperty, null, _graph.getNamedGraphUri());
		if (sortColumnIndex != null) {
			Literal literal = this.getLiteral(sortColumnIndex, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, sortColumnIndexProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property tableClass
	 */
	@Override
	public void clearTableClass() throws JastorException {
		_dataset.remove(_resource, tableClassProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for tableClass. Only Literals of type xsd:string are accepted; a String is returned.
	 * 
	 * @return String tableClass, or null if no value is set
	 */
	@Override
	public String getTableClass() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, tableClassProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": tableClass getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal tableClass in Table is not of type java.lang.String", literal);
		}

		return (String) obj;
	}

	/**
	 * Set the value of tableClass property, replacing any existing value.
	 * 
	 * @param tableClass new value; if null the property is only cleared
	 */
	@Override
	public void setTableClass(String tableClass) throws JastorException {
		_dataset.remove(_resource, tableClassProperty, null, _graph.getNamedGraphUri());
		// tableClass is stored as an xsd:string literal. A null argument leaves the property with
		// no value at all.
		if (tableClass != null) {
			Literal literal = this.getLiteral(tableClass, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, tableClassProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statements for property title
	 */
	@Override
	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value for title. Only Literals of type xsd:string are accepted; a String is returned.
	 * 
	 * @return String title, or null if no value is set
	 */
	@Override
	public String getTitle() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
		Statement statement;
		if (values == null || values.isEmpty()) {
			return null;
		}
		statement = values.iterator().next();
		if (statement == null) {
			return null;
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal title in Table is not of type java.lang.String", literal);
		}

		return (String) obj;
	}

	/**
	 * Set the value of title property, replacing any existing value.
	 * 
	 * @param title new value; if null the property is only cleared
	 */
	@Override
	public void setTitle(String title) throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			Literal literal = this.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Collection of TableListeners registered on this object
	 */
	protected CopyOnWriteArraySet<TableListener> listeners = new CopyOnWriteArraySet<TableListener>();

	/**
	 * Register the ThingListener with this object to recieve callbacks when the object changes
	 * 
	 * @param listener listener to be attached to this object
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Only TableListener instances are accepted. Any other ThingListener raises a
		// JastorException before any state changes, so the dataset registration is untouched.
		if (!(listener instanceof TableListener)) {
			// JastorException is thrown here without a throws clause on this method.
			throw new JastorException("Listener class not of proper type");
		}
		// The shared dataset listener is attached only when the set is empty, that is, on the
		// first registration. Later registrations reuse it, so the dataset holds at most one
		// registration per instance from this path.
		if (this.listeners.size() == 0) {
			_dataset.registerListener(this._listener);
		}
		TableListener list = (TableListener) listener;
		// CopyOnWriteArraySet would reject a duplicate on its own. The contains check only avoids
		// the copy that a write costs.
		if (!this.listeners.contains(list)) {
			this.listeners.add(list);
		}
	}

	/**
	 * Unregister the ThingListener from this object if it is currently registered
	 * 
	 * @param listener listener to be removed from this object
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		// The type check comes before any change, so a wrong listener type leaves both the set and
		// the dataset registration as they were.
		if (!(listener instanceof TableListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		TableListener list = (TableListener) listener;
		if (this.listeners.contains(list)) {
			this.listeners.remove(list);
		}
		// The dataset listener is detached once the set is empty. This also runs when the given
		// listener was never registered and the set was already empty, so unregisterListener is
		// called on the dataset again.
		if (this.listeners.size() == 0) {
			_dataset.unregisterListener(this._listener);
		}
	}

}
