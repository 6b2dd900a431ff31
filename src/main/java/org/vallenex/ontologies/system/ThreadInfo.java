/*
 * Maps one thread-description resource in an RDF dataset onto typed Java properties. Each value is
 * a statement whose subject is resource(), whose predicate is one of the URIs declared below and
 * whose graph is graph().getNamedGraphUri(). Single-valued getters read the first matching
 * statement, require its object to be a Literal, convert it with ThingImpl.getLiteralValue against
 * an XML Schema datatype and check the Java type, returning null when nothing is stored. Setters
 * remove the property's statements before adding a new literal, so a null argument leaves the
 * property empty. Apart from its constant URIs the interface holds no state: every call reads or
 * writes the dataset returned by dataset() directly.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Default methods build only on dataset(), resource(), graph() and uri(), which come from Thing,
 * so an implementing class supplies those plus the four abstract collection methods for
 * lockMonitor and lockSynchronizer. The "all" key asks the compiler to suppress warnings across
 * the whole interface.
 */
@SuppressWarnings( { "all" })
public interface ThreadInfo extends Thing {

    // Refers to the factory class for this type; asMostSpecific calls SystemFactory directly
    // rather than going through this field.
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

    // RDF class URI for thread descriptions, created once when the interface is initialised, using
    // the shared ThingFactory.valueFactory; no method in this interface reads it.
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ThreadInfo");

    // One predicate URI per property follows, all in the same namespace and built with the same
    // value factory. Each getter, setter and clear method pairs one of them with resource() and
    // the named graph to find or write its statements.
    public static final URI blockedCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedCount");

    public static final URI blockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedTime");

    // The only date-valued predicate here; its literals use xsd:dateTime and are returned as
    // XMLGregorianCalendar.
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    public static final URI lockClassNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockClassName");

    // Multi-valued predicate: unlike most of the others it is read and written through abstract
    // collection methods, and only its clear method has a default body.
    public static final URI lockMonitorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockMonitor");

    public static final URI lockNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockName");

    public static final URI lockOwnerIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerId");

    public static final URI lockOwnerNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerName");

    public static final URI lockStackTraceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockStackTrace");

    // Second multi-valued predicate, handled like lockMonitor with abstract get, add and remove.
    public static final URI lockSynchronizerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockSynchronizer");

    public static final URI threadCpuTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCpuTime");

    // The three percentage predicates are stored as xsd:double; nothing in their setters checks
    // the range, so a value such as 150.0 or -3.0 is written as given.
    public static final URI threadCurrentPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCurrentPercentage");

    public static final URI threadIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadId");

    public static final URI threadNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadName");

    // The only predicate stored as xsd:int, so its getter returns Integer where the other numeric
    // properties return Long or Double.
    public static final URI threadPriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadPriority");

    public static final URI threadStateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadState");

    public static final URI threadTotalPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadTotalPercentage");

    public static final URI threadUserPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserPercentage");

    public static final URI threadUserTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserTime");

    public static final URI waitedCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedCount");

    public static final URI waitedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedTime");

    // Wraps getBlockedCount in an Optional, giving Optional.empty() when no statement is stored;
    // exceptions thrown by the getter still propagate instead of becoming an empty result.
    default public Optional<Long> getBlockedCountOptional() throws JastorException
    {
        return Optional.ofNullable(getBlockedCount());
    }

