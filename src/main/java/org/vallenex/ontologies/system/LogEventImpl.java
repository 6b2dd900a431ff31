/*
 * Presents one RDF resource in one named graph of a dataset as a typed log-event object. Every
 * property is read from, and written to, statements whose subject is that resource and whose graph
 * is the one fixed at construction, so the object keeps no property values of its own. The static
 * getLogEvent overloads find a suitable graph and wrap the resource, while createLogEvent also
 * writes the rdf:type statements for this type and its two supertypes. Single-valued setters
 * delete every statement for their property before adding one, getters convert the first matching
 * literal through an XML Schema datatype, and userRole holds a set of URIs. Listeners registered
 * on the object are served by an inner dataset listener that is attached when the first listener
 * arrives and detached when the last one leaves.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Implementation of interface LogEvent backed by statements in a dataset
 */
public class LogEventImpl extends ThingImpl  implements LogEvent , Serializable {

/**
 * Declaring the stream version stops Java from deriving one from the class structure, so adding or
 * reordering members does not by itself make stored serialized instances unreadable.
 */
private static final long serialVersionUID = -1437813717436023341L;


/**
 * Bridges dataset-level statement events to the typed LogEventListener callbacks. The dataset
 * delivers every change it sees, so both methods first drop statements about other subjects, then
 * map the predicate to the matching callback. Listeners are read from the enclosing object's
 * copy-on-write set, so a callback may register or unregister listeners without disturbing the
 * loop in progress.
 */
protected class ThingStatementListener implements IStatementListener<IDataset> {

/**
 * Called by the dataset with a batch of newly added statements; one batch can mix many subjects,
 * graphs and predicates, and each statement is judged on its own. A statement that passes the
 * subject and graph filter fires at most one callback, because the property URIs all differ.
 */
public void statementsAdded(IDataset context,Statement... statements){
for (Statement statement : statements) {
// Statements in other graphs are skipped, since the getters read only this object's graph.
if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
continue;
}
// Pattern for most literal-valued properties: the predicate picks the callback, and the object
// must be a Literal before any listener hears about it.
if (statement.getPredicate().equals(anzoVersionProperty)){
  // A non-literal object here abandons the whole statement through continue, not just this branch;
  // the property getters would throw on such a value, so listeners are not told about a change
  // they could not read.
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.anzoVersionChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(callerProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.callerChanged(LogEventImpl.this);
}
}
// datasourceUri carries no object-type check, because its getter accepts both a URI and a typed
// literal; any object on this predicate fires the callback.
if (statement.getPredicate().equals(datasourceUriProperty)){
for (LogEventListener list : listeners) {
list.datasourceUriChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(dateCreatedProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.dateCreatedChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(eventMessageProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.eventMessageChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(exceptionProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.exceptionChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(exceptionIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.exceptionIdChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(hostnameProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.hostnameChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(instanceProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.instanceChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(instanceStartProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.instanceStartChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(isAnonymousProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.isAnonymousChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(isErrorProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.isErrorChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(isSysadminProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.isSysadminChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(logOperationProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.logOperationChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(loggerProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.loggerChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(loglevelProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.loglevelChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(markerProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.markerChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(messageProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.messageChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(operationIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.operationIdChanged(LogEventImpl.this);
}
}
// The property's local name contains dots, so the Java member and callback spell each dot as
// _DOT_; the handling is otherwise the same as the other string properties.
if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.public_DOT_rdf_DOT_logChanged(LogEventImpl.this);
}
}
// runAsUser behaves like datasourceUri: the getter takes URIs or typed literals, so the callback
// fires without looking at the object.
if (statement.getPredicate().equals(runAsUserProperty)){
for (LogEventListener list : listeners) {
list.runAsUserChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(serverIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.serverIdChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(serverNameProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.serverNameChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(sourceProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.sourceChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(threadProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.threadChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(timestampProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.timestampChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(userDescriptionProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userDescriptionChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(userIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userIdChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(userMessageProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userMessageChanged(LogEventImpl.this);
}
}
if (statement.getPredicate().equals(userNameProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userNameChanged(LogEventImpl.this);
}
}
// userRole is multi-valued, so instead of a generic changed callback the listener receives the
// exact URI that was added, and can track the role set without re-reading it.
if (statement.getPredicate().equals(userRoleProperty)){
// Roles stored as literals are passed over here, even though getUserRole can convert them; only
// URI objects reach userRoleAdded, because the callback signature needs a URI.
if (!(statement.getObject() instanceof URI)) continue;
for (LogEventListener list : listeners) {
list.userRoleAdded(LogEventImpl.this,(URI) statement.getObject());
}
}
// Last branch; as with the other URI-valued properties, any object type on userUri fires the
// callback.
if (statement.getPredicate().equals(userUriProperty)){
for (LogEventListener list : listeners) {
list.userUriChanged(LogEventImpl.this);
}
}
}
}
/**
 * Mirror of statementsAdded for removed statements. Single-valued properties report the same
 * changed callback as on addition, so a listener cannot tell an add from a remove and should
 * re-read the getter. userRole reports the specific URI removed.
 */
public void statementsRemoved(IDataset context,Statement... statements){
for (Statement statement : statements) {
// Same filter as on addition: statements about another subject, or held in another named graph,
// are not this object's concern.
if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
continue;
}
if (statement.getPredicate().equals(anzoVersionProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.anzoVersionChanged(LogEventImpl.this);
}
    // Unlike the addition loop, each branch here ends with continue once it has fired, so the
    // remaining predicate tests are skipped; the outcome is the same because only one branch can
    // match.
    continue;
}
if (statement.getPredicate().equals(callerProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.callerChanged(LogEventImpl.this);
}
    continue;
}
// No object-type check, matching the addition side: removal of any value on datasourceUri is
// reported.
if (statement.getPredicate().equals(datasourceUriProperty)){
for (LogEventListener list : listeners) {
list.datasourceUriChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(dateCreatedProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.dateCreatedChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(eventMessageProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.eventMessageChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(exceptionProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.exceptionChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(exceptionIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.exceptionIdChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(hostnameProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.hostnameChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(instanceProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.instanceChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(instanceStartProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.instanceStartChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(isAnonymousProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.isAnonymousChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(isErrorProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.isErrorChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(isSysadminProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.isSysadminChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(logOperationProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.logOperationChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(loggerProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.loggerChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(loglevelProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.loglevelChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(markerProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.markerChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(messageProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.messageChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(operationIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.operationIdChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.public_DOT_rdf_DOT_logChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(runAsUserProperty)){
for (LogEventListener list : listeners) {
list.runAsUserChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(serverIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.serverIdChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(serverNameProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.serverNameChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(sourceProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.sourceChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(threadProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.threadChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(timestampProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.timestampChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(userDescriptionProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userDescriptionChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(userIdProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userIdChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(userMessageProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userMessageChanged(LogEventImpl.this);
}
    continue;
}
if (statement.getPredicate().equals(userNameProperty)){
  if(!(statement.getObject() instanceof Literal)) continue;
for (LogEventListener list : listeners) {
list.userNameChanged(LogEventImpl.this);
}
    continue;
}
// A removed role is reported only when its object is a URI, the same rule applied on addition, so
// add and remove callbacks stay paired for each role.
if (statement.getPredicate().equals(userRoleProperty)){
if (!(statement.getObject() instanceof URI)) continue;
for (LogEventListener list : listeners) {
// The URI passed is the one just removed; by now the dataset may no longer hold it, so a listener
// should not expect getUserRole to still return it.
list.userRoleRemoved(LogEventImpl.this,(URI) statement.getObject());
}
    continue;
}
if (statement.getPredicate().equals(userUriProperty)){
for (LogEventListener list : listeners) {
list.userUriChanged(LogEventImpl.this);
}
    continue;
}
}
}
}

/**
 * Constructor
 */
protected LogEventImpl(){
// The no-argument form sets up nothing itself; only the three-argument constructor creates
// _listener.
super();
}

/**
 * The one dataset listener this object attaches. It is created per instance so that
 * unregisterListener can detach exactly this object's listener and leave other objects' listeners
 * on the same dataset in place.
 */
private ThingStatementListener _listener = null;

/**
 * Predicate URIs for every property of the type, built once when the class loads. The getters,
 * setters, clear methods, listStatements and the inner listener all compare against these same
 * instances.
 */
protected final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
protected final static URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
protected final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
protected final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
protected final static URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
protected final static URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
protected final static URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
protected final static URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
protected final static URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
protected final static URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
protected final static URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
protected final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
protected final static URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
protected final static URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
protected final static URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
protected final static URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
protected final static URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
protected final static URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
protected final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
/**
 * The URI's local name keeps its dots; only the Java identifier replaces them with _DOT_.
 */
protected final static URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
protected final static URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
protected final static URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
protected final static URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
protected final static URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
protected final static URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
protected final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
protected final static URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
protected final static URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
protected final static URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
protected final static URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
/**
 * The only multi-valued property: it is written through addUserRole and removeUserRole rather than
 * a setter that replaces the value.
 */
protected final static URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
protected final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

/**
 * Constructor
 */
LogEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException{
// The superclass takes the resource, graph URI and dataset and holds them in _resource, _graph and
// _dataset, the fields every accessor reads; nothing here checks that the graph contains a
// LogEvent type statement.
super(resource, namedGraphUri, dataset);
// Creating the listener does not attach it; the dataset only starts sending events once
// registerListener receives its first LogEventListener.
_listener = new ThingStatementListener();
}

/**
 * Returns the type constant declared on the LogEvent interface, the same value createLogEvent
 * writes as rdf:type.
 */
public URI getTypeURI() {
return TYPE;
}

/**
 * Wraps an existing resource without writing anything. The graph lookup uses non-strict type
 * checking; the four-argument overload lets the caller choose.
 */
public static LogEventImpl getLogEvent(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
// findNamedGraph may return a different graph from the one passed in, and the object is then bound
// to that result, so callers should read the graph back from the object rather than assume their
// argument was used.
namedGraphUri = findNamedGraph(res, namedGraphUri, dataset, LogEvent.TYPE, false);
// A null lookup means no suitable graph was found; callers get null rather than an exception and
// must check before using the result.
if (namedGraphUri == null) return null;
return new LogEventImpl(res, namedGraphUri, dataset);
}

/**
 * Same as the three-argument form, except that strictTypeChecking is handed to findNamedGraph,
 * which decides how the type test is applied during the lookup.
 */
public static LogEventImpl getLogEvent(Resource res, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
namedGraphUri = findNamedGraph(res, namedGraphUri, dataset, LogEvent.TYPE, strictTypeChecking);
if (namedGraphUri == null) return null;
return new LogEventImpl(res, namedGraphUri, dataset);
}

/**
 * Builds the object on the exact graph given, with no lookup, then makes sure its type statements
 * exist. Calling it on a resource that already has them adds no duplicates, because each add is
 * guarded by contains.
 */
public static LogEventImpl createLogEvent(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
// The object is constructed before anything is written because the writes go through its _dataset
// and _resource fields, which only the superclass constructor fills in.
LogEventImpl returnObj = new LogEventImpl(res, namedGraphUri, dataset);
// Checking contains first keeps repeated create calls from adding the same type statement again
// and from firing needless add events to dataset listeners.
if (!returnObj._dataset.contains(returnObj._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, namedGraphUri)) {
returnObj._dataset.add(returnObj._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, namedGraphUri);
}
// Supertypes are written after the main type, so a half-finished create leaves at least the
// LogEvent type in place.
returnObj.addSuperTypes();
// Called for symmetry with other types; for LogEvent the hook writes nothing.
returnObj.addHasValueValues();
return returnObj;
}

/**
 * Adds rdf:type statements for BaseEvent and SystemEvent in this object's graph, skipping any
 * already present, so that queries by either supertype also find this resource.
 */
void addSuperTypes() {
// The graph comes from _graph rather than a parameter, so the supertypes always land in the same
// graph as the object's other statements.
if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri())) {
_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
}
// SystemEvent is referenced unqualified because it lives in this package; BaseEvent is written
// with its full name, and both refer to this package.
if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri())) {
_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri());
}
}

/**
 * Empty because LogEvent declares no fixed property values to write at creation.
 */
void addHasValueValues() {
}

/**
 * Gathers every statement this object would read or write, which callers can use to copy or delete
 * the whole event. Only this resource and this graph are searched.
 */
public Collection<Statement> listStatements() {
// A HashSet drops duplicates if two of the searches return the same statement; the result has no
// defined order.
Collection<Statement> list = new HashSet<Statement>();
// Each find passes a null object, matching every value of the predicate, and wraps the graph in a
// one-element array because this form of find takes a list of graphs.
list.addAll(_dataset.find(_resource,anzoVersionProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,callerProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,datasourceUriProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,dateCreatedProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,eventMessageProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,exceptionProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,exceptionIdProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,hostnameProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,instanceProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,instanceStartProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,isAnonymousProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,isErrorProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,isSysadminProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,logOperationProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,loggerProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,loglevelProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,markerProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,messageProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,operationIdProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,public_DOT_rdf_DOT_logProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,runAsUserProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,serverIdProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,serverNameProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,sourceProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,threadProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,timestampProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,userDescriptionProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,userIdProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,userMessageProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,userNameProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,userRoleProperty,null, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource,userUriProperty,null, new URI[]{_graph.getNamedGraphUri()}));
// Type statements are restricted to the three types this class knows about, so an rdf:type for
// some unrelated class on the same resource is left out of the result.
list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, new URI[]{_graph.getNamedGraphUri()}));
list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, new URI[]{_graph.getNamedGraphUri()}));
return list;
}

/**
 * Deletes every anzoVersion value in this graph; passing null as the object widens the removal to
 * all values, and the cast picks the remove overload that takes a Value.
 */
public void clearAnzoVersion() throws JastorException {
_dataset.remove(_resource, anzoVersionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Typical single-valued string getter: returns null when no statement exists, otherwise converts
 * the object of the first statement found.
 */
public String getAnzoVersion() throws JastorException {
Collection<Statement> valIter = null;
// The search is limited to this resource and this graph; statements for the same resource in other
// graphs are never seen.
valIter = _dataset.find(false, _resource,anzoVersionProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
// If the data holds several values for the property, for example after writes that bypassed the
// setter, the one returned is whichever the collection yields first, which need not be stable.
Statement statement = valIter.iterator().next();
if (statement==null) return null;
// A URI or blank node stored under a literal property is a data error, reported as
// InvalidNodeException and not as a null result.
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": anzoVersion getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
// getLiteralValue converts the literal using the named XML Schema datatype; the instanceof check
// afterwards catches values that do not convert to the expected Java type.
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
// For example, a literal whose value converts to a Long would fail this test and raise
// InvalidLiteralException naming the property.
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal anzoVersion in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

/**
 * Setters keep the property single-valued: all existing values go first, then at most one new
 * literal is added. Passing null therefore acts the same as clearAnzoVersion.
 */
public void setAnzoVersion(String anzoVersion) throws JastorException {
// Removing before adding is what keeps a single value; reversing the order would delete the value
// just written.
_dataset.remove(_resource, anzoVersionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
// When the argument is null nothing is added, leaving the property empty after the removal above.
if (anzoVersion!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearCaller() throws JastorException {
_dataset.remove(_resource, callerProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Same lookup and conversion as getAnzoVersion, for the caller property as an xsd:string.
 */
public String getCaller() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,callerProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": caller getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal caller in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

/**
 * Replaces the caller value: every old value is removed, and a non-null argument is written back
 * as an xsd:string literal.
 */
public void setCaller(String caller) throws JastorException {
_dataset.remove(_resource, callerProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (caller!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
}
}

/**
 * Removes all datasourceUri values in this graph.
 */
public void clearDatasourceUri() throws JastorException {
_dataset.remove(_resource, datasourceUriProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * URI-valued getter: accepts either a stored URI or a typed literal whose label holds the URI
 * text, so data written in either form reads back as a URI.
 */
public org.vallenex.rdf.URI getDatasourceUri() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,datasourceUriProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
// The object is read once into a local so both type tests look at the same value.
Value objVal = statement.getObject();
if (objVal instanceof URI) {
return (URI)objVal;
}
// A typed literal is turned into a URI from its lexical label alone, whatever its datatype; a
// plain literal without a datatype fails this test and falls through to the exception.
if (objVal instanceof TypedLiteral) {
return org.vallenex.rdf.Constants.valueFactory.createURI(((Literal)objVal).getLabel());
}
// Reached for blank nodes and untyped literals, which cannot be read as a URI.
throw new InvalidNodeException(this.uri()+": datasourceUri getProperty() in org.vallenex.ontologies.system.LogEvent model not URI", statement.getObject());
}

/**
 * The URI is stored directly as the object and not as a literal, so getDatasourceUri takes its
 * first branch when reading it back.
 */
public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws JastorException {
_dataset.remove(_resource, datasourceUriProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (datasourceUri!=null) {
_dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
}
}

public void clearDateCreated() throws JastorException {
_dataset.remove(_resource, dateCreatedProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Reads dateCreated as xsd:dateTime and returns the XMLGregorianCalendar that the conversion
 * produces; a literal of another datatype that does not convert to that class raises
 * InvalidLiteralException.
 */
public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,dateCreatedProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
// The datatype given here decides the Java class expected from the conversion; it must match the
// datatype setDateCreated writes, or values written here would not read back.
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#dateTime");
if (!(obj instanceof javax.xml.datatype.XMLGregorianCalendar)) {
throw new InvalidLiteralException(this.uri()+": Literal dateCreated in LogEvent is not of type javax.xml.datatype.XMLGregorianCalendar", l);
}
return (javax.xml.datatype.XMLGregorianCalendar)obj;
}

/**
 * Writes the calendar as an xsd:dateTime literal after clearing any existing value; null simply
 * clears.
 */
public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
_dataset.remove(_resource, dateCreatedProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (dateCreated!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
_dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearEventMessage() throws JastorException {
_dataset.remove(_resource, eventMessageProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getEventMessage() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,eventMessageProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": eventMessage getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal eventMessage in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

/**
 * Same replace-then-add pattern as the other string setters, for eventMessage.
 */
public void setEventMessage(String eventMessage) throws JastorException {
_dataset.remove(_resource, eventMessageProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (eventMessage!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(eventMessage, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, eventMessageProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearException() throws JastorException {
_dataset.remove(_resource, exceptionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Reads exception as a string; the stored value is text, not a Java exception object.
 */
public String getException() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,exceptionProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": exception getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal exception in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setException(String exception) throws JastorException {
_dataset.remove(_resource, exceptionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (exception!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, exceptionProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearExceptionId() throws JastorException {
_dataset.remove(_resource, exceptionIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Numeric getter: the literal is converted as xsd:long and must come back as a java.lang.Long; an
 * xsd:int literal, for example, raises InvalidLiteralException if the conversion yields an
 * Integer.
 */
public Long getExceptionId() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,exceptionIdProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": exceptionId getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
// xsd:long here matches the datatype setExceptionId writes, so values written by the setter always
// pass the check below.
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");
if (!(obj instanceof Long)) {
throw new InvalidLiteralException(this.uri()+": Literal exceptionId in LogEvent is not of type java.lang.Long", l);
}
return (Long)obj;
}

/**
 * The Long is written as an xsd:long literal; null clears the property.
 */
public void setExceptionId(Long exceptionId) throws JastorException {
_dataset.remove(_resource, exceptionIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (exceptionId!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
_dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearHostname() throws JastorException {
_dataset.remove(_resource, hostnameProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Same string lookup as the other single-valued getters, for hostname.
 */
public String getHostname() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,hostnameProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": hostname getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal hostname in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setHostname(String hostname) throws JastorException {
_dataset.remove(_resource, hostnameProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (hostname!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, hostnameProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearInstance() throws JastorException {
_dataset.remove(_resource, instanceProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getInstance() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,instanceProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": instance getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal instance in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setInstance(String instance) throws JastorException {
_dataset.remove(_resource, instanceProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (instance!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, instanceProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearInstanceStart() throws JastorException {
_dataset.remove(_resource, instanceStartProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Reads instanceStart as an xsd:long; the same datatype rules as getExceptionId apply.
 */
public Long getInstanceStart() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,instanceStartProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": instanceStart getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");
if (!(obj instanceof Long)) {
throw new InvalidLiteralException(this.uri()+": Literal instanceStart in LogEvent is not of type java.lang.Long", l);
}
return (Long)obj;
}

public void setInstanceStart(Long instanceStart) throws JastorException {
_dataset.remove(_resource, instanceStartProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (instanceStart!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
_dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearIsAnonymous() throws JastorException {
_dataset.remove(_resource, isAnonymousProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Boolean getter: returns null when the property is absent, so callers must tell a missing flag
 * apart from false rather than unboxing the result directly.
 */
public Boolean getIsAnonymous() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,isAnonymousProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": isAnonymous getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
// The literal must convert to a java.lang.Boolean under xsd:boolean, or InvalidLiteralException is
// thrown.
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#boolean");
if (!(obj instanceof Boolean)) {
throw new InvalidLiteralException(this.uri()+": Literal isAnonymous in LogEvent is not of type java.lang.Boolean", l);
}
return (Boolean)obj;
}

/**
 * Writes the flag as an xsd:boolean literal; passing null removes the flag entirely instead of
 * storing false.
 */
public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
_dataset.remove(_resource, isAnonymousProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (isAnonymous!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
_dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearIsError() throws JastorException {
_dataset.remove(_resource, isErrorProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Same Boolean handling as getIsAnonymous, for isError; a null result means the flag was never
 * set.
 */
public Boolean getIsError() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,isErrorProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": isError getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#boolean");
if (!(obj instanceof Boolean)) {
throw new InvalidLiteralException(this.uri()+": Literal isError in LogEvent is not of type java.lang.Boolean", l);
}
return (Boolean)obj;
}

public void setIsError(Boolean isError) throws JastorException {
_dataset.remove(_resource, isErrorProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (isError!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
_dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearIsSysadmin() throws JastorException {
_dataset.remove(_resource, isSysadminProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Same Boolean handling, for isSysadmin.
 */
public Boolean getIsSysadmin() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,isSysadminProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": isSysadmin getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#boolean");
if (!(obj instanceof Boolean)) {
throw new InvalidLiteralException(this.uri()+": Literal isSysadmin in LogEvent is not of type java.lang.Boolean", l);
}
return (Boolean)obj;
}

public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
_dataset.remove(_resource, isSysadminProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (isSysadmin!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
_dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearLogOperation() throws JastorException {
_dataset.remove(_resource, logOperationProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getLogOperation() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,logOperationProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": logOperation getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal logOperation in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setLogOperation(String logOperation) throws JastorException {
_dataset.remove(_resource, logOperationProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (logOperation!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, logOperationProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearLogger() throws JastorException {
_dataset.remove(_resource, loggerProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getLogger() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,loggerProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": logger getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal logger in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setLogger(String logger) throws JastorException {
_dataset.remove(_resource, loggerProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (logger!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, loggerProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearLoglevel() throws JastorException {
_dataset.remove(_resource, loglevelProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * loglevel is kept as free text; no set of allowed levels is enforced here or in the setter.
 */
public String getLoglevel() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,loglevelProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": loglevel getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal loglevel in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setLoglevel(String loglevel) throws JastorException {
_dataset.remove(_resource, loglevelProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (loglevel!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, loglevelProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearMarker() throws JastorException {
_dataset.remove(_resource, markerProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getMarker() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,markerProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": marker getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal marker in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setMarker(String marker) throws JastorException {
_dataset.remove(_resource, markerProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (marker!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, markerProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearMessage() throws JastorException {
_dataset.remove(_resource, messageProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getMessage() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,messageProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": message getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal message in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setMessage(String message) throws JastorException {
_dataset.remove(_resource, messageProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (message!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearOperationId() throws JastorException {
_dataset.remove(_resource, operationIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getOperationId() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,operationIdProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": operationId getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal operationId in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setOperationId(String operationId) throws JastorException {
_dataset.remove(_resource, operationIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (operationId!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Reads the dotted public.rdf.log property as an xsd:string, in the same way as the other string
 * getters.
 */
public String getPublic_DOT_rdf_DOT_log() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,public_DOT_rdf_DOT_logProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal public_DOT_rdf_DOT_log in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

/**
 * Writes the dotted property; the predicate URI keeps its dots even though the parameter name
 * spells them as _DOT_.
 */
public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (public_DOT_rdf_DOT_log!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, public_DOT_rdf_DOT_logProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearRunAsUser() throws JastorException {
_dataset.remove(_resource, runAsUserProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Same URI-or-typed-literal reading as getDatasourceUri, for runAsUser.
 */
public org.vallenex.rdf.URI getRunAsUser() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,runAsUserProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
Value objVal = statement.getObject();
if (objVal instanceof URI) {
return (URI)objVal;
}
if (objVal instanceof TypedLiteral) {
return org.vallenex.rdf.Constants.valueFactory.createURI(((Literal)objVal).getLabel());
}
throw new InvalidNodeException(this.uri()+": runAsUser getProperty() in org.vallenex.ontologies.system.LogEvent model not URI", statement.getObject());
}

/**
 * Stores runAsUser as a URI object after removing any previous value; null leaves the property
 * empty.
 */
public void setRunAsUser(org.vallenex.rdf.URI runAsUser) throws JastorException {
_dataset.remove(_resource, runAsUserProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (runAsUser!=null) {
_dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
}
}

public void clearServerId() throws JastorException {
_dataset.remove(_resource, serverIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * String lookup for serverId; the value is text, not a number.
 */
public String getServerId() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,serverIdProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": serverId getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal serverId in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setServerId(String serverId) throws JastorException {
_dataset.remove(_resource, serverIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (serverId!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearServerName() throws JastorException {
_dataset.remove(_resource, serverNameProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getServerName() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,serverNameProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": serverName getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal serverName in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setServerName(String serverName) throws JastorException {
_dataset.remove(_resource, serverNameProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (serverName!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearSource() throws JastorException {
_dataset.remove(_resource, sourceProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getSource() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,sourceProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": source getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal source in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setSource(String source) throws JastorException {
_dataset.remove(_resource, sourceProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (source!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearThread() throws JastorException {
_dataset.remove(_resource, threadProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getThread() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,threadProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": thread getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal thread in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setThread(String thread) throws JastorException {
_dataset.remove(_resource, threadProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (thread!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, threadProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearTimestamp() throws JastorException {
_dataset.remove(_resource, timestampProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Reads timestamp as an xsd:long; the getter attaches no unit or epoch to the number.
 */
public Long getTimestamp() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,timestampProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": timestamp getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");
if (!(obj instanceof Long)) {
throw new InvalidLiteralException(this.uri()+": Literal timestamp in LogEvent is not of type java.lang.Long", l);
}
return (Long)obj;
}

/**
 * Writes the timestamp as an xsd:long literal after clearing the old one; null clears it.
 */
public void setTimestamp(Long timestamp) throws JastorException {
_dataset.remove(_resource, timestampProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (timestamp!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
_dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearUserDescription() throws JastorException {
_dataset.remove(_resource, userDescriptionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getUserDescription() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,userDescriptionProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": userDescription getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal userDescription in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setUserDescription(String userDescription) throws JastorException {
_dataset.remove(_resource, userDescriptionProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (userDescription!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, userDescriptionProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearUserId() throws JastorException {
_dataset.remove(_resource, userIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * userId is read as an xsd:string, unlike userUri, which is read as a URI.
 */
public String getUserId() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,userIdProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": userId getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal userId in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setUserId(String userId) throws JastorException {
_dataset.remove(_resource, userIdProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (userId!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, userIdProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearUserMessage() throws JastorException {
_dataset.remove(_resource, userMessageProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getUserMessage() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,userMessageProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": userMessage getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal userMessage in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setUserMessage(String userMessage) throws JastorException {
_dataset.remove(_resource, userMessageProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (userMessage!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(userMessage, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, userMessageProperty, _literal, _graph.getNamedGraphUri());
}
}

public void clearUserName() throws JastorException {
_dataset.remove(_resource, userNameProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

public String getUserName() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,userNameProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
if (!(statement.getObject() instanceof Literal)) {
throw new InvalidNodeException(this.uri()+": userName getProperty() in org.vallenex.ontologies.system.LogEvent model not Literal", statement.getObject());
}
Literal l = (Literal) statement.getObject();
Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
if (!(obj instanceof String)) {
throw new InvalidLiteralException(this.uri()+": Literal userName in LogEvent is not of type java.lang.String", l);
}
return (String)obj;
}

public void setUserName(String userName) throws JastorException {
_dataset.remove(_resource, userNameProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (userName!=null) {
org.vallenex.rdf.Literal _literal = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
_dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
}
}

/**
 * Removes every role in one call, the only way to empty the set without knowing its members.
 */
public void clearUserRole() throws JastorException {
_dataset.remove(_resource, userRoleProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Conversion used when reading roles: each stored value of userRole passes through
 * getPropertyValue to become a URI, so roles written as literals can still be read back.
 */
PropertyCollection<org.vallenex.rdf.URI> propertyCollectionUserRole=new  PropertyCollection<org.vallenex.rdf.URI>() {
public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value value) {
// A URI object is returned unchanged.
if (value instanceof URI) {
return (URI) value;
}
else if (value instanceof Literal) {
// Literal roles are converted through the xsd:anyURI datatype, and the result is cast to URI.
Literal l = (Literal) value;
return (URI) LogEventImpl.getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#anyURI");
}
else {
// Blank nodes and any other non-URI, non-literal value end here as InvalidNodeException.
throw new InvalidNodeException(LogEventImpl.this.uri()+": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in LogEvent model not a Literal",value);
}
}
};
/**
 * Returns all roles in this graph as a collection built by PropertyCollection with the converter
 * above; the xsd:anyURI argument names the datatype used for the values.
 */
public Collection<org.vallenex.rdf.URI> getUserRole() throws JastorException {
return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, (URI)MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
}

/**
 * Adds one role without touching the others; a null role is ignored instead of raising an error.
 */
public void addUserRole(org.vallenex.rdf.URI userRole) throws JastorException {
if (userRole != null) {
_dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
}
}

/**
 * Removes one specific role and leaves the rest; null is ignored.
 */
public void removeUserRole(org.vallenex.rdf.URI userRole) throws JastorException {
if (userRole != null) {
// When the role is absent the method returns without calling remove, so no removal reaches the
// dataset for a role that was never there.
if (!_dataset.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri())) return;
_dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
}
}

/**
 * Removes all userUri values in this graph.
 */
public void clearUserUri() throws JastorException {
_dataset.remove(_resource, userUriProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
}

/**
 * Same URI-or-typed-literal reading as the other URI getters, for userUri.
 */
public org.vallenex.rdf.URI getUserUri() throws JastorException {
Collection<Statement> valIter = null;
valIter = _dataset.find(false, _resource,userUriProperty,null, _graph.getNamedGraphUri());
if (valIter==null || valIter.isEmpty()) {
return null;
}
Statement statement = valIter.iterator().next();
if (statement==null) return null;
Value objVal = statement.getObject();
if (objVal instanceof URI) {
return (URI)objVal;
}
if (objVal instanceof TypedLiteral) {
return org.vallenex.rdf.Constants.valueFactory.createURI(((Literal)objVal).getLabel());
}
throw new InvalidNodeException(this.uri()+": userUri getProperty() in org.vallenex.ontologies.system.LogEvent model not URI", statement.getObject());
}

/**
 * Replaces userUri with a URI object; null clears it.
 */
public void setUserUri(org.vallenex.rdf.URI userUri) throws JastorException {
_dataset.remove(_resource, userUriProperty, (org.vallenex.rdf.Value)null, _graph.getNamedGraphUri());
if (userUri!=null) {
_dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
}
}

/**
 * Typed listeners for this object. A copy-on-write set makes iteration in ThingStatementListener
 * work on a snapshot, so changes to the set during a callback do not disturb the loop.
 */
protected CopyOnWriteArraySet<LogEventListener>listeners=new CopyOnWriteArraySet<LogEventListener>();

/**
 * Adds a typed listener and, if it is the first, attaches this object's statement listener to the
 * dataset. synchronized makes the empty check and the attach act as one step against
 * unregisterListener, so two callers cannot both attach.
 */
public synchronized void registerListener(ThingListener listener) {
// JastorException is thrown here without a throws clause, so it must be an unchecked exception. A
// ThingListener that is not a LogEventListener is refused because the callbacks need the typed
// interface.
if (!(listener instanceof LogEventListener)) {
    throw new JastorException("Listener class not of proper type");
}
// The dataset listener is attached only when the set is empty, which keeps one attachment per
// object however many typed listeners are added.
if (listeners.size()==0) {
_dataset.registerListener(_listener);
}
LogEventListener list = (LogEventListener)listener;
// Registering the same listener twice leaves one entry, so it receives each event once.
if (!listeners.contains(list)){
listeners.add(list);
}
}

/**
 * Removes a typed listener and detaches the dataset listener once none remain, so an object with
 * no listeners adds no work to dataset changes.
 */
public synchronized void unregisterListener(ThingListener listener) {
if (!(listener instanceof LogEventListener)) {
    throw new JastorException("Listener class not of proper type");
}
LogEventListener list=(LogEventListener)listener;
// Unregistering a listener that was never added leaves the set unchanged.
if (listeners.contains(list)) {
listeners.remove(list);
}
// The check runs after the removal, so removing the last listener detaches the statement listener
// in the same call.
if (listeners.size() == 0) {
_dataset.unregisterListener(_listener);
}
}

}
