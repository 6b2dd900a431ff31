/*
 * Maps one RDF resource onto typed Java accessors, keeping no Java state of its own. Every read
 * and write goes to the statements held by dataset(), for this resource(), inside the named graph
 * from graph().getNamedGraphUri(). Each single-valued property has four members that work
 * together. The getter takes the first matching statement and converts its literal through
 * ThingImpl with a fixed XML Schema datatype, then checks the resulting Java type. The Optional
 * getter wraps that result. The setter removes every existing statement for the predicate before
 * adding at most one new literal, and the clear method does the same removal alone. The hostnames
 * predicate is multi-valued: only its clear method has a body here. asMostSpecific hands the
 * resource back to SystemFactory to be wrapped again.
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
 * Jastor interface for SystemInfo.
 * <p>
 * ontology: http://vallenex.org/ontologies/2008/07/System
 * </p>
 * @see org.vallenex.ontologies.system
 */
public interface SystemInfo extends Thing {
    /**
     * Returns the ThingFactory associated with this jastor Thing
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * Returns class of this type
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemInfo");
    /**
     * Returns predicate URI for actualFreeMemory Property
     */
    public static final URI actualFreeMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualFreeMemory");
    /**
     * Returns predicate URI for actualUsedMemory Property
     */
    public static final URI actualUsedMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualUsedMemory");
    /**
     * Returns predicate URI for cpuCacheSize Property
     */
    public static final URI cpuCacheSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");
    /**
     * Returns predicate URI for cpuCoresPerSocket Property
     */
    public static final URI cpuCoresPerSocketProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");
    /**
     * Returns predicate URI for cpuMhz Property
     */
    public static final URI cpuMhzProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");
    /**
     * Returns predicate URI for cpuMhzMax Property
     */
    public static final URI cpuMhzMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");
    /**
     * Returns predicate URI for cpuMhzMin Property
     */
    public static final URI cpuMhzMinProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");
    /**
     * Returns predicate URI for cpuModel Property
     */
    public static final URI cpuModelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");
    /**
     * Returns predicate URI for cpuTotalCores Property
     */
    public static final URI cpuTotalCoresProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");
    /**
     * Returns predicate URI for cpuTotalSockets Property
     */
    public static final URI cpuTotalSocketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");
    /**
     * Returns predicate URI for cpuVendor Property
     */
    public static final URI cpuVendorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");
    /**
     * Returns predicate URI for dateCreated Property
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /**
     * Returns predicate URI for egid Property
     */
    public static final URI egidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");
    /**
     * Returns predicate URI for euid Property
     */
    public static final URI euidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");
    /**
     * Returns predicate URI for freeJvmMemory Property
     */
    public static final URI freeJvmMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeJvmMemory");
    /**
     * Returns predicate URI for freeMemory Property
     */
    public static final URI freeMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeMemory");
    /**
     * Returns predicate URI for freeMemoryPercent Property
     */
    public static final URI freeMemoryPercentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeMemoryPercent");
    /**
     * Returns predicate URI for gid Property
     */
    public static final URI gidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");
    /**
     * Returns predicate URI for hostname Property
     */
    public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    /**
     * Returns predicate URI for hostnames Property
     */
    public static final URI hostnamesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostnames");
    /**
     * Returns predicate URI for limitCoreCur Property
     */
    public static final URI limitCoreCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCoreCur");
    /**
     * Returns predicate URI for limitCoreMax Property
     */
    public static final URI limitCoreMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCoreMax");
    /**
     * Returns predicate URI for limitCpuCur Property
     */
    public static final URI limitCpuCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCpuCur");
    /**
     * Returns predicate URI for limitCpuMax Property
     */
    public static final URI limitCpuMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCpuMax");
    /**
     * Returns predicate URI for limitDataCur Property
     */
    public static final URI limitDataCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitDataCur");
    /**
     * Returns predicate URI for limitDataMax Property
     */
    public static final URI limitDataMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitDataMax");
    /**
     * Returns predicate URI for limitFileSizeCur Property
     */
    public static final URI limitFileSizeCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitFileSizeCur");
    /**
     * Returns predicate URI for limitFileSizeMax Property
     */
    public static final URI limitFileSizeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitFileSizeMax");
    /**
     * Returns predicate URI for limitMemoryCur Property
     */
    public static final URI limitMemoryCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitMemoryCur");
    /**
     * Returns predicate URI for limitMemoryMax Property
     */
    public static final URI limitMemoryMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitMemoryMax");
    /**
     * Returns predicate URI for limitOpenFilesCur Property
     */
    public static final URI limitOpenFilesCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitOpenFilesCur");
    /**
     * Returns predicate URI for limitOpenFilesMax Property
     */
    public static final URI limitOpenFilesMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitOpenFilesMax");
    /**
     * Returns predicate URI for limitPipeSizeCur Property
     */
    public static final URI limitPipeSizeCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitPipeSizeCur");
    /**
     * Returns predicate URI for limitPipeSizeMax Property
     */
    public static final URI limitPipeSizeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitPipeSizeMax");
    /**
     * Returns predicate URI for limitProcessesCur Property
     */
    public static final URI limitProcessesCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitProcessesCur");
    /**
     * Returns predicate URI for limitProcessesMax Property
     */
    public static final URI limitProcessesMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitProcessesMax");
    /**
     * Returns predicate URI for limitStackCur Property
     */
    public static final URI limitStackCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitStackCur");
    /**
     * Returns predicate URI for limitStackMax Property
     */
    public static final URI limitStackMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitStackMax");
    /**
     * Returns predicate URI for limitVirtualMemoryCur Property
     */
    public static final URI limitVirtualMemoryCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitVirtualMemoryCur");
    /**
     * Returns predicate URI for limitVirtualMemoryMax Property
     */
    public static final URI limitVirtualMemoryMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitVirtualMemoryMax");
    /**
     * Returns predicate URI for maxJvmMemory Property
     */
    public static final URI maxJvmMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxJvmMemory");
    /**
     * Returns predicate URI for openFileDescriptors Property
     */
    public static final URI openFileDescriptorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");
    /**
     * Returns predicate URI for pid Property
     */
    public static final URI pidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");
    /**
     * Returns predicate URI for procGroup Property
     */
    public static final URI procGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");
    /**
     * Returns predicate URI for procStarttime Property
     */
    public static final URI procStarttimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");
    /**
     * Returns predicate URI for procUsage Property
     */
    public static final URI procUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");
    /**
     * Returns predicate URI for procUser Property
     */
    public static final URI procUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");
    /**
     * Returns predicate URI for ramMemory Property
     */
    public static final URI ramMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ramMemory");
    /**
     * Returns predicate URI for serverId Property
     */
    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    /**
     * Returns predicate URI for totalJvmMemory Property
     */
    public static final URI totalJvmMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalJvmMemory");
    /**
     * Returns predicate URI for totalMemory Property
     */
    public static final URI totalMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMemory");
    /**
     * Returns predicate URI for uid Property
     */
    public static final URI uidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");
    /**
     * Returns predicate URI for upTime Property
     */
    public static final URI upTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#upTime");
    /**
     * Returns predicate URI for usedMemory Property
     */
    public static final URI usedMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#usedMemory");
    /**
     * Returns predicate URI for usedMemoryPercent Property
     */
    public static final URI usedMemoryPercentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#usedMemoryPercent");

    /**
     * Optional getter method for actualFreeMemory
     */
    default public Optional<Long> getActualFreeMemoryOptional() throws JastorException {
            // Wraps getActualFreeMemory in Optional.ofNullable, so an absent statement becomes
            // Optional.empty(). A node or literal of the wrong kind still throws from the getter
            // instead of producing an empty Optional.
            return Optional.ofNullable(getActualFreeMemory());
    }