    // Reads the single blockedCount value of this resource from its named graph. It returns null
    // when no matching statement exists and throws when the stored object is not a literal or does
    // not convert to a Long. Every other single-valued getter in this interface follows the same
    // steps with its own predicate, XML Schema datatype and Java type.
    default public Long getBlockedCount() throws JastorException
    {
        Collection<Statement> __valIter = null;
        // Looks up statements with this resource as subject and blockedCount as predicate in the
        // graph named by graph(); the object position is given as null, the same argument the
        // setter and clear methods pass to remove.
        __valIter = dataset().find(false, resource(), blockedCountProperty, null, graph().getNamedGraphUri());
        // A null result and an empty collection both mean the property is unset, so the getter
        // returns null instead of failing.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            // Only the first statement the collection's iterator yields is read; if the graph
            // holds several blockedCount values the rest are ignored, and which one comes first
            // depends on the collection that find returns.
            Statement stmt = __valIter.iterator().next();
            // A null element is treated the same as no value at all.
            if (stmt == null) {
                return null;
            }
            // A stored resource or any other non-literal object is reported as
            // InvalidNodeException, with uri() in the message and the offending node attached,
            // rather than being skipped.
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": blockedCount getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            // The literal is converted using the xsd:long datatype; the instanceof check that
            // follows decides whether that conversion produced the Java type this getter promises.
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            // Anything other than a Long, including a null conversion result, fails this check and
            // raises InvalidLiteralException with the literal attached.
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal blockedCount in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Replaces the blockedCount value: setBlockedCount(42L) drops the existing statements for the
    // property and then adds one xsd:long literal built from 42, while setBlockedCount(null) only
    // drops them, so the getter then returns null.
    default public void setBlockedCount(Long blockedCount) throws JastorException
    {
        // The remove has to come first: it is given null in the object position, so running it
        // after the add would also reach the literal just written.
        dataset().remove(resource(), blockedCountProperty, null, graph().getNamedGraphUri());
        // A null argument stops after the remove, which makes setting null equivalent to calling
        // clearBlockedCount.
        if (blockedCount != null) {
            // The literal is tagged with the same xsd:long datatype that getBlockedCount asks
            // ThingImpl.getLiteralValue for, so a value written here goes back through the
            // matching conversion when read.
            Literal lit = ThingImpl.getLiteral(blockedCount, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), blockedCountProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Uses the same remove call that setBlockedCount starts with, so clearBlockedCount() and
    // setBlockedCount(null) leave the graph in the same state.
    default public void clearBlockedCount() throws JastorException
    {
        dataset().remove(resource(), blockedCountProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getBlockedTime, letting callers write getBlockedTimeOptional().orElse(0L)
    // instead of testing for null.
    default public Optional<Long> getBlockedTimeOptional() throws JastorException
    {
        return Optional.ofNullable(getBlockedTime());
    }

    // Same read path as getBlockedCount, applied to the blockedTime predicate and still converted
    // as xsd:long; the number is returned exactly as stored, with no unit conversion in this
    // method.
    default public Long getBlockedTime() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), blockedTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": blockedTime getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal blockedTime in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Writes blockedTime as an xsd:long literal; a negative value passes through unchanged because
    // nothing here checks the range.
    default public void setBlockedTime(Long blockedTime) throws JastorException
    {
        dataset().remove(resource(), blockedTimeProperty, null, graph().getNamedGraphUri());
        if (blockedTime != null) {
            Literal lit = ThingImpl.getLiteral(blockedTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), blockedTimeProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Only the blockedTime predicate is passed to remove, so the resource's other properties in
    // the same graph stay untouched.
    default public void clearBlockedTime() throws JastorException
    {
        dataset().remove(resource(), blockedTimeProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getDateCreated; a stored value that is not a valid dateTime still throws
    // rather than giving an empty Optional.
    default public Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException
    {
        return Optional.ofNullable(getDateCreated());
    }

    // Reads dateCreated through the xsd:dateTime datatype and requires the converted value to be
    // an XMLGregorianCalendar.
    default public XMLGregorianCalendar getDateCreated() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#dateTime");
            // Only an XMLGregorianCalendar passes here; null or any other converted type raises
            // InvalidLiteralException.
            if (!(literalValue instanceof XMLGregorianCalendar)) {
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in ThreadInfo is not of type javax.xml.datatype.XMLGregorianCalendar", lit);
            }
            return (XMLGregorianCalendar) literalValue;
        }
    }

    // Passes the calendar straight to ThingImpl.getLiteral; no timezone or precision adjustment
    // happens in this method before the statement is added.
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException
    {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
        if (dateCreated != null) {
            Literal lit = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), dateCreatedProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes dateCreated alone; the resource and its other statements remain in the graph.
    default public void clearDateCreated() throws JastorException
    {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getLockClassName; Optional.empty() means the property is absent, not that
    // it holds an empty string.
    default public Optional<String> getLockClassNameOptional() throws JastorException
    {
        return Optional.ofNullable(getLockClassName());
    }

    // String properties are read through the xsd:string datatype; a stored empty string is still a
    // statement, so it does not take the null path that an absent property takes.
    default public String getLockClassName() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), lockClassNameProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": lockClassName getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal lockClassName in ThreadInfo is not of type java.lang.String", lit);
            }
            return (String) literalValue;
        }
    }

    // Only a null argument clears the property; an empty string is not treated as null and is
    // written as a literal.
    default public void setLockClassName(String lockClassName) throws JastorException
    {
        dataset().remove(resource(), lockClassNameProperty, null, graph().getNamedGraphUri());
        if (lockClassName != null) {
            Literal lit = ThingImpl.getLiteral(lockClassName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), lockClassNameProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Clears lockClassName by the same remove call that setLockClassName issues before it writes.
    default public void clearLockClassName() throws JastorException
    {
        dataset().remove(resource(), lockClassNameProperty, null, graph().getNamedGraphUri());
    }

    // Multi-valued getter with no default body: the implementing class decides how all lockMonitor
    // values are gathered, unlike the single-value getters that read just the first statement.
    public Collection<String> getLockMonitor() throws JastorException;

    // Also abstract, so how a new monitor joins the existing values, and whether a repeated value
    // is added twice, is up to the implementing class.
    public void addLockMonitor(String lockMonitor) throws JastorException;

    // Abstract removal of one monitor value; the implementing class decides what happens when that
    // value is not stored.
    public void removeLockMonitor(String lockMonitor) throws JastorException;

    // The only default method for lockMonitor: with null in the object position the remove is not
    // narrowed to one monitor value, so one call clears the property however many values were
    // added.
    default public void clearLockMonitor() throws JastorException
    {
        dataset().remove(resource(), lockMonitorProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getLockName.
    default public Optional<String> getLockNameOptional() throws JastorException
    {
        return Optional.ofNullable(getLockName());
    }

    // Reads lockName as a single xsd:string literal; if the graph holds more than one, the getter
    // returns whichever statement find yields first.
    default public String getLockName() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), lockNameProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": lockName getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal lockName in ThreadInfo is not of type java.lang.String", lit);
            }
            return (String) literalValue;
        }
    }

    // Replacing lockName goes through remove then add, so two quick calls such as setLockName("a")
    // then setLockName("b") leave only the second value.
    default public void setLockName(String lockName) throws JastorException
    {
        dataset().remove(resource(), lockNameProperty, null, graph().getNamedGraphUri());
        if (lockName != null) {
            Literal lit = ThingImpl.getLiteral(lockName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), lockNameProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the lockName statements for this resource in its named graph.
    default public void clearLockName() throws JastorException
    {
        dataset().remove(resource(), lockNameProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getLockOwnerId.
    default public Optional<Long> getLockOwnerIdOptional() throws JastorException
    {
        return Optional.ofNullable(getLockOwnerId());
    }

    // Reads lockOwnerId as xsd:long; the Long is returned as stored, with no check that it matches
    // the threadId of any ThreadInfo resource.
    default public Long getLockOwnerId() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), lockOwnerIdProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": lockOwnerId getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal lockOwnerId in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Stores the owner id as an xsd:long literal; nothing here links it to getThreadId or to any
    // other resource.
    default public void setLockOwnerId(Long lockOwnerId) throws JastorException
    {
        dataset().remove(resource(), lockOwnerIdProperty, null, graph().getNamedGraphUri());
        if (lockOwnerId != null) {
            Literal lit = ThingImpl.getLiteral(lockOwnerId, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), lockOwnerIdProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Clears only the owner id; lockOwnerName is separate and keeps its value.
    default public void clearLockOwnerId() throws JastorException
    {
        dataset().remove(resource(), lockOwnerIdProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getLockOwnerName.
    default public Optional<String> getLockOwnerNameOptional() throws JastorException
    {
        return Optional.ofNullable(getLockOwnerName());
    }

    // Reads lockOwnerName as an xsd:string literal and returns it without trimming or other
    // changes.
    default public String getLockOwnerName() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), lockOwnerNameProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": lockOwnerName getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal lockOwnerName in ThreadInfo is not of type java.lang.String", lit);
            }
            return (String) literalValue;
        }
    }

    // Writes the owner name; setting it does not touch lockOwnerId, so the two can disagree unless
    // the caller sets both.
    default public void setLockOwnerName(String lockOwnerName) throws JastorException
    {
        dataset().remove(resource(), lockOwnerNameProperty, null, graph().getNamedGraphUri());
        if (lockOwnerName != null) {
            Literal lit = ThingImpl.getLiteral(lockOwnerName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), lockOwnerNameProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the lockOwnerName statements for this resource.
    default public void clearLockOwnerName() throws JastorException
    {
        dataset().remove(resource(), lockOwnerNameProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getLockStackTrace.
    default public Optional<String> getLockStackTraceOptional() throws JastorException
    {
        return Optional.ofNullable(getLockStackTrace());
    }

    // The whole stack trace is held as one string literal; this getter does no splitting into
    // frames.
    default public String getLockStackTrace() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), lockStackTraceProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": lockStackTrace getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal lockStackTrace in ThreadInfo is not of type java.lang.String", lit);
            }
            return (String) literalValue;
        }
    }

    // A multi-line trace is written as a single literal, so the graph holds at most one
    // lockStackTrace statement after this call when the value is non-null.
    default public void setLockStackTrace(String lockStackTrace) throws JastorException
    {
        dataset().remove(resource(), lockStackTraceProperty, null, graph().getNamedGraphUri());
        if (lockStackTrace != null) {
            Literal lit = ThingImpl.getLiteral(lockStackTrace, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), lockStackTraceProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the stored stack trace.
    default public void clearLockStackTrace() throws JastorException
    {
        dataset().remove(resource(), lockStackTraceProperty, null, graph().getNamedGraphUri());
    }

    // Abstract multi-valued getter for lockSynchronizer, gathered by the implementing class like
    // getLockMonitor.
    public Collection<String> getLockSynchronizer() throws JastorException;

    // Abstract; handling of repeated values is left to the implementing class.
    public void addLockSynchronizer(String lockSynchronizer) throws JastorException;

    // Abstract removal of one synchronizer value.
    public void removeLockSynchronizer(String lockSynchronizer) throws JastorException;

    // Clears every lockSynchronizer value in one remove call, mirroring clearLockMonitor.
    default public void clearLockSynchronizer() throws JastorException
    {
        dataset().remove(resource(), lockSynchronizerProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadCpuTime.
    default public Optional<Long> getThreadCpuTimeOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadCpuTime());
    }

    // Reads threadCpuTime as xsd:long; a literal that converts to any other type throws
    // InvalidLiteralException instead of being coerced.
    default public Long getThreadCpuTime() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadCpuTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadCpuTime getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal threadCpuTime in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Writes threadCpuTime as an xsd:long literal; nothing relates it to threadUserTime or checks
    // that one is larger than the other.
    default public void setThreadCpuTime(Long threadCpuTime) throws JastorException
    {
        dataset().remove(resource(), threadCpuTimeProperty, null, graph().getNamedGraphUri());
        if (threadCpuTime != null) {
            Literal lit = ThingImpl.getLiteral(threadCpuTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), threadCpuTimeProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadCpuTime statements for this resource.
    default public void clearThreadCpuTime() throws JastorException
    {
        dataset().remove(resource(), threadCpuTimeProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadCurrentPercentage.
    default public Optional<Double> getThreadCurrentPercentageOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadCurrentPercentage());
    }

    // Reads a Double through the xsd:double datatype; a literal that converts to a Long or Integer
    // fails the instanceof check even if its number would fit.
    default public Double getThreadCurrentPercentage() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadCurrentPercentageProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadCurrentPercentage getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
            if (!(literalValue instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal threadCurrentPercentage in ThreadInfo is not of type java.lang.Double", lit);
            }
            return (Double) literalValue;
        }
    }

    // For example setThreadCurrentPercentage(12.5) removes the old value and adds one xsd:double
    // literal for 12.5; NaN or infinite values reach ThingImpl.getLiteral without any check here.
    default public void setThreadCurrentPercentage(Double threadCurrentPercentage) throws JastorException
    {
        dataset().remove(resource(), threadCurrentPercentageProperty, null, graph().getNamedGraphUri());
        if (threadCurrentPercentage != null) {
            Literal lit = ThingImpl.getLiteral(threadCurrentPercentage, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), threadCurrentPercentageProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the current percentage only; the total and user percentages keep their values.
    default public void clearThreadCurrentPercentage() throws JastorException
    {
        dataset().remove(resource(), threadCurrentPercentageProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadId.
    default public Optional<Long> getThreadIdOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadId());
    }

    // Reads threadId as xsd:long; nothing here keeps ids unique, so two ThreadInfo resources may
    // return the same value.
    default public Long getThreadId() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadIdProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadId getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal threadId in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Writes the id as an xsd:long literal, so a value such as 1L is stored and read back as a
    // Long.
    default public void setThreadId(Long threadId) throws JastorException
    {
        dataset().remove(resource(), threadIdProperty, null, graph().getNamedGraphUri());
        if (threadId != null) {
            Literal lit = ThingImpl.getLiteral(threadId, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), threadIdProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadId statements for this resource.
    default public void clearThreadId() throws JastorException
    {
        dataset().remove(resource(), threadIdProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadName.
    default public Optional<String> getThreadNameOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadName());
    }

    // Reads threadName as xsd:string; an unnamed thread stored as an empty string still returns
    // that string rather than null.
    default public String getThreadName() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadNameProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadName getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal threadName in ThreadInfo is not of type java.lang.String", lit);
            }
            return (String) literalValue;
        }
    }

    // Writes the thread name, or clears it when the argument is null.
    default public void setThreadName(String threadName) throws JastorException
    {
        dataset().remove(resource(), threadNameProperty, null, graph().getNamedGraphUri());
        if (threadName != null) {
            Literal lit = ThingImpl.getLiteral(threadName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), threadNameProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadName statements for this resource.
    default public void clearThreadName() throws JastorException
    {
        dataset().remove(resource(), threadNameProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadPriority, typed Optional<Integer> to match the xsd:int storage.
    default public Optional<Integer> getThreadPriorityOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadPriority());
    }

    // Same read path as the long-valued getters, but the conversion uses xsd:int and the result
    // must be an Integer.
    default public Integer getThreadPriority() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadPriorityProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadPriority getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            // Asks for the xsd:int conversion, which must match the datatype setThreadPriority
            // writes for a value to survive the instanceof check below.
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#int");
            if (!(literalValue instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal threadPriority in ThreadInfo is not of type java.lang.Integer", lit);
            }
            return (Integer) literalValue;
        }
    }

    // For example setThreadPriority(5) stores an xsd:int literal for 5; no range check here
    // rejects values such as 0 or 99.
    default public void setThreadPriority(Integer threadPriority) throws JastorException
    {
        dataset().remove(resource(), threadPriorityProperty, null, graph().getNamedGraphUri());
        if (threadPriority != null) {
            Literal lit = ThingImpl.getLiteral(threadPriority, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), threadPriorityProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadPriority statements for this resource.
    default public void clearThreadPriority() throws JastorException
    {
        dataset().remove(resource(), threadPriorityProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadState.
    default public Optional<String> getThreadStateOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadState());
    }

    // Reads threadState as a plain string; nothing here restricts it to a fixed set of state
    // names.
    default public String getThreadState() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadStateProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadState getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal threadState in ThreadInfo is not of type java.lang.String", lit);
            }
            return (String) literalValue;
        }
    }

    // Stores the state string as given; comparing it later needs the same spelling and case, since
    // no normalisation happens here.
    default public void setThreadState(String threadState) throws JastorException
    {
        dataset().remove(resource(), threadStateProperty, null, graph().getNamedGraphUri());
        if (threadState != null) {
            Literal lit = ThingImpl.getLiteral(threadState, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), threadStateProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadState statements for this resource.
    default public void clearThreadState() throws JastorException
    {
        dataset().remove(resource(), threadStateProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadTotalPercentage.
    default public Optional<Double> getThreadTotalPercentageOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadTotalPercentage());
    }

    // Reads the total percentage as a Double through xsd:double, in the same way as the current
    // and user percentages.
    default public Double getThreadTotalPercentage() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadTotalPercentageProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadTotalPercentage getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
            if (!(literalValue instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal threadTotalPercentage in ThreadInfo is not of type java.lang.Double", lit);
            }
            return (Double) literalValue;
        }
    }

    // Writes the total percentage; nothing checks that it is at least the user percentage or that
    // the two add up to any figure.
    default public void setThreadTotalPercentage(Double threadTotalPercentage) throws JastorException
    {
        dataset().remove(resource(), threadTotalPercentageProperty, null, graph().getNamedGraphUri());
        if (threadTotalPercentage != null) {
            Literal lit = ThingImpl.getLiteral(threadTotalPercentage, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), threadTotalPercentageProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadTotalPercentage statements for this resource.
    default public void clearThreadTotalPercentage() throws JastorException
    {
        dataset().remove(resource(), threadTotalPercentageProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadUserPercentage.
    default public Optional<Double> getThreadUserPercentageOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadUserPercentage());
    }

    // Reads the user percentage as a Double; a missing value returns null rather than 0.0, so
    // callers must tell unset from zero.
    default public Double getThreadUserPercentage() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadUserPercentageProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadUserPercentage getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
            if (!(literalValue instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal threadUserPercentage in ThreadInfo is not of type java.lang.Double", lit);
            }
            return (Double) literalValue;
        }
    }

    // Writes the user percentage as an xsd:double literal, or clears it when the argument is null.
    default public void setThreadUserPercentage(Double threadUserPercentage) throws JastorException
    {
        dataset().remove(resource(), threadUserPercentageProperty, null, graph().getNamedGraphUri());
        if (threadUserPercentage != null) {
            Literal lit = ThingImpl.getLiteral(threadUserPercentage, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), threadUserPercentageProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadUserPercentage statements for this resource.
    default public void clearThreadUserPercentage() throws JastorException
    {
        dataset().remove(resource(), threadUserPercentageProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getThreadUserTime.
    default public Optional<Long> getThreadUserTimeOptional() throws JastorException
    {
        return Optional.ofNullable(getThreadUserTime());
    }

    // Reads threadUserTime as xsd:long and returns the stored number unchanged.
    default public Long getThreadUserTime() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), threadUserTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": threadUserTime getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal threadUserTime in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Writes threadUserTime as an xsd:long literal; as with the CPU time, no unit or range is
    // checked.
    default public void setThreadUserTime(Long threadUserTime) throws JastorException
    {
        dataset().remove(resource(), threadUserTimeProperty, null, graph().getNamedGraphUri());
        if (threadUserTime != null) {
            Literal lit = ThingImpl.getLiteral(threadUserTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), threadUserTimeProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the threadUserTime statements for this resource.
    default public void clearThreadUserTime() throws JastorException
    {
        dataset().remove(resource(), threadUserTimeProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getWaitedCount.
    default public Optional<Long> getWaitedCountOptional() throws JastorException
    {
        return Optional.ofNullable(getWaitedCount());
    }

    // Reads waitedCount as xsd:long; a missing value gives null, not 0L.
    default public Long getWaitedCount() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), waitedCountProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": waitedCount getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal waitedCount in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Writes waitedCount; a later setWaitedCount replaces the number instead of adding to it.
    default public void setWaitedCount(Long waitedCount) throws JastorException
    {
        dataset().remove(resource(), waitedCountProperty, null, graph().getNamedGraphUri());
        if (waitedCount != null) {
            Literal lit = ThingImpl.getLiteral(waitedCount, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), waitedCountProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the waitedCount statements for this resource.
    default public void clearWaitedCount() throws JastorException
    {
        dataset().remove(resource(), waitedCountProperty, null, graph().getNamedGraphUri());
    }

    // Optional form of getWaitedTime.
    default public Optional<Long> getWaitedTimeOptional() throws JastorException
    {
        return Optional.ofNullable(getWaitedTime());
    }

    // Reads waitedTime as xsd:long, following the same first-statement rule as the other
    // single-valued getters.
    default public Long getWaitedTime() throws JastorException
    {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), waitedTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        } else {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null) {
                return null;
            }
            if (!(stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": waitedTime getProperty() in org.vallenex.ontologies.system.ThreadInfo model not Literal", stmt.getObject());
            }
            Literal lit = (Literal) stmt.getObject();
            Object literalValue = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal waitedTime in ThreadInfo is not of type java.lang.Long", lit);
            }
            return (Long) literalValue;
        }
    }

    // Writes waitedTime as an xsd:long literal; it is independent of waitedCount, so setting one
    // leaves the other as it was.
    default public void setWaitedTime(Long waitedTime) throws JastorException
    {
        dataset().remove(resource(), waitedTimeProperty, null, graph().getNamedGraphUri());
        if (waitedTime != null) {
            Literal lit = ThingImpl.getLiteral(waitedTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), waitedTimeProperty, lit, graph().getNamedGraphUri());
        }
    }

    // Removes the waitedTime statements for this resource.
    default public void clearWaitedTime() throws JastorException
    {
        dataset().remove(resource(), waitedTimeProperty, null, graph().getNamedGraphUri());
    }

    // Asks SystemFactory.getThing for an object built from this resource, its named graph and its
    // dataset, then casts it to ThreadInfo. If the factory returns an object that is not a
    // ThreadInfo the cast throws ClassCastException, and a null result is returned as null.
    default public ThreadInfo asMostSpecific()
    {
        return (ThreadInfo) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