    /**
     * Getter method for actualFreeMemory
     */
    default public Long getActualFreeMemory() throws JastorException {
        // Returns the first matching statement's value as a Long, or null when the resource has no
        // actualFreeMemory statement in this graph. Wrong node kinds and wrong literal types throw
        // rather than being treated as absent.
        Collection<Statement> __valIter = null;
        // Matches this resource and predicate with the object position left null, scoped to the
        // named graph of graph(). Statements for the same resource held under another graph URI
        // are not seen by this call. The leading false is passed through to the dataset unchanged.
        __valIter = dataset().find(false, resource(), actualFreeMemoryProperty, null, graph().getNamedGraphUri());
        // A null result and an empty collection both mean no value. The caller gets null here
        // rather than a NullPointerException, or a NoSuchElementException from the next line.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // Only the first element is used. If the dataset holds two actualFreeMemory statements for
        // this resource, say 10 and 20, the one returned depends on the collection's iteration
        // order and the other is ignored.
        Statement __val = __valIter.iterator().next();
        // Guards against a collection that yields a null entry; that case is also reported as no
        // value.
        if (__val == null) {
            return null;
        }
        // An object that is a URI or blank node instead of a literal counts as a data error.
        // InvalidNodeException carries the offending node so the caller can see what was actually
        // stored.
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": actualFreeMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Converts the literal using the xsd:long datatype URI. The instanceof check below, not
        // this call, decides whether the converted result is accepted.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // For example, a conversion producing Long 4096 passes and is returned. One producing an
        // Integer or a String fails, because instanceof Long is false, and InvalidLiteralException
        // is thrown with the original literal attached.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal actualFreeMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for actualFreeMemory
     *
     * @param actualFreeMemory The value to set
     */
    default public void setActualFreeMemory(Long actualFreeMemory) throws JastorException {
        // Removal comes first and uses the same pattern as clearActualFreeMemory, so afterwards
        // the resource holds at most one actualFreeMemory statement in this graph. Adding before
        // removing would let this removal delete the value just added.
        dataset().remove(resource(), actualFreeMemoryProperty, null, graph().getNamedGraphUri());
        // A null argument stops after the removal, so setActualFreeMemory(null) has the same
        // effect as clearActualFreeMemory().
        if (actualFreeMemory != null) {
            // Builds an xsd:long literal, the same datatype the getter asks getLiteralValue for,
            // so a written value reads back through getActualFreeMemory. Example: set 4096L, then
            // the getter returns 4096L.
            Literal _literal = ThingImpl.getLiteral(actualFreeMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), actualFreeMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property actualFreeMemory
     */
    default public void clearActualFreeMemory() throws JastorException {
        // Drops every actualFreeMemory statement for this resource in the named graph, including
        // duplicates the setter would not have created. Statements under other graph URIs stay.
        dataset().remove(resource(), actualFreeMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for actualUsedMemory
     */
    default public Optional<Long> getActualUsedMemoryOptional() throws JastorException {
            // The Optional is empty only when no actualUsedMemory statement is found. Conversion
            // errors still surface as the getter's JastorException subclasses.
            return Optional.ofNullable(getActualUsedMemory());
    }

    /**
     * Getter method for actualUsedMemory
     */
    default public Long getActualUsedMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup shape as the other getters, keyed on actualUsedMemoryProperty. A statement
        // written under a different graph URI is invisible to this call.
        __valIter = dataset().find(false, resource(), actualUsedMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": actualUsedMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The stored literal must convert to exactly a Long. A value read back as Long 2048
        // passes, while a Double 2048.0 raises InvalidLiteralException.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal actualUsedMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for actualUsedMemory
     *
     * @param actualUsedMemory The value to set
     */
    default public void setActualUsedMemory(Long actualUsedMemory) throws JastorException {
        // Clearing all existing actualUsedMemory statements first keeps the property
        // single-valued, even if earlier writes by other code left several.
        dataset().remove(resource(), actualUsedMemoryProperty, null, graph().getNamedGraphUri());
        if (actualUsedMemory != null) {
            // Writing with xsd:long matches the datatype the getter converts with, so a round trip
            // keeps the Long type.
            Literal _literal = ThingImpl.getLiteral(actualUsedMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), actualUsedMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property actualUsedMemory
     */
    default public void clearActualUsedMemory() throws JastorException {
        dataset().remove(resource(), actualUsedMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuCacheSize
     */
    default public Optional<Long> getCpuCacheSizeOptional() throws JastorException {
            // Runs the full getter, including its dataset query, on every call; no value is kept
            // in a field here.
            return Optional.ofNullable(getCpuCacheSize());
    }

    /**
     * Getter method for cpuCacheSize
     */
    default public Long getCpuCacheSize() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cpuCacheSizeProperty, null, graph().getNamedGraphUri());
        // A resource that never had cpuCacheSize set arrives here and yields null, which callers
        // can tell apart from a stored value of 0L.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            // The exception message is built from uri() only on this failure path, so a normal
            // read never computes it.
            throw new InvalidNodeException(uri()+": cpuCacheSize getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal cpuCacheSize in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for cpuCacheSize
     *
     * @param cpuCacheSize The value to set
     */
    default public void setCpuCacheSize(Long cpuCacheSize) throws JastorException {
        dataset().remove(resource(), cpuCacheSizeProperty, null, graph().getNamedGraphUri());
        if (cpuCacheSize != null) {
            // A value of 0L is non-null and is therefore stored as a literal; only null skips the
            // add.
            Literal _literal = ThingImpl.getLiteral(cpuCacheSize, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), cpuCacheSizeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuCacheSize
     */
    default public void clearCpuCacheSize() throws JastorException {
        dataset().remove(resource(), cpuCacheSizeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuCoresPerSocket
     */
    default public Optional<Integer> getCpuCoresPerSocketOptional() throws JastorException {
            // Returns Optional<Integer>, matching the xsd:int mapping used by this property's
            // getter and setter.
            return Optional.ofNullable(getCpuCoresPerSocket());
    }

    /**
     * Getter method for cpuCoresPerSocket
     */
    default public Integer getCpuCoresPerSocket() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cpuCoresPerSocketProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuCoresPerSocket getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // This property uses xsd:int rather than xsd:long, so the expected Java type is Integer. A
        // literal converting to Long 8 is rejected below even though the number would fit.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        if (!(__value instanceof Integer)) {
            throw new InvalidLiteralException(uri()+": Literal cpuCoresPerSocket in SystemInfo is not of type java.lang.Integer", __lit);
        }
        return (Integer) __value;
    }

    /**
     * Setter method for cpuCoresPerSocket
     *
     * @param cpuCoresPerSocket The value to set
     */
    default public void setCpuCoresPerSocket(Integer cpuCoresPerSocket) throws JastorException {
        dataset().remove(resource(), cpuCoresPerSocketProperty, null, graph().getNamedGraphUri());
        if (cpuCoresPerSocket != null) {
            // Passing an Integer such as 8 writes an xsd:int literal, and the getter then expects
            // Integer when reading it back.
            Literal _literal = ThingImpl.getLiteral(cpuCoresPerSocket, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cpuCoresPerSocketProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuCoresPerSocket
     */
    default public void clearCpuCoresPerSocket() throws JastorException {
        // After this call getCpuCoresPerSocket returns null and its Optional form returns empty,
        // until a setter or another writer adds a statement again.
        dataset().remove(resource(), cpuCoresPerSocketProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuMhz
     */
    default public Optional<Integer> getCpuMhzOptional() throws JastorException {
            // An empty result means only that no cpuMhz statement exists in this graph; no default
            // is substituted.
            return Optional.ofNullable(getCpuMhz());
    }

    /**
     * Getter method for cpuMhz
     */
    default public Integer getCpuMhz() throws JastorException {
        Collection<Statement> __valIter = null;
        // Queries with cpuMhzProperty alone. cpuMhzMax and cpuMhzMin are separate predicates, so
        // each of the three values is read and written independently.
        __valIter = dataset().find(false, resource(), cpuMhzProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuMhz getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        if (!(__value instanceof Integer)) {
            // An xsd:int literal that converts to Integer 2400 is returned. Any other Java type
            // after conversion ends here with InvalidLiteralException.
            throw new InvalidLiteralException(uri()+": Literal cpuMhz in SystemInfo is not of type java.lang.Integer", __lit);
        }
        return (Integer) __value;
    }

    /**
     * Setter method for cpuMhz
     *
     * @param cpuMhz The value to set
     */
    default public void setCpuMhz(Integer cpuMhz) throws JastorException {
        // Replaces rather than appends: calling setCpuMhz(2400) and then setCpuMhz(3000) leaves
        // only 3000 stored.
        dataset().remove(resource(), cpuMhzProperty, null, graph().getNamedGraphUri());
        if (cpuMhz != null) {
            Literal _literal = ThingImpl.getLiteral(cpuMhz, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cpuMhzProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuMhz
     */
    default public void clearCpuMhz() throws JastorException {
        dataset().remove(resource(), cpuMhzProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuMhzMax
     */
    default public Optional<Integer> getCpuMhzMaxOptional() throws JastorException {
            // Empty when no cpuMhzMax statement exists; the code does not fall back to cpuMhz or
            // any other property.
            return Optional.ofNullable(getCpuMhzMax());
    }

    /**
     * Getter method for cpuMhzMax
     */
    default public Integer getCpuMhzMax() throws JastorException {
        Collection<Statement> __valIter = null;
        // Lookup keyed on cpuMhzMaxProperty in this thing's named graph; only the first match is
        // used.
        __valIter = dataset().find(false, resource(), cpuMhzMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuMhzMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        if (!(__value instanceof Integer)) {
            throw new InvalidLiteralException(uri()+": Literal cpuMhzMax in SystemInfo is not of type java.lang.Integer", __lit);
        }
        return (Integer) __value;
    }

    /**
     * Setter method for cpuMhzMax
     *
     * @param cpuMhzMax The value to set
     */
    default public void setCpuMhzMax(Integer cpuMhzMax) throws JastorException {
        // No comparison with cpuMhz or cpuMhzMin is made, so any non-null Integer is stored as
        // given.
        dataset().remove(resource(), cpuMhzMaxProperty, null, graph().getNamedGraphUri());
        if (cpuMhzMax != null) {
            // The literal uses xsd:int, the same datatype getCpuMhzMax converts with.
            Literal _literal = ThingImpl.getLiteral(cpuMhzMax, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cpuMhzMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuMhzMax
     */
    default public void clearCpuMhzMax() throws JastorException {
        dataset().remove(resource(), cpuMhzMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuMhzMin
     */
    default public Optional<Integer> getCpuMhzMinOptional() throws JastorException {
            // Same exceptions as getCpuMhzMin; only a missing statement turns into
            // Optional.empty().
            return Optional.ofNullable(getCpuMhzMin());
    }

    /**
     * Getter method for cpuMhzMin
     */
    default public Integer getCpuMhzMin() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cpuMhzMinProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            // An absent cpuMhzMin returns null here instead of a default such as 0.
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuMhzMin getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        // Rejects any conversion result that is not an Integer, for instance a Long or a String.
        if (!(__value instanceof Integer)) {
            throw new InvalidLiteralException(uri()+": Literal cpuMhzMin in SystemInfo is not of type java.lang.Integer", __lit);
        }
        return (Integer) __value;
    }

    /**
     * Setter method for cpuMhzMin
     *
     * @param cpuMhzMin The value to set
     */
    default public void setCpuMhzMin(Integer cpuMhzMin) throws JastorException {
        // Removes every cpuMhzMin statement of this resource in the named graph before any add, so
        // at most one value remains after the call.
        dataset().remove(resource(), cpuMhzMinProperty, null, graph().getNamedGraphUri());
        if (cpuMhzMin != null) {
            Literal _literal = ThingImpl.getLiteral(cpuMhzMin, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cpuMhzMinProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuMhzMin
     */
    default public void clearCpuMhzMin() throws JastorException {
        dataset().remove(resource(), cpuMhzMinProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuModel
     */
    default public Optional<String> getCpuModelOptional() throws JastorException {
            // Only a missing cpuModel statement gives an empty Optional; any stored string literal
            // that converts yields a present one.
            return Optional.ofNullable(getCpuModel());
    }

    /**
     * Getter method for cpuModel
     */
    default public String getCpuModel() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cpuModelProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuModel getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Converts with xsd:string. The check below needs a java.lang.String, so a literal that
        // converts to another Java type is rejected.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__value instanceof String)) {
            throw new InvalidLiteralException(uri()+": Literal cpuModel in SystemInfo is not of type java.lang.String", __lit);
        }
        return (String) __value;
    }

    /**
     * Setter method for cpuModel
     *
     * @param cpuModel The value to set
     */
    default public void setCpuModel(String cpuModel) throws JastorException {
        dataset().remove(resource(), cpuModelProperty, null, graph().getNamedGraphUri());
        // Only null is treated as no value; any other String is written as an xsd:string literal.
        if (cpuModel != null) {
            Literal _literal = ThingImpl.getLiteral(cpuModel, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), cpuModelProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuModel
     */
    default public void clearCpuModel() throws JastorException {
        // Removes all cpuModel statements of this resource in this graph. cpuVendor is a separate
        // predicate and stays.
        dataset().remove(resource(), cpuModelProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuTotalCores
     */
    default public Optional<Integer> getCpuTotalCoresOptional() throws JastorException {
            // Exceptions from getCpuTotalCores pass through the Optional wrapper unchanged.
            return Optional.ofNullable(getCpuTotalCores());
    }

    /**
     * Getter method for cpuTotalCores
     */
    default public Integer getCpuTotalCores() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads cpuTotalCoresProperty only. The value is not derived from cpuCoresPerSocket and
        // cpuTotalSockets, which are stored under their own predicates.
        __valIter = dataset().find(false, resource(), cpuTotalCoresProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuTotalCores getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        if (!(__value instanceof Integer)) {
            // Integer is required. A literal converting to Integer 16 is returned, while one
            // converting to Long 16 raises InvalidLiteralException.
            throw new InvalidLiteralException(uri()+": Literal cpuTotalCores in SystemInfo is not of type java.lang.Integer", __lit);
        }
        return (Integer) __value;
    }

    /**
     * Setter method for cpuTotalCores
     *
     * @param cpuTotalCores The value to set
     */
    default public void setCpuTotalCores(Integer cpuTotalCores) throws JastorException {
        // The removal runs even when the new value equals the stored one, so setting 16 over 16
        // removes and then re-adds the statement.
        dataset().remove(resource(), cpuTotalCoresProperty, null, graph().getNamedGraphUri());
        if (cpuTotalCores != null) {
            Literal _literal = ThingImpl.getLiteral(cpuTotalCores, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cpuTotalCoresProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuTotalCores
     */
    default public void clearCpuTotalCores() throws JastorException {
        dataset().remove(resource(), cpuTotalCoresProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuTotalSockets
     */
    default public Optional<Integer> getCpuTotalSocketsOptional() throws JastorException {
            // Empty Optional when nothing is stored for cpuTotalSockets in this graph.
            return Optional.ofNullable(getCpuTotalSockets());
    }

    /**
     * Getter method for cpuTotalSockets
     */
    default public Integer getCpuTotalSockets() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cpuTotalSocketsProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // With several cpuTotalSockets statements present, only the first one the collection
        // yields is used.
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuTotalSockets getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        if (!(__value instanceof Integer)) {
            throw new InvalidLiteralException(uri()+": Literal cpuTotalSockets in SystemInfo is not of type java.lang.Integer", __lit);
        }
        return (Integer) __value;
    }

    /**
     * Setter method for cpuTotalSockets
     *
     * @param cpuTotalSockets The value to set
     */
    default public void setCpuTotalSockets(Integer cpuTotalSockets) throws JastorException {
        // Previous cpuTotalSockets values are cleared first, then one is added if the argument is
        // non-null.
        dataset().remove(resource(), cpuTotalSocketsProperty, null, graph().getNamedGraphUri());
        if (cpuTotalSockets != null) {
            // Stored as xsd:int, so getCpuTotalSockets reads it back as an Integer.
            Literal _literal = ThingImpl.getLiteral(cpuTotalSockets, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cpuTotalSocketsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuTotalSockets
     */
    default public void clearCpuTotalSockets() throws JastorException {
        dataset().remove(resource(), cpuTotalSocketsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for cpuVendor
     */
    default public Optional<String> getCpuVendorOptional() throws JastorException {
            // Adds nothing beyond the Optional wrapper; the string is exactly what getCpuVendor
            // returns.
            return Optional.ofNullable(getCpuVendor());
    }

    /**
     * Getter method for cpuVendor
     */
    default public String getCpuVendor() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cpuVendorProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        // A URI or blank node stored as cpuVendor raises InvalidNodeException instead of being
        // turned into a string.
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": cpuVendor getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__value instanceof String)) {
            throw new InvalidLiteralException(uri()+": Literal cpuVendor in SystemInfo is not of type java.lang.String", __lit);
        }
        return (String) __value;
    }

    /**
     * Setter method for cpuVendor
     *
     * @param cpuVendor The value to set
     */
    default public void setCpuVendor(String cpuVendor) throws JastorException {
        dataset().remove(resource(), cpuVendorProperty, null, graph().getNamedGraphUri());
        // setCpuVendor(null) only removes, leaving no cpuVendor statement, the same outcome as
        // clearCpuVendor().
        if (cpuVendor != null) {
            Literal _literal = ThingImpl.getLiteral(cpuVendor, "http://www.w3.org/2001/XMLSchema#string");
            // The add is scoped to the same named graph URI the getter reads from, which keeps
            // writing and reading symmetric.
            dataset().add(resource(), cpuVendorProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property cpuVendor
     */
    default public void clearCpuVendor() throws JastorException {
        dataset().remove(resource(), cpuVendorProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for dateCreated
     */
    default public Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
            // The calendar inside the Optional is the object returned by getDateCreated.
            return Optional.ofNullable(getDateCreated());
    }

    /**
     * Getter method for dateCreated
     */
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Converted with the xsd:dateTime datatype; the result must be an XMLGregorianCalendar or
        // the next check throws.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#dateTime");
        // For instance, a literal converted to an XMLGregorianCalendar passes. One converted to a
        // String fails here with InvalidLiteralException.
        if (!(__value instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri()+": Literal dateCreated in SystemInfo is not of type javax.xml.datatype.XMLGregorianCalendar", __lit);
        }
        return (XMLGregorianCalendar) __value;
    }

    /**
     * Setter method for dateCreated
     *
     * @param dateCreated The value to set
     */
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
        if (dateCreated != null) {
            // The calendar is written as an xsd:dateTime literal, the datatype the getter converts
            // with.
            Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), dateCreatedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property dateCreated
     */
    default public void clearDateCreated() throws JastorException {
        // Removes dateCreated for this resource in this graph; nothing in this type sets it again
        // afterwards.
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for egid
     */
    default public Optional<Long> getEgidOptional() throws JastorException {
            // Optional form of getEgid; empty only when egid has no statement in this graph.
            return Optional.ofNullable(getEgid());
    }

    /**
     * Getter method for egid
     */
    default public Long getEgid() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on egidProperty. euid, gid and uid are separate predicates with their own
        // statements.
        __valIter = dataset().find(false, resource(), egidProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": egid getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            // Requires a Long after xsd:long conversion: 1000L passes, an Integer 1000 fails.
            throw new InvalidLiteralException(uri()+": Literal egid in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for egid
     *
     * @param egid The value to set
     */
    default public void setEgid(Long egid) throws JastorException {
        // Earlier egid values are dropped before writing, so egid stays single-valued after the
        // call.
        dataset().remove(resource(), egidProperty, null, graph().getNamedGraphUri());
        if (egid != null) {
            Literal _literal = ThingImpl.getLiteral(egid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), egidProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property egid
     */
    default public void clearEgid() throws JastorException {
        dataset().remove(resource(), egidProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for euid
     */
    default public Optional<Long> getEuidOptional() throws JastorException {
            // Empty Optional only for a missing euid statement in this graph.
            return Optional.ofNullable(getEuid());
    }

    /**
     * Getter method for euid
     */
    default public Long getEuid() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), euidProperty, null, graph().getNamedGraphUri());
        // A null or empty collection means euid has no value, and the method returns null.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": euid getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            // A conversion result of the wrong type raises InvalidLiteralException with the
            // literal attached for diagnosis.
            throw new InvalidLiteralException(uri()+": Literal euid in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for euid
     *
     * @param euid The value to set
     */
    default public void setEuid(Long euid) throws JastorException {
        dataset().remove(resource(), euidProperty, null, graph().getNamedGraphUri());
        if (euid != null) {
            // The xsd:long literal matches the getter's conversion datatype.
            Literal _literal = ThingImpl.getLiteral(euid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), euidProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property euid
     */
    default public void clearEuid() throws JastorException {
        dataset().remove(resource(), euidProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for freeJvmMemory
     */
    default public Optional<Long> getFreeJvmMemoryOptional() throws JastorException {
            // The dataset query behind getFreeJvmMemory runs again on each call to this method.
            return Optional.ofNullable(getFreeJvmMemory());
    }

    /**
     * Getter method for freeJvmMemory
     */
    default public Long getFreeJvmMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads freeJvmMemoryProperty alone; no relation to maxJvmMemory or totalJvmMemory is
        // computed or checked.
        __valIter = dataset().find(false, resource(), freeJvmMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": freeJvmMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal freeJvmMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for freeJvmMemory
     *
     * @param freeJvmMemory The value to set
     */
    default public void setFreeJvmMemory(Long freeJvmMemory) throws JastorException {
        // If the later getLiteral or add throws, this method does not restore the value removed
        // here.
        dataset().remove(resource(), freeJvmMemoryProperty, null, graph().getNamedGraphUri());
        if (freeJvmMemory != null) {
            Literal _literal = ThingImpl.getLiteral(freeJvmMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), freeJvmMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property freeJvmMemory
     */
    default public void clearFreeJvmMemory() throws JastorException {
        dataset().remove(resource(), freeJvmMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for freeMemory
     */
    default public Optional<Long> getFreeMemoryOptional() throws JastorException {
            // Optional form of getFreeMemory, with identical exception behaviour.
            return Optional.ofNullable(getFreeMemory());
    }

    /**
     * Getter method for freeMemory
     */
    default public Long getFreeMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on freeMemoryProperty. freeMemoryPercent and actualFreeMemory are distinct
        // predicates and are not consulted.
        __valIter = dataset().find(false, resource(), freeMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": freeMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A Long is required: 512L is returned, while a Double 512.0 after conversion fails.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal freeMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for freeMemory
     *
     * @param freeMemory The value to set
     */
    default public void setFreeMemory(Long freeMemory) throws JastorException {
        dataset().remove(resource(), freeMemoryProperty, null, graph().getNamedGraphUri());
        if (freeMemory != null) {
            // The xsd:long literal is built only for a non-null argument.
            Literal _literal = ThingImpl.getLiteral(freeMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), freeMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property freeMemory
     */
    default public void clearFreeMemory() throws JastorException {
        dataset().remove(resource(), freeMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for freeMemoryPercent
     */
    default public Optional<Double> getFreeMemoryPercentOptional() throws JastorException {
            // Optional<Double>, present whenever a convertible freeMemoryPercent statement exists.
            return Optional.ofNullable(getFreeMemoryPercent());
    }

    /**
     * Getter method for freeMemoryPercent
     */
    default public Double getFreeMemoryPercent() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), freeMemoryPercentProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": freeMemoryPercent getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Uses the xsd:double datatype. A result such as Double 37.5 passes; an Integer 37 or Long
        // 37 after conversion is rejected by the next check.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__value instanceof Double)) {
            throw new InvalidLiteralException(uri()+": Literal freeMemoryPercent in SystemInfo is not of type java.lang.Double", __lit);
        }
        return (Double) __value;
    }

    /**
     * Setter method for freeMemoryPercent
     *
     * @param freeMemoryPercent The value to set
     */
    default public void setFreeMemoryPercent(Double freeMemoryPercent) throws JastorException {
        // No range check is applied to the argument; only null is handled specially, by skipping
        // the add.
        dataset().remove(resource(), freeMemoryPercentProperty, null, graph().getNamedGraphUri());
        if (freeMemoryPercent != null) {
            // Written as xsd:double so that getFreeMemoryPercent reads it back as a Double.
            Literal _literal = ThingImpl.getLiteral(freeMemoryPercent, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), freeMemoryPercentProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property freeMemoryPercent
     */
    default public void clearFreeMemoryPercent() throws JastorException {
        // Removes freeMemoryPercent only; freeMemory and usedMemoryPercent keep their statements.
        dataset().remove(resource(), freeMemoryPercentProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for gid
     */
    default public Optional<Long> getGidOptional() throws JastorException {
            // Optional form of getGid; an empty result means no gid statement exists in this
            // graph.
            return Optional.ofNullable(getGid());
    }

    /**
     * Getter method for gid
     */
    default public Long getGid() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on gidProperty alone; egid is a different predicate.
        __valIter = dataset().find(false, resource(), gidProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": gid getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            // Type test only: any Long value, including negatives, passes.
            throw new InvalidLiteralException(uri()+": Literal gid in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for gid
     *
     * @param gid The value to set
     */
    default public void setGid(Long gid) throws JastorException {
        dataset().remove(resource(), gidProperty, null, graph().getNamedGraphUri());
        if (gid != null) {
            // The literal type is xsd:long, matching the getter's conversion.
            Literal _literal = ThingImpl.getLiteral(gid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), gidProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property gid
     */
    default public void clearGid() throws JastorException {
        dataset().remove(resource(), gidProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for hostname
     */
    default public Optional<String> getHostnameOptional() throws JastorException {
            // Optional<String> around getHostname; exceptions are not swallowed.
            return Optional.ofNullable(getHostname());
    }

    /**
     * Getter method for hostname
     */
    default public String getHostname() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the single-valued hostname predicate. hostnames is a different predicate, so this
        // never returns an entry added through addHostnames.
        __valIter = dataset().find(false, resource(), hostnameProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": hostname getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__value instanceof String)) {
            throw new InvalidLiteralException(uri()+": Literal hostname in SystemInfo is not of type java.lang.String", __lit);
        }
        return (String) __value;
    }

    /**
     * Setter method for hostname
     *
     * @param hostname The value to set
     */
    default public void setHostname(String hostname) throws JastorException {
        // Only hostnameProperty statements are removed; the hostnames collection is untouched.
        dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
        if (hostname != null) {
            Literal _literal = ThingImpl.getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), hostnameProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property hostname
     */
    default public void clearHostname() throws JastorException {
        // clearHostname leaves every hostnames statement intact.
        dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter method for hostnames
     *
     * @return The entire set of values from the hostnames property.
     */
    public Collection<String> getHostnames() throws JastorException;

    /**
     * Add to hostnames set
     *
     * @param hostnames Hostname to add
     */
    public void addHostnames(String hostnames) throws JastorException;

    /**
     * Remove from hostnames set
     *
     * @param hostnames Hostname to remove
     */
    public void removeHostnames(String hostnames) throws JastorException;

    /**
     * Clear Property hostnames
     */
    default public void clearHostnames() throws JastorException {
        // For hostnames, only clearing has a default body. It removes every hostnames statement
        // for this resource in this graph in one call, however the implementing class adds and
        // removes single entries.
        dataset().remove(resource(), hostnamesProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitCoreCur
     */
    default public Optional<Long> getLimitCoreCurOptional() throws JastorException {
            // Empty when no limitCoreCur statement exists in this graph.
            return Optional.ofNullable(getLimitCoreCur());
    }

    /**
     * Getter method for limitCoreCur
     */
    default public Long getLimitCoreCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on limitCoreCurProperty. limitCoreMax is read by its own getter and is not used
        // here.
        __valIter = dataset().find(false, resource(), limitCoreCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitCoreCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            // Only the Java type is tested, so any Long value passes and anything else throws
            // InvalidLiteralException.
            throw new InvalidLiteralException(uri()+": Literal limitCoreCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitCoreCur
     *
     * @param limitCoreCur The value to set
     */
    default public void setLimitCoreCur(Long limitCoreCur) throws JastorException {
        // Removing first means a stored limitCoreCur is replaced, not kept alongside the new one.
        dataset().remove(resource(), limitCoreCurProperty, null, graph().getNamedGraphUri());
        if (limitCoreCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitCoreCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitCoreCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitCoreCur
     */
    default public void clearLimitCoreCur() throws JastorException {
        dataset().remove(resource(), limitCoreCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitCoreMax
     */
    default public Optional<Long> getLimitCoreMaxOptional() throws JastorException {
            // Optional form of getLimitCoreMax; exceptions propagate as thrown.
            return Optional.ofNullable(getLimitCoreMax());
    }

    /**
     * Getter method for limitCoreMax
     */
    default public Long getLimitCoreMax() throws JastorException {
        Collection<Statement> __valIter = null;
        // Queries limitCoreMaxProperty in the named graph; only the first statement matters.
        __valIter = dataset().find(false, resource(), limitCoreMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitCoreMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitCoreMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitCoreMax
     *
     * @param limitCoreMax The value to set
     */
    default public void setLimitCoreMax(Long limitCoreMax) throws JastorException {
        // No comparison with limitCoreCur is made before writing, so the two values are stored
        // independently.
        dataset().remove(resource(), limitCoreMaxProperty, null, graph().getNamedGraphUri());
        if (limitCoreMax != null) {
            // Stored as xsd:long, the datatype getLimitCoreMax converts with.
            Literal _literal = ThingImpl.getLiteral(limitCoreMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitCoreMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitCoreMax
     */
    default public void clearLimitCoreMax() throws JastorException {
        dataset().remove(resource(), limitCoreMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitCpuCur
     */
    default public Optional<Long> getLimitCpuCurOptional() throws JastorException {
            // Optional form of getLimitCpuCur; empty only for a missing statement.
            return Optional.ofNullable(getLimitCpuCur());
    }

    /**
     * Getter method for limitCpuCur
     */
    default public Long getLimitCpuCur() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitCpuCurProperty, null, graph().getNamedGraphUri());
        // A resource with no limitCpuCur statement yields null here.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitCpuCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A value such as -1L passes, because only the Java type is checked, not the sign.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitCpuCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitCpuCur
     *
     * @param limitCpuCur The value to set
     */
    default public void setLimitCpuCur(Long limitCpuCur) throws JastorException {
        // Every earlier limitCpuCur statement of this resource in this graph is removed before the
        // add.
        dataset().remove(resource(), limitCpuCurProperty, null, graph().getNamedGraphUri());
        if (limitCpuCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitCpuCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitCpuCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitCpuCur
     */
    default public void clearLimitCpuCur() throws JastorException {
        dataset().remove(resource(), limitCpuCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitCpuMax
     */
    default public Optional<Long> getLimitCpuMaxOptional() throws JastorException {
            // Optional form of getLimitCpuMax.
            return Optional.ofNullable(getLimitCpuMax());
    }

    /**
     * Getter method for limitCpuMax
     */
    default public Long getLimitCpuMax() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads limitCpuMaxProperty; limitCpuCur is a separate predicate.
        __valIter = dataset().find(false, resource(), limitCpuMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitCpuMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Long.MAX_VALUE is accepted like any other Long; only a non-Long conversion result fails.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitCpuMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitCpuMax
     *
     * @param limitCpuMax The value to set
     */
    default public void setLimitCpuMax(Long limitCpuMax) throws JastorException {
        dataset().remove(resource(), limitCpuMaxProperty, null, graph().getNamedGraphUri());
        if (limitCpuMax != null) {
            // The xsd:long literal is created only when the argument is non-null.
            Literal _literal = ThingImpl.getLiteral(limitCpuMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitCpuMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitCpuMax
     */
    default public void clearLimitCpuMax() throws JastorException {
        dataset().remove(resource(), limitCpuMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitDataCur
     */
    default public Optional<Long> getLimitDataCurOptional() throws JastorException {
            // Optional form of getLimitDataCur; an empty result means nothing is stored.
            return Optional.ofNullable(getLimitDataCur());
    }

    /**
     * Getter method for limitDataCur
     */
    default public Long getLimitDataCur() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitDataCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            // A null or empty find result short-circuits to null before any statement is touched.
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        // A non-literal object for limitDataCur raises InvalidNodeException carrying that node.
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitDataCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitDataCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitDataCur
     *
     * @param limitDataCur The value to set
     */
    default public void setLimitDataCur(Long limitDataCur) throws JastorException {
        // The removal happens even when the argument is null, which makes setLimitDataCur(null)
        // act as a clear.
        dataset().remove(resource(), limitDataCurProperty, null, graph().getNamedGraphUri());
        if (limitDataCur != null) {
            // Written as xsd:long so the getter's conversion yields a Long again.
            Literal _literal = ThingImpl.getLiteral(limitDataCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitDataCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitDataCur
     */
    default public void clearLimitDataCur() throws JastorException {
        dataset().remove(resource(), limitDataCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitDataMax
     */
    default public Optional<Long> getLimitDataMaxOptional() throws JastorException {
            // Optional form of getLimitDataMax.
            return Optional.ofNullable(getLimitDataMax());
    }

    /**
     * Getter method for limitDataMax
     */
    default public Long getLimitDataMax() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitDataMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // Only the first limitDataMax statement is read; any further ones are ignored.
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitDataMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A conversion that yields an Integer instead of a Long is rejected here.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitDataMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitDataMax
     *
     * @param limitDataMax The value to set
     */
    default public void setLimitDataMax(Long limitDataMax) throws JastorException {
        dataset().remove(resource(), limitDataMaxProperty, null, graph().getNamedGraphUri());
        if (limitDataMax != null) {
            // The xsd:long datatype matches the getter, so values round-trip as Long.
            Literal _literal = ThingImpl.getLiteral(limitDataMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitDataMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitDataMax
     */
    default public void clearLimitDataMax() throws JastorException {
        dataset().remove(resource(), limitDataMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitFileSizeCur
     */
    default public Optional<Long> getLimitFileSizeCurOptional() throws JastorException {
            // Optional form of getLimitFileSizeCur.
            return Optional.ofNullable(getLimitFileSizeCur());
    }

    /**
     * Getter method for limitFileSizeCur
     */
    default public Long getLimitFileSizeCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on limitFileSizeCurProperty in this thing's named graph.
        __valIter = dataset().find(false, resource(), limitFileSizeCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitFileSizeCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The result must be a Long. For example, 1024L is returned, while a String from the
        // conversion fails.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitFileSizeCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitFileSizeCur
     *
     * @param limitFileSizeCur The value to set
     */
    default public void setLimitFileSizeCur(Long limitFileSizeCur) throws JastorException {
        dataset().remove(resource(), limitFileSizeCurProperty, null, graph().getNamedGraphUri());
        if (limitFileSizeCur != null) {
            // A value of 0L is non-null and is stored like any other.
            Literal _literal = ThingImpl.getLiteral(limitFileSizeCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitFileSizeCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitFileSizeCur
     */
    default public void clearLimitFileSizeCur() throws JastorException {
        dataset().remove(resource(), limitFileSizeCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitFileSizeMax
     */
    default public Optional<Long> getLimitFileSizeMaxOptional() throws JastorException {
            // Optional form of getLimitFileSizeMax; an empty result means no statement.
            return Optional.ofNullable(getLimitFileSizeMax());
    }

    /**
     * Getter method for limitFileSizeMax
     */
    default public Long getLimitFileSizeMax() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitFileSizeMaxProperty, null, graph().getNamedGraphUri());
        // Absence of limitFileSizeMax yields null, not zero.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitFileSizeMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Anything but a Long after xsd:long conversion raises InvalidLiteralException.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitFileSizeMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitFileSizeMax
     *
     * @param limitFileSizeMax The value to set
     */
    default public void setLimitFileSizeMax(Long limitFileSizeMax) throws JastorException {
        // Replaces all existing limitFileSizeMax statements; no comparison with limitFileSizeCur
        // is made.
        dataset().remove(resource(), limitFileSizeMaxProperty, null, graph().getNamedGraphUri());
        if (limitFileSizeMax != null) {
            Literal _literal = ThingImpl.getLiteral(limitFileSizeMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitFileSizeMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitFileSizeMax
     */
    default public void clearLimitFileSizeMax() throws JastorException {
        dataset().remove(resource(), limitFileSizeMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitMemoryCur
     */
    default public Optional<Long> getLimitMemoryCurOptional() throws JastorException {
            // Optional form of getLimitMemoryCur.
            return Optional.ofNullable(getLimitMemoryCur());
    }

    /**
     * Getter method for limitMemoryCur
     */
    default public Long getLimitMemoryCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads limitMemoryCurProperty only; limitVirtualMemoryCur is stored under a different
        // predicate.
        __valIter = dataset().find(false, resource(), limitMemoryCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitMemoryCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Type check on the converted value: a Long passes, a Double does not.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitMemoryCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitMemoryCur
     *
     * @param limitMemoryCur The value to set
     */
    default public void setLimitMemoryCur(Long limitMemoryCur) throws JastorException {
        dataset().remove(resource(), limitMemoryCurProperty, null, graph().getNamedGraphUri());
        // Skipping the add for null leaves limitMemoryCur absent after the preceding removal.
        if (limitMemoryCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitMemoryCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitMemoryCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitMemoryCur
     */
    default public void clearLimitMemoryCur() throws JastorException {
        dataset().remove(resource(), limitMemoryCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitMemoryMax
     */
    default public Optional<Long> getLimitMemoryMaxOptional() throws JastorException {
            // Optional form of getLimitMemoryMax.
            return Optional.ofNullable(getLimitMemoryMax());
    }

    /**
     * Getter method for limitMemoryMax
     */
    default public Long getLimitMemoryMax() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitMemoryMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // With duplicate limitMemoryMax statements, the first one the collection yields wins.
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitMemoryMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A converted value that is not a Long ends the read with InvalidLiteralException.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitMemoryMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitMemoryMax
     *
     * @param limitMemoryMax The value to set
     */
    default public void setLimitMemoryMax(Long limitMemoryMax) throws JastorException {
        dataset().remove(resource(), limitMemoryMaxProperty, null, graph().getNamedGraphUri());
        if (limitMemoryMax != null) {
            // The value is written as an xsd:long literal into the named graph that the getter
            // reads.
            Literal _literal = ThingImpl.getLiteral(limitMemoryMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitMemoryMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitMemoryMax
     */
    default public void clearLimitMemoryMax() throws JastorException {
        dataset().remove(resource(), limitMemoryMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitOpenFilesCur
     */
    default public Optional<Long> getLimitOpenFilesCurOptional() throws JastorException {
            // Optional form of getLimitOpenFilesCur.
            return Optional.ofNullable(getLimitOpenFilesCur());
    }

    /**
     * Getter method for limitOpenFilesCur
     */
    default public Long getLimitOpenFilesCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on limitOpenFilesCurProperty; openFileDescriptors is a separate predicate and is
        // not consulted.
        __valIter = dataset().find(false, resource(), limitOpenFilesCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitOpenFilesCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A Long such as 1024L passes; an Integer 1024 is rejected.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitOpenFilesCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitOpenFilesCur
     *
     * @param limitOpenFilesCur The value to set
     */
    default public void setLimitOpenFilesCur(Long limitOpenFilesCur) throws JastorException {
        // The existing limitOpenFilesCur statements are removed before the new one is added.
        dataset().remove(resource(), limitOpenFilesCurProperty, null, graph().getNamedGraphUri());
        if (limitOpenFilesCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitOpenFilesCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitOpenFilesCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitOpenFilesCur
     */
    default public void clearLimitOpenFilesCur() throws JastorException {
        dataset().remove(resource(), limitOpenFilesCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitOpenFilesMax
     */
    default public Optional<Long> getLimitOpenFilesMaxOptional() throws JastorException {
            // Optional form of getLimitOpenFilesMax.
            return Optional.ofNullable(getLimitOpenFilesMax());
    }

    /**
     * Getter method for limitOpenFilesMax
     */
    default public Long getLimitOpenFilesMax() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first limitOpenFilesMax statement in this graph.
        __valIter = dataset().find(false, resource(), limitOpenFilesMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitOpenFilesMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Only the Java type is checked after conversion, not the magnitude of the value.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitOpenFilesMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitOpenFilesMax
     *
     * @param limitOpenFilesMax The value to set
     */
    default public void setLimitOpenFilesMax(Long limitOpenFilesMax) throws JastorException {
        dataset().remove(resource(), limitOpenFilesMaxProperty, null, graph().getNamedGraphUri());
        if (limitOpenFilesMax != null) {
            // Stored with xsd:long, the datatype the getter expects.
            Literal _literal = ThingImpl.getLiteral(limitOpenFilesMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitOpenFilesMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitOpenFilesMax
     */
    default public void clearLimitOpenFilesMax() throws JastorException {
        dataset().remove(resource(), limitOpenFilesMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitPipeSizeCur
     */
    default public Optional<Long> getLimitPipeSizeCurOptional() throws JastorException {
            // Optional form of getLimitPipeSizeCur.
            return Optional.ofNullable(getLimitPipeSizeCur());
    }

    /**
     * Getter method for limitPipeSizeCur
     */
    default public Long getLimitPipeSizeCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Queries limitPipeSizeCurProperty; limitPipeSizeMax is held separately.
        __valIter = dataset().find(false, resource(), limitPipeSizeCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitPipeSizeCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The converted value must be a Long or the method throws.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitPipeSizeCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitPipeSizeCur
     *
     * @param limitPipeSizeCur The value to set
     */
    default public void setLimitPipeSizeCur(Long limitPipeSizeCur) throws JastorException {
        // Makes limitPipeSizeCur single-valued again before writing.
        dataset().remove(resource(), limitPipeSizeCurProperty, null, graph().getNamedGraphUri());
        if (limitPipeSizeCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitPipeSizeCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitPipeSizeCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitPipeSizeCur
     */
    default public void clearLimitPipeSizeCur() throws JastorException {
        dataset().remove(resource(), limitPipeSizeCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitPipeSizeMax
     */
    default public Optional<Long> getLimitPipeSizeMaxOptional() throws JastorException {
            // Optional form of getLimitPipeSizeMax.
            return Optional.ofNullable(getLimitPipeSizeMax());
    }

    /**
     * Getter method for limitPipeSizeMax
     */
    default public Long getLimitPipeSizeMax() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitPipeSizeMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        // A null entry in the result collection is treated the same as no value.
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitPipeSizeMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A non-Long conversion result raises InvalidLiteralException.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitPipeSizeMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitPipeSizeMax
     *
     * @param limitPipeSizeMax The value to set
     */
    default public void setLimitPipeSizeMax(Long limitPipeSizeMax) throws JastorException {
        dataset().remove(resource(), limitPipeSizeMaxProperty, null, graph().getNamedGraphUri());
        if (limitPipeSizeMax != null) {
            // Written as xsd:long; a null argument never reaches this line.
            Literal _literal = ThingImpl.getLiteral(limitPipeSizeMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitPipeSizeMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitPipeSizeMax
     */
    default public void clearLimitPipeSizeMax() throws JastorException {
        dataset().remove(resource(), limitPipeSizeMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitProcessesCur
     */
    default public Optional<Long> getLimitProcessesCurOptional() throws JastorException {
            // Optional form of getLimitProcessesCur.
            return Optional.ofNullable(getLimitProcessesCur());
    }

    /**
     * Getter method for limitProcessesCur
     */
    default public Long getLimitProcessesCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on limitProcessesCurProperty in the named graph.
        __valIter = dataset().find(false, resource(), limitProcessesCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitProcessesCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // For example, Long 4096 is returned; a String is rejected.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitProcessesCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitProcessesCur
     *
     * @param limitProcessesCur The value to set
     */
    default public void setLimitProcessesCur(Long limitProcessesCur) throws JastorException {
        // The removal precedes the add, so the new literal survives the call.
        dataset().remove(resource(), limitProcessesCurProperty, null, graph().getNamedGraphUri());
        if (limitProcessesCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitProcessesCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitProcessesCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitProcessesCur
     */
    default public void clearLimitProcessesCur() throws JastorException {
        dataset().remove(resource(), limitProcessesCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitProcessesMax
     */
    default public Optional<Long> getLimitProcessesMaxOptional() throws JastorException {
            // Optional form of getLimitProcessesMax.
            return Optional.ofNullable(getLimitProcessesMax());
    }

    /**
     * Getter method for limitProcessesMax
     */
    default public Long getLimitProcessesMax() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads limitProcessesMaxProperty; there is no cross-check against limitProcessesCur.
        __valIter = dataset().find(false, resource(), limitProcessesMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitProcessesMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Rejects any converted value that is not a Long.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitProcessesMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitProcessesMax
     *
     * @param limitProcessesMax The value to set
     */
    default public void setLimitProcessesMax(Long limitProcessesMax) throws JastorException {
        dataset().remove(resource(), limitProcessesMaxProperty, null, graph().getNamedGraphUri());
        if (limitProcessesMax != null) {
            // Uses xsd:long, matching the getter's conversion.
            Literal _literal = ThingImpl.getLiteral(limitProcessesMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitProcessesMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitProcessesMax
     */
    default public void clearLimitProcessesMax() throws JastorException {
        dataset().remove(resource(), limitProcessesMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitStackCur
     */
    default public Optional<Long> getLimitStackCurOptional() throws JastorException {
            // Optional form of getLimitStackCur.
            return Optional.ofNullable(getLimitStackCur());
    }

    /**
     * Getter method for limitStackCur
     */
    default public Long getLimitStackCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Returns null when this resource has no limitStackCur statement in this graph.
        __valIter = dataset().find(false, resource(), limitStackCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitStackCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The Long check guards the cast below it.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitStackCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitStackCur
     *
     * @param limitStackCur The value to set
     */
    default public void setLimitStackCur(Long limitStackCur) throws JastorException {
        // Removes all earlier limitStackCur statements before adding the new one.
        dataset().remove(resource(), limitStackCurProperty, null, graph().getNamedGraphUri());
        if (limitStackCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitStackCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitStackCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitStackCur
     */
    default public void clearLimitStackCur() throws JastorException {
        dataset().remove(resource(), limitStackCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitStackMax
     */
    default public Optional<Long> getLimitStackMaxOptional() throws JastorException {
            // Optional form of getLimitStackMax.
            return Optional.ofNullable(getLimitStackMax());
    }

    /**
     * Getter method for limitStackMax
     */
    default public Long getLimitStackMax() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitStackMaxProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // Only the first statement yielded by the collection is read.
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitStackMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Conversion results other than Long fail here.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitStackMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitStackMax
     *
     * @param limitStackMax The value to set
     */
    default public void setLimitStackMax(Long limitStackMax) throws JastorException {
        dataset().remove(resource(), limitStackMaxProperty, null, graph().getNamedGraphUri());
        if (limitStackMax != null) {
            // Written as xsd:long for a round trip through getLimitStackMax.
            Literal _literal = ThingImpl.getLiteral(limitStackMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitStackMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitStackMax
     */
    default public void clearLimitStackMax() throws JastorException {
        dataset().remove(resource(), limitStackMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitVirtualMemoryCur
     */
    default public Optional<Long> getLimitVirtualMemoryCurOptional() throws JastorException {
            // Optional form of getLimitVirtualMemoryCur.
            return Optional.ofNullable(getLimitVirtualMemoryCur());
    }

    /**
     * Getter method for limitVirtualMemoryCur
     */
    default public Long getLimitVirtualMemoryCur() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on limitVirtualMemoryCurProperty; limitMemoryCur is not consulted.
        __valIter = dataset().find(false, resource(), limitVirtualMemoryCurProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitVirtualMemoryCur getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Only a Long is accepted; anything else throws InvalidLiteralException.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitVirtualMemoryCur in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitVirtualMemoryCur
     *
     * @param limitVirtualMemoryCur The value to set
     */
    default public void setLimitVirtualMemoryCur(Long limitVirtualMemoryCur) throws JastorException {
        // Replaces the stored limitVirtualMemoryCur rather than adding a second statement.
        dataset().remove(resource(), limitVirtualMemoryCurProperty, null, graph().getNamedGraphUri());
        if (limitVirtualMemoryCur != null) {
            Literal _literal = ThingImpl.getLiteral(limitVirtualMemoryCur, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitVirtualMemoryCurProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitVirtualMemoryCur
     */
    default public void clearLimitVirtualMemoryCur() throws JastorException {
        dataset().remove(resource(), limitVirtualMemoryCurProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for limitVirtualMemoryMax
     */
    default public Optional<Long> getLimitVirtualMemoryMaxOptional() throws JastorException {
            // Optional form of getLimitVirtualMemoryMax.
            return Optional.ofNullable(getLimitVirtualMemoryMax());
    }

    /**
     * Getter method for limitVirtualMemoryMax
     */
    default public Long getLimitVirtualMemoryMax() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), limitVirtualMemoryMaxProperty, null, graph().getNamedGraphUri());
        // A missing limitVirtualMemoryMax yields null.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": limitVirtualMemoryMax getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The converted value must be a Long; for example 0L passes.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal limitVirtualMemoryMax in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for limitVirtualMemoryMax
     *
     * @param limitVirtualMemoryMax The value to set
     */
    default public void setLimitVirtualMemoryMax(Long limitVirtualMemoryMax) throws JastorException {
        dataset().remove(resource(), limitVirtualMemoryMaxProperty, null, graph().getNamedGraphUri());
        if (limitVirtualMemoryMax != null) {
            // Stored as xsd:long in the same named graph the getter reads.
            Literal _literal = ThingImpl.getLiteral(limitVirtualMemoryMax, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), limitVirtualMemoryMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property limitVirtualMemoryMax
     */
    default public void clearLimitVirtualMemoryMax() throws JastorException {
        dataset().remove(resource(), limitVirtualMemoryMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for maxJvmMemory
     */
    default public Optional<Long> getMaxJvmMemoryOptional() throws JastorException {
            // Optional form of getMaxJvmMemory.
            return Optional.ofNullable(getMaxJvmMemory());
    }

    /**
     * Getter method for maxJvmMemory
     */
    default public Long getMaxJvmMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads maxJvmMemoryProperty alone; freeJvmMemory and totalJvmMemory are separate
        // predicates.
        __valIter = dataset().find(false, resource(), maxJvmMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": maxJvmMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A conversion yielding anything other than a Long is rejected.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal maxJvmMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for maxJvmMemory
     *
     * @param maxJvmMemory The value to set
     */
    default public void setMaxJvmMemory(Long maxJvmMemory) throws JastorException {
        // No check against freeJvmMemory or totalJvmMemory is made before replacing the stored
        // value.
        dataset().remove(resource(), maxJvmMemoryProperty, null, graph().getNamedGraphUri());
        if (maxJvmMemory != null) {
            Literal _literal = ThingImpl.getLiteral(maxJvmMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), maxJvmMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property maxJvmMemory
     */
    default public void clearMaxJvmMemory() throws JastorException {
        dataset().remove(resource(), maxJvmMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for openFileDescriptors
     */
    default public Optional<Long> getOpenFileDescriptorsOptional() throws JastorException {
            // Optional form of getOpenFileDescriptors.
            return Optional.ofNullable(getOpenFileDescriptors());
    }

    /**
     * Getter method for openFileDescriptors
     */
    default public Long getOpenFileDescriptors() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on openFileDescriptorsProperty; the limitOpenFiles values are stored separately.
        __valIter = dataset().find(false, resource(), openFileDescriptorsProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": openFileDescriptors getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Requires a Long after xsd:long conversion.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal openFileDescriptors in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for openFileDescriptors
     *
     * @param openFileDescriptors The value to set
     */
    default public void setOpenFileDescriptors(Long openFileDescriptors) throws JastorException {
        // Replaces all openFileDescriptors statements of this resource in this graph.
        dataset().remove(resource(), openFileDescriptorsProperty, null, graph().getNamedGraphUri());
        if (openFileDescriptors != null) {
            Literal _literal = ThingImpl.getLiteral(openFileDescriptors, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), openFileDescriptorsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property openFileDescriptors
     */
    default public void clearOpenFileDescriptors() throws JastorException {
        dataset().remove(resource(), openFileDescriptorsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for pid
     */
    default public Optional<Long> getPidOptional() throws JastorException {
            // Optional form of getPid; an empty result means no pid statement.
            return Optional.ofNullable(getPid());
    }

    /**
     * Getter method for pid
     */
    default public Long getPid() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first pid statement in this thing's named graph.
        __valIter = dataset().find(false, resource(), pidProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": pid getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A Long passes; an Integer from the conversion does not.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal pid in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for pid
     *
     * @param pid The value to set
     */
    default public void setPid(Long pid) throws JastorException {
        dataset().remove(resource(), pidProperty, null, graph().getNamedGraphUri());
        if (pid != null) {
            // Written as xsd:long, matching getPid.
            Literal _literal = ThingImpl.getLiteral(pid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), pidProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property pid
     */
    default public void clearPid() throws JastorException {
        dataset().remove(resource(), pidProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for procGroup
     */
    default public Optional<String> getProcGroupOptional() throws JastorException {
            // Optional form of getProcGroup.
            return Optional.ofNullable(getProcGroup());
    }

    /**
     * Getter method for procGroup
     */
    default public String getProcGroup() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads procGroupProperty; procUser is a separate predicate.
        __valIter = dataset().find(false, resource(), procGroupProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": procGroup getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Converted with xsd:string; the result must be a java.lang.String.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__value instanceof String)) {
            throw new InvalidLiteralException(uri()+": Literal procGroup in SystemInfo is not of type java.lang.String", __lit);
        }
        return (String) __value;
    }

    /**
     * Setter method for procGroup
     *
     * @param procGroup The value to set
     */
    default public void setProcGroup(String procGroup) throws JastorException {
        // Removes all existing procGroup values, then adds one only when the argument is non-null.
        dataset().remove(resource(), procGroupProperty, null, graph().getNamedGraphUri());
        if (procGroup != null) {
            Literal _literal = ThingImpl.getLiteral(procGroup, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), procGroupProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property procGroup
     */
    default public void clearProcGroup() throws JastorException {
        dataset().remove(resource(), procGroupProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for procStarttime
     */
    default public Optional<Long> getProcStarttimeOptional() throws JastorException {
            // Optional form of getProcStarttime.
            return Optional.ofNullable(getProcStarttime());
    }

    /**
     * Getter method for procStarttime
     */
    default public Long getProcStarttime() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on procStarttimeProperty in the named graph.
        __valIter = dataset().find(false, resource(), procStarttimeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": procStarttime getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Unlike dateCreated, this property is read as xsd:long and returned as a Long, not as a
        // calendar.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal procStarttime in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for procStarttime
     *
     * @param procStarttime The value to set
     */
    default public void setProcStarttime(Long procStarttime) throws JastorException {
        dataset().remove(resource(), procStarttimeProperty, null, graph().getNamedGraphUri());
        if (procStarttime != null) {
            // Written as an xsd:long literal, not as xsd:dateTime.
            Literal _literal = ThingImpl.getLiteral(procStarttime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procStarttimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property procStarttime
     */
    default public void clearProcStarttime() throws JastorException {
        dataset().remove(resource(), procStarttimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for procUsage
     */
    default public Optional<Double> getProcUsageOptional() throws JastorException {
            // Optional<Double> around getProcUsage.
            return Optional.ofNullable(getProcUsage());
    }

    /**
     * Getter method for procUsage
     */
    default public Double getProcUsage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first procUsage statement; duplicates beyond it are ignored.
        __valIter = dataset().find(false, resource(), procUsageProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": procUsage getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Uses the xsd:double datatype, so the next check expects a Double such as 12.5.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__value instanceof Double)) {
            throw new InvalidLiteralException(uri()+": Literal procUsage in SystemInfo is not of type java.lang.Double", __lit);
        }
        return (Double) __value;
    }

    /**
     * Setter method for procUsage
     *
     * @param procUsage The value to set
     */
    default public void setProcUsage(Double procUsage) throws JastorException {
        // No range check on procUsage; only null is handled specially.
        dataset().remove(resource(), procUsageProperty, null, graph().getNamedGraphUri());
        if (procUsage != null) {
            Literal _literal = ThingImpl.getLiteral(procUsage, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), procUsageProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property procUsage
     */
    default public void clearProcUsage() throws JastorException {
        dataset().remove(resource(), procUsageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for procUser
     */
    default public Optional<String> getProcUserOptional() throws JastorException {
            // Optional form of getProcUser.
            return Optional.ofNullable(getProcUser());
    }

    /**
     * Getter method for procUser
     */
    default public String getProcUser() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on procUserProperty; it has no link to uid or euid.
        __valIter = dataset().find(false, resource(), procUserProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": procUser getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
        // A non-String conversion result raises InvalidLiteralException.
        if (!(__value instanceof String)) {
            throw new InvalidLiteralException(uri()+": Literal procUser in SystemInfo is not of type java.lang.String", __lit);
        }
        return (String) __value;
    }

    /**
     * Setter method for procUser
     *
     * @param procUser The value to set
     */
    default public void setProcUser(String procUser) throws JastorException {
        dataset().remove(resource(), procUserProperty, null, graph().getNamedGraphUri());
        // Any non-null String is written; null only clears.
        if (procUser != null) {
            Literal _literal = ThingImpl.getLiteral(procUser, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), procUserProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property procUser
     */
    default public void clearProcUser() throws JastorException {
        dataset().remove(resource(), procUserProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for ramMemory
     */
    default public Optional<Long> getRamMemoryOptional() throws JastorException {
            // Optional form of getRamMemory.
            return Optional.ofNullable(getRamMemory());
    }

    /**
     * Getter method for ramMemory
     */
    default public Long getRamMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads ramMemoryProperty; totalMemory is a distinct predicate and is not consulted.
        __valIter = dataset().find(false, resource(), ramMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": ramMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The converted value must be a Long.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal ramMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for ramMemory
     *
     * @param ramMemory The value to set
     */
    default public void setRamMemory(Long ramMemory) throws JastorException {
        dataset().remove(resource(), ramMemoryProperty, null, graph().getNamedGraphUri());
        if (ramMemory != null) {
            // Stored as xsd:long so getRamMemory returns a Long.
            Literal _literal = ThingImpl.getLiteral(ramMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ramMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property ramMemory
     */
    default public void clearRamMemory() throws JastorException {
        dataset().remove(resource(), ramMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for serverId
     */
    default public Optional<String> getServerIdOptional() throws JastorException {
            // Optional form of getServerId.
            return Optional.ofNullable(getServerId());
    }

    /**
     * Getter method for serverId
     */
    default public String getServerId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first serverId statement for this resource in this graph.
        __valIter = dataset().find(false, resource(), serverIdProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": serverId getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Converted with xsd:string; the result must be a java.lang.String.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
        if (!(__value instanceof String)) {
            throw new InvalidLiteralException(uri()+": Literal serverId in SystemInfo is not of type java.lang.String", __lit);
        }
        return (String) __value;
    }

    /**
     * Setter method for serverId
     *
     * @param serverId The value to set
     */
    default public void setServerId(String serverId) throws JastorException {
        // Replaces any stored serverId; a null argument leaves none.
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
        if (serverId != null) {
            Literal _literal = ThingImpl.getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), serverIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property serverId
     */
    default public void clearServerId() throws JastorException {
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for totalJvmMemory
     */
    default public Optional<Long> getTotalJvmMemoryOptional() throws JastorException {
            // Optional form of getTotalJvmMemory.
            return Optional.ofNullable(getTotalJvmMemory());
    }

    /**
     * Getter method for totalJvmMemory
     */
    default public Long getTotalJvmMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on totalJvmMemoryProperty; totalMemory is a separate predicate.
        __valIter = dataset().find(false, resource(), totalJvmMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": totalJvmMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // Only a Long is accepted after conversion.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal totalJvmMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for totalJvmMemory
     *
     * @param totalJvmMemory The value to set
     */
    default public void setTotalJvmMemory(Long totalJvmMemory) throws JastorException {
        dataset().remove(resource(), totalJvmMemoryProperty, null, graph().getNamedGraphUri());
        if (totalJvmMemory != null) {
            // Written as xsd:long, matching the getter.
            Literal _literal = ThingImpl.getLiteral(totalJvmMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), totalJvmMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property totalJvmMemory
     */
    default public void clearTotalJvmMemory() throws JastorException {
        dataset().remove(resource(), totalJvmMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for totalMemory
     */
    default public Optional<Long> getTotalMemoryOptional() throws JastorException {
            // Optional form of getTotalMemory.
            return Optional.ofNullable(getTotalMemory());
    }

    /**
     * Getter method for totalMemory
     */
    default public Long getTotalMemory() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads totalMemoryProperty only; it is not computed from freeMemory and usedMemory.
        __valIter = dataset().find(false, resource(), totalMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": totalMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A non-Long conversion result is rejected with the literal attached.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal totalMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for totalMemory
     *
     * @param totalMemory The value to set
     */
    default public void setTotalMemory(Long totalMemory) throws JastorException {
        // Replaces every stored totalMemory statement; nothing keeps it consistent with freeMemory
        // or usedMemory.
        dataset().remove(resource(), totalMemoryProperty, null, graph().getNamedGraphUri());
        if (totalMemory != null) {
            Literal _literal = ThingImpl.getLiteral(totalMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), totalMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property totalMemory
     */
    default public void clearTotalMemory() throws JastorException {
        dataset().remove(resource(), totalMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for uid
     */
    default public Optional<Long> getUidOptional() throws JastorException {
            // Optional form of getUid.
            return Optional.ofNullable(getUid());
    }

    /**
     * Getter method for uid
     */
    default public Long getUid() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on uidProperty; euid is stored separately.
        __valIter = dataset().find(false, resource(), uidProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": uid getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // The converted value must be a Long, for example 0L.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal uid in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for uid
     *
     * @param uid The value to set
     */
    default public void setUid(Long uid) throws JastorException {
        dataset().remove(resource(), uidProperty, null, graph().getNamedGraphUri());
        if (uid != null) {
            // Written as xsd:long in the same named graph the getter reads.
            Literal _literal = ThingImpl.getLiteral(uid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), uidProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property uid
     */
    default public void clearUid() throws JastorException {
        dataset().remove(resource(), uidProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for upTime
     */
    default public Optional<Double> getUpTimeOptional() throws JastorException {
            // Optional<Double> around getUpTime.
            return Optional.ofNullable(getUpTime());
    }

    /**
     * Getter method for upTime
     */
    default public Double getUpTime() throws JastorException {
        // Reads upTime as a Double, unlike the Long-valued procStarttime.
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), upTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": upTime getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        // Uses the xsd:double datatype; the result must be a Double.
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__value instanceof Double)) {
            throw new InvalidLiteralException(uri()+": Literal upTime in SystemInfo is not of type java.lang.Double", __lit);
        }
        return (Double) __value;
    }

    /**
     * Setter method for upTime
     *
     * @param upTime The value to set
     */
    default public void setUpTime(Double upTime) throws JastorException {
        dataset().remove(resource(), upTimeProperty, null, graph().getNamedGraphUri());
        if (upTime != null) {
            // The literal is built as xsd:double; null skips this step after the removal.
            Literal _literal = ThingImpl.getLiteral(upTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), upTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property upTime
     */
    default public void clearUpTime() throws JastorException {
        dataset().remove(resource(), upTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for usedMemory
     */
    default public Optional<Long> getUsedMemoryOptional() throws JastorException {
            // Optional form of getUsedMemory.
            return Optional.ofNullable(getUsedMemory());
    }

    /**
     * Getter method for usedMemory
     */
    default public Long getUsedMemory() throws JastorException {
        // Reads usedMemoryProperty; actualUsedMemory and usedMemoryPercent are separate
        // predicates.
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), usedMemoryProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": usedMemory getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        // A converted value that is not a Long raises InvalidLiteralException.
        if (!(__value instanceof Long)) {
            throw new InvalidLiteralException(uri()+": Literal usedMemory in SystemInfo is not of type java.lang.Long", __lit);
        }
        return (Long) __value;
    }

    /**
     * Setter method for usedMemory
     *
     * @param usedMemory The value to set
     */
    default public void setUsedMemory(Long usedMemory) throws JastorException {
        // Removes earlier usedMemory statements so the property stays single-valued.
        dataset().remove(resource(), usedMemoryProperty, null, graph().getNamedGraphUri());
        if (usedMemory != null) {
            Literal _literal = ThingImpl.getLiteral(usedMemory, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), usedMemoryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property usedMemory
     */
    default public void clearUsedMemory() throws JastorException {
        dataset().remove(resource(), usedMemoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional getter method for usedMemoryPercent
     */
    default public Optional<Double> getUsedMemoryPercentOptional() throws JastorException {
            // Optional<Double> around getUsedMemoryPercent.
            return Optional.ofNullable(getUsedMemoryPercent());
    }

    /**
     * Getter method for usedMemoryPercent
     */
    default public Double getUsedMemoryPercent() throws JastorException {
        Collection<Statement> __valIter = null;
        // Keyed on usedMemoryPercentProperty; it is not derived from freeMemoryPercent.
        __valIter = dataset().find(false, resource(), usedMemoryPercentProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __val = __valIter.iterator().next();
        if (__val == null) {
            return null;
        }
        if (!(__val.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri()+": usedMemoryPercent getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __val.getObject());
        }
        Literal __lit = (Literal) __val.getObject();
        Object __value = ThingImpl.getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        // Requires a Double. For example, 62.5 passes, while an Integer 62 is rejected.
        if (!(__value instanceof Double)) {
            throw new InvalidLiteralException(uri()+": Literal usedMemoryPercent in SystemInfo is not of type java.lang.Double", __lit);
        }
        return (Double) __value;
    }

    /**
     * Setter method for usedMemoryPercent
     *
     * @param usedMemoryPercent The value to set
     */
    default public void setUsedMemoryPercent(Double usedMemoryPercent) throws JastorException {
        dataset().remove(resource(), usedMemoryPercentProperty, null, graph().getNamedGraphUri());
        if (usedMemoryPercent != null) {
            // Written as xsd:double, so the getter reads it back as a Double.
            Literal _literal = ThingImpl.getLiteral(usedMemoryPercent, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), usedMemoryPercentProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear Property usedMemoryPercent
     */
    default public void clearUsedMemoryPercent() throws JastorException {
        // Removes usedMemoryPercent only; freeMemoryPercent is left as it is.
        dataset().remove(resource(), usedMemoryPercentProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns this resource as the most specific type known to SystemFactory
     */
    default public SystemInfo asMostSpecific() {
        // Passes this resource, its named graph URI and its dataset to SystemFactory.getThing and
        // casts the result. If the factory returns a Thing that is not a SystemInfo, the cast
        // throws ClassCastException.
        return (SystemInfo) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
