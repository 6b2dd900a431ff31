/*
 * Maps one process record, held as RDF statements, onto typed Java accessors that run as default
 * methods over the dataset, resource and graph that the implementing Thing supplies. Each
 * single-valued property has a URI constant, a getter, an Optional wrapper, a setter and a clear
 * method. The getter reads the first matching statement and checks its converted literal against
 * one Java type. The setter removes the existing statements and then adds one typed literal, and
 * the clear method only removes. All reads and writes pass this object's named graph URI, and the
 * multi-valued procArgs property leaves reading, adding and removing to implementations.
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
 * The default methods here call dataset(), resource(), graph() and uri(), which come through
 * Thing, so an implementation must provide all four as well as the three abstract procArgs
 * methods.
 */
public interface ProcInfo extends Thing {

    /**
     * Names the factory class linked to this type; asMostSpecific calls SystemFactory directly,
     * and no method in this interface reads this constant.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI for ProcInfo resources; no default method here reads or writes it, so the
     * accessors work the same whether or not a type statement exists.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ProcInfo");

    /**
     * Property whose value is stored as an xsd:dateTime literal and read back as
     * javax.xml.datatype.XMLGregorianCalendar; it is the only property here with that datatype.
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Optional.ofNullable turns each null result of the getter into Optional.empty(): no
     * statement, or a null first element. Both JastorException subclasses thrown by the getter
     * still propagate unchanged.
     */
    public default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
        return Optional.ofNullable(getDateCreated());
    }

    /**
     * Reads the creation time from the first statement found for this resource and property in
     * this object's named graph, converts it, and returns null when no statement is found.
     */
    public default XMLGregorianCalendar getDateCreated() throws JastorException {
        // Receives every statement the lookup finds, although the method reads at most one element
        // of it.
        Collection<Statement> __valIter = null;
        {
            // Subject is this.resource(), predicate is dateCreatedProperty, null is passed where
            // the object goes, and the named graph URI limits the search to this object's graph.
            __valIter = dataset().find(false, this.resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
            // Both a null collection and an empty one fall through to the final else, so the
            // caller sees null in either case and cannot tell them apart.
            if ((__valIter != null) && !__valIter.isEmpty()) {
                // When several dateCreated statements exist, only the one the collection yields
                // first is read, so the result then depends on the collection's iteration order.
                Statement __val = __valIter.iterator().next();
                // A null element is treated as "no value" rather than as an error.
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    // Converts with xsd:dateTime named as the expected datatype; the result is
                    // then type-checked before the cast.
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#dateTime");
                    // Without this check a conversion result of another class would fail at the
                    // cast with ClassCastException; here it becomes an InvalidLiteralException
                    // that carries the literal.
                    if (!(__retVal instanceof XMLGregorianCalendar)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal dateCreated in ProcInfo is not of type javax.xml.datatype.XMLGregorianCalendar", _l);
                    } else {
                        return (XMLGregorianCalendar) __retVal;
                    }
                }
            } else {
                // Reached only when the lookup gave no statements at all.
                return null;
            }
        }
    }

    /**
     * Replaces rather than appends: existing dateCreated statements in this graph are removed
     * before the new literal is added, so the old and new values are not stored side by side.
     */
    default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Runs before the null check, which makes setDateCreated(null) do the same as
        // clearDateCreated().
        dataset().remove(resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
        // With a null argument the method stops after the removal and leaves the property absent,
        // so getDateCreatedOptional() then returns empty.
        if (dateCreated != null) {
            // The literal is built only after the removal. If getLiteral throws here, the old
            // value is already gone and the property stays empty.
            Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            // Written into the same named graph the getter reads from, so the value is visible to
            // getDateCreated on this object.
            dataset().add(resource(), dateCreatedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Performs only the removal step of setDateCreated; afterwards getDateCreated returns null.
     */
    default void clearDateCreated() throws JastorException {
        dataset().remove(resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Counter stored as an xsd:long literal and returned as java.lang.Long. Most numeric
     * properties below use the same datatype pair; procNice, procPriority and procTty use xsd:int,
     * and procCpuPercent uses xsd:double.
     */
    public static final URI diskReadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");

    /**
     * A present Optional always holds a Long that passed the getter's instanceof check. Empty
     * means the getter returned null.
     */
    public default Optional<Long> getDiskReadOptional() throws JastorException {
        return Optional.ofNullable(getDiskRead());
    }

    /**
     * Same lookup and checks as getDateCreated, but it expects xsd:long. If getLiteralValue yields
     * Long 4096 the method returns 4096, and a non-literal object throws InvalidNodeException.
     */
    public default Long getDiskRead() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            // The subject is this.resource(), so two ProcInfo objects over different resources in
            // the same graph each read only their own diskRead.
            __valIter = dataset().find(false, this.resource(), diskReadProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": diskRead getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    // No widening takes place. If the conversion yields an Integer instead of a
                    // Long, the check below throws rather than converting it.
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal diskRead in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        // The returned value is not range-checked, so a negative count is returned
                        // just as stored.
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * For example, setDiskRead(1024L) removes every existing diskRead statement for this resource
     * in this graph and then adds one xsd:long literal built from 1024.
     */
    default void setDiskRead(Long diskRead) throws JastorException {
        dataset().remove(resource(), diskReadProperty, null, this.graph().getNamedGraphUri());
        // The boxed Long parameter lets null mean "remove"; with a primitive long there would be
        // no way to clear through the setter.
        if (diskRead != null) {
            Literal _literal = ThingImpl.getLiteral(diskRead, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), diskReadProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Same effect as setDiskRead(null): no literal is built, only the removal runs.
     */
    default void clearDiskRead() throws JastorException {
        dataset().remove(resource(), diskReadProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Stored as a statement of its own next to diskRead, so setting or clearing one never changes
     * the other.
     */
    public static final URI diskWriteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");

    /**
     * Gives Optional.empty() where getDiskWrite would give null; exceptions are not caught.
     */
    public default Optional<Long> getDiskWriteOptional() throws JastorException {
        return Optional.ofNullable(getDiskWrite());
    }

    /**
     * Returns null both when no diskWrite statement exists and when the first element found is
     * null, so the two cases look the same to callers.
     */
    public default Long getDiskWrite() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), diskWriteProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    // The message names the property and this object's URI, and the node itself
                    // travels with the exception, so both can be seen where it is caught.
                    throw new InvalidNodeException(this.uri() + ": diskWrite getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    // Boxed check: only an actual java.lang.Long instance passes, so a Double or
                    // Integer from conversion leads to InvalidLiteralException.
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal diskWrite in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * A call with the value already stored still removes and re-adds the statement; nothing
     * compares the old value with the new one first.
     */
    default void setDiskWrite(Long diskWrite) throws JastorException {
        dataset().remove(resource(), diskWriteProperty, null, this.graph().getNamedGraphUri());
        if (diskWrite != null) {
            Literal _literal = ThingImpl.getLiteral(diskWrite, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), diskWriteProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes diskWrite only; the diskRead value is untouched.
     */
    default void clearDiskWrite() throws JastorException {
        dataset().remove(resource(), diskWriteProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * egid, euid, gid and uid are each stored as xsd:long and read back as Long, unlike the
     * xsd:int properties procNice, procPriority and procTty.
     */
    public static final URI egidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");

    /**
     * Wraps getEgid; Optional.ofNullable maps its null result to empty.
     */
    public default Optional<Long> getEgidOptional() throws JastorException {
        return Optional.ofNullable(getEgid());
    }

    /**
     * Returns the egid held by the first matching statement. Zero and negative values come back as
     * stored, with no range check.
     */
    public default Long getEgid() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            // The graph is taken from this.graph() on every call, so the lookup follows whatever
            // graph the implementation reports at that moment.
            __valIter = dataset().find(false, this.resource(), egidProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": egid getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    // A literal whose conversion yields no Long, whatever its lexical form, fails
                    // here with InvalidLiteralException, not with a number-format error.
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal egid in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setEgid(0L) stores a literal for zero, and getEgidOptional() is then present. Only null
     * removes the property, so zero counts as a real value.
     */
    default void setEgid(Long egid) throws JastorException {
        dataset().remove(resource(), egidProperty, null, this.graph().getNamedGraphUri());
        if (egid != null) {
            Literal _literal = ThingImpl.getLiteral(egid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), egidProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clears egid in this object's graph only; statements in other named graphs of the dataset are
     * not passed to remove.
     */
    default void clearEgid() throws JastorException {
        dataset().remove(resource(), egidProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Effective user id counterpart of egid, kept as a separate xsd:long statement; nothing here
     * ties it to uid or egid.
     */
    public static final URI euidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");

    /**
     * Optional view of getEuid; it is empty exactly when getEuid returns null.
     */
    public default Optional<Long> getEuidOptional() throws JastorException {
        return Optional.ofNullable(getEuid());
    }

    /**
     * Reads the first euid statement and requires the converted value to be a Long, throwing
     * InvalidNodeException for a non-literal object and InvalidLiteralException for a wrong type.
     */
    public default Long getEuid() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), euidProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    // Thrown before any conversion is tried, so a non-literal object never reaches
                    // getLiteralValue.
                    throw new InvalidNodeException(this.uri() + ": euid getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal euid in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Removal comes before the add. Doing it the other way round would delete the just-added
     * literal along with the old ones, because the removal passes null where the object goes.
     */
    default void setEuid(Long euid) throws JastorException {
        dataset().remove(resource(), euidProperty, null, this.graph().getNamedGraphUri());
        if (euid != null) {
            Literal _literal = ThingImpl.getLiteral(euid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), euidProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * The removal is the same one setEuid starts with, so clearEuid() and setEuid(null) leave the
     * same state.
     */
    default void clearEuid() throws JastorException {
        dataset().remove(resource(), euidProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Group id stored as xsd:long; gid and egid are independent statements, and setting one leaves
     * the other unchanged.
     */
    public static final URI gidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");

    /**
     * Optional wrapper over getGid; JastorException from the lookup or the conversion is not
     * caught.
     */
    public default Optional<Long> getGidOptional() throws JastorException {
        return Optional.ofNullable(getGid());
    }

    /**
     * A gid of -1 or any other negative Long is returned as stored, since only the Java type is
     * checked.
     */
    public default Long getGid() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), gidProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": gid getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    // The datatype passed for conversion is fixed as xsd:long whatever datatype
                    // the stored literal carries, and only the class of the result decides
                    // success.
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal gid in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setGid(100L) then getGid() returns 100, provided getLiteralValue turns the literal that
     * getLiteral built back into a Long.
     */
    default void setGid(Long gid) throws JastorException {
        dataset().remove(resource(), gidProperty, null, this.graph().getNamedGraphUri());
        if (gid != null) {
            Literal _literal = ThingImpl.getLiteral(gid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), gidProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * After this call getGid returns null and getGidOptional() returns empty.
     */
    default void clearGid() throws JastorException {
        dataset().remove(resource(), gidProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Count stored as xsd:long; like every count here it has no lower or upper bound enforced by
     * these methods.
     */
    public static final URI openFileDescriptorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");

    /**
     * Empty Optional when no openFileDescriptors statement is present; a present one always holds
     * a Long.
     */
    public default Optional<Long> getOpenFileDescriptorsOptional() throws JastorException {
        return Optional.ofNullable(getOpenFileDescriptors());
    }

    /**
     * Reads one value even if several exist, so a resource that was given extra values by a direct
     * dataset add shows only the first one found.
     */
    public default Long getOpenFileDescriptors() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), openFileDescriptorsProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    // The exception message is built from this.uri(), so uri() is called only on
                    // this failure path.
                    throw new InvalidNodeException(this.uri() + ": openFileDescriptors getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    // Failing this check stops the method without changing the dataset, because
                    // the getter only reads.
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal openFileDescriptors in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Passing 0L stores a zero count; passing null removes the property so that the getter reports
     * no value.
     */
    default void setOpenFileDescriptors(Long openFileDescriptors) throws JastorException {
        dataset().remove(resource(), openFileDescriptorsProperty, null, this.graph().getNamedGraphUri());
        if (openFileDescriptors != null) {
            Literal _literal = ThingImpl.getLiteral(openFileDescriptors, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), openFileDescriptorsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clears only openFileDescriptors; the other properties of this resource stay as they are.
     */
    default void clearOpenFileDescriptors() throws JastorException {
        dataset().remove(resource(), openFileDescriptorsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Process id stored as xsd:long, so ids beyond the int range still round-trip as Long values.
     */
    public static final URI pidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");

    /**
     * Wraps getPid for callers that prefer Optional over null checks.
     */
    public default Optional<Long> getPidOptional() throws JastorException {
        return Optional.ofNullable(getPid());
    }

    /**
     * Looks up pid in this resource's named graph and returns the first value as a Long, or null
     * when none is stored.
     */
    public default Long getPid() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), pidProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": pid getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        // The message names the resource URI, which shows which process record
                        // holds the bad pid literal.
                        throw new InvalidLiteralException(this.uri() + ": Literal pid in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * For example, setPid(4242L) first removes any earlier pid statements for this resource in
     * this graph and then adds one xsd:long literal built from 4242.
     */
    default void setPid(Long pid) throws JastorException {
        dataset().remove(resource(), pidProperty, null, this.graph().getNamedGraphUri());
        if (pid != null) {
            Literal _literal = ThingImpl.getLiteral(pid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), pidProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setPid(null).
     */
    default void clearPid() throws JastorException {
        dataset().remove(resource(), pidProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * The only multi-valued property in this type: there is no single-value getter, setter or
     * Optional wrapper, only a collection accessor, add, remove and clear.
     */
    public static final URI procArgsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procArgs");

    /**
     * Implemented by each concrete class. The signature fixes that the values come back as Strings
     * and that a lookup failure is reported as JastorException.
     */
    public Collection<String> getProcArgs() throws JastorException;

    /**
     * Adds a single argument value. Whether duplicates are kept and in what order values come back
     * is up to the implementing class.
     */
    void addProcArgs(String procArg) throws JastorException;

    /**
     * Counterpart of addProcArgs for a single value.
     */
    void removeProcArgs(String procArg) throws JastorException;

    /**
     * Removes every procArgs statement for this resource in this graph in one call, however many
     * addProcArgs calls created them.
     */
    default void clearProcArgs() throws JastorException {
        dataset().remove(resource(), procArgsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * The only property stored as xsd:double and read as java.lang.Double.
     */
    public static final URI procCpuPercentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuPercent");

    /**
     * Empty Optional when getProcCpuPercent returns null; a stored 0.0 gives a present Optional
     * holding 0.0.
     */
    public default Optional<Double> getProcCpuPercentOptional() throws JastorException {
        return Optional.ofNullable(getProcCpuPercent());
    }

    /**
     * Returns the first stored value as a Double. A Float or Long produced by conversion is
     * rejected by the instanceof check, not converted.
     */
    public default Double getProcCpuPercent() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procCpuPercentProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procCpuPercent getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    // Converts with xsd:double as the expected datatype, unlike the xsd:long
                    // conversion most getters here use.
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#double");
                    if (!(__retVal instanceof Double)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procCpuPercent in ProcInfo is not of type java.lang.Double", _l);
                    } else {
                        return (Double) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcCpuPercent(12.5) replaces any earlier value with one xsd:double literal built from
     * 12.5. NaN or infinite values are passed to getLiteral without any check here.
     */
    default void setProcCpuPercent(Double procCpuPercent) throws JastorException {
        dataset().remove(resource(), procCpuPercentProperty, null, this.graph().getNamedGraphUri());
        if (procCpuPercent != null) {
            Literal _literal = ThingImpl.getLiteral(procCpuPercent, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), procCpuPercentProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the percentage only; procCpuSys, procCpuUser and procCpuTotal keep their values.
     */
    default void clearProcCpuPercent() throws JastorException {
        dataset().remove(resource(), procCpuPercentProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * procCpuSys, procCpuUser and procCpuTotal are three separate xsd:long statements, and no
     * method here derives or checks one from the others.
     */
    public static final URI procCpuSysProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuSys");

    /**
     * Optional over getProcCpuSys; empty both for a missing statement and for a null first
     * element.
     */
    public default Optional<Long> getProcCpuSysOptional() throws JastorException {
        return Optional.ofNullable(getProcCpuSys());
    }

    /**
     * Reads the system CPU counter as a Long from the first matching statement.
     */
    public default Long getProcCpuSys() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procCpuSysProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procCpuSys getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procCpuSys in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Writes procCpuSys only. procCpuTotal is not recomputed, so a caller that keeps the total
     * consistent must also call setProcCpuTotal.
     */
    default void setProcCpuSys(Long procCpuSys) throws JastorException {
        dataset().remove(resource(), procCpuSysProperty, null, this.graph().getNamedGraphUri());
        if (procCpuSys != null) {
            Literal _literal = ThingImpl.getLiteral(procCpuSys, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procCpuSysProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Leaves procCpuTotal and procCpuUser in place.
     */
    default void clearProcCpuSys() throws JastorException {
        dataset().remove(resource(), procCpuSysProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Stored as given by setProcCpuTotal, never computed from procCpuSys and procCpuUser.
     */
    public static final URI procCpuTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuTotal");

    public default Optional<Long> getProcCpuTotalOptional() throws JastorException {
        return Optional.ofNullable(getProcCpuTotal());
    }

    /**
     * Returns the stored total, which may differ from the sum of procCpuSys and procCpuUser, since
     * nothing here compares them.
     */
    public default Long getProcCpuTotal() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procCpuTotalProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procCpuTotal getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procCpuTotal in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcCpuTotal(150L) stores 150 whatever procCpuSys and procCpuUser hold at the time.
     */
    default void setProcCpuTotal(Long procCpuTotal) throws JastorException {
        dataset().remove(resource(), procCpuTotalProperty, null, this.graph().getNamedGraphUri());
        if (procCpuTotal != null) {
            Literal _literal = ThingImpl.getLiteral(procCpuTotal, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procCpuTotalProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcCpuTotal() throws JastorException {
        dataset().remove(resource(), procCpuTotalProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Third CPU counter, stored as xsd:long like the other two.
     */
    public static final URI procCpuUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuUser");

    public default Optional<Long> getProcCpuUserOptional() throws JastorException {
        return Optional.ofNullable(getProcCpuUser());
    }

    /**
     * Reads the user CPU counter; a non-literal object or a non-Long conversion result throws, and
     * a missing statement returns null.
     */
    public default Long getProcCpuUser() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procCpuUserProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procCpuUser getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procCpuUser in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Replaces the earlier procCpuUser value in this graph; the other CPU properties are
     * untouched.
     */
    default void setProcCpuUser(Long procCpuUser) throws JastorException {
        dataset().remove(resource(), procCpuUserProperty, null, this.graph().getNamedGraphUri());
        if (procCpuUser != null) {
            Literal _literal = ThingImpl.getLiteral(procCpuUser, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procCpuUserProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcCpuUser() throws JastorException {
        dataset().remove(resource(), procCpuUserProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * String property stored as xsd:string. procGroup, procName, procState and procUser share this
     * handling.
     */
    public static final URI procGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");

    /**
     * Optional over getProcGroup; a present value always holds a String.
     */
    public default Optional<String> getProcGroupOptional() throws JastorException {
        return Optional.ofNullable(getProcGroup());
    }

    /**
     * Only the Java class of the converted value is checked, so any String that getLiteralValue
     * returns is accepted without further validation.
     */
    public default String getProcGroup() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procGroupProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procGroup getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    // Converts with xsd:string named as the expected datatype, not one of the
                    // numeric types.
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
                    if (!(__retVal instanceof String)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procGroup in ProcInfo is not of type java.lang.String", _l);
                    } else {
                        return (String) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcGroup with a non-null name removes the earlier group statements and adds one
     * xsd:string literal; null leaves the group absent.
     */
    default void setProcGroup(String procGroup) throws JastorException {
        dataset().remove(resource(), procGroupProperty, null, this.graph().getNamedGraphUri());
        if (procGroup != null) {
            Literal _literal = ThingImpl.getLiteral(procGroup, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), procGroupProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Same effect as setProcGroup(null).
     */
    default void clearProcGroup() throws JastorException {
        dataset().remove(resource(), procGroupProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Time value stored as xsd:long. These methods do not convert or interpret the unit, so the
     * Long is stored and returned as given.
     */
    public static final URI procLasttimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procLasttime");

    public default Optional<Long> getProcLasttimeOptional() throws JastorException {
        return Optional.ofNullable(getProcLasttime());
    }

    /**
     * Returns the stored Long unchanged; no clock or time conversion is involved.
     */
    public default Long getProcLasttime() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procLasttimeProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procLasttime getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procLasttime in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcLasttime(0L) stores zero as a real value and does not clear the property.
     */
    default void setProcLasttime(Long procLasttime) throws JastorException {
        dataset().remove(resource(), procLasttimeProperty, null, this.graph().getNamedGraphUri());
        if (procLasttime != null) {
            Literal _literal = ThingImpl.getLiteral(procLasttime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procLasttimeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcLasttime() throws JastorException {
        dataset().remove(resource(), procLasttimeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Fault counter stored as xsd:long, independent of procMemMinorFaults and procMemPageFaults.
     */
    public static final URI procMemMajorFaultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMajorFaults");

    public default Optional<Long> getProcMemMajorFaultsOptional() throws JastorException {
        return Optional.ofNullable(getProcMemMajorFaults());
    }

    /**
     * Returns the first stored major-fault count, or null when none is present in this graph.
     */
    public default Long getProcMemMajorFaults() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procMemMajorFaultsProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procMemMajorFaults getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procMemMajorFaults in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Replaces the major-fault count only; nothing here updates procMemPageFaults to match.
     */
    default void setProcMemMajorFaults(Long procMemMajorFaults) throws JastorException {
        dataset().remove(resource(), procMemMajorFaultsProperty, null, this.graph().getNamedGraphUri());
        if (procMemMajorFaults != null) {
            Literal _literal = ThingImpl.getLiteral(procMemMajorFaults, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procMemMajorFaultsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcMemMajorFaults() throws JastorException {
        dataset().remove(resource(), procMemMajorFaultsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Minor-fault counter, a separate xsd:long statement of its own.
     */
    public static final URI procMemMinorFaultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMinorFaults");

    public default Optional<Long> getProcMemMinorFaultsOptional() throws JastorException {
        return Optional.ofNullable(getProcMemMinorFaults());
    }

    /**
     * Same checks as the other Long getters: a non-literal object throws InvalidNodeException, and
     * a value of the wrong class throws InvalidLiteralException.
     */
    public default Long getProcMemMinorFaults() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procMemMinorFaultsProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procMemMinorFaults getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procMemMinorFaults in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcMemMinorFaults(null) removes the count and adds nothing.
     */
    default void setProcMemMinorFaults(Long procMemMinorFaults) throws JastorException {
        dataset().remove(resource(), procMemMinorFaultsProperty, null, this.graph().getNamedGraphUri());
        if (procMemMinorFaults != null) {
            Literal _literal = ThingImpl.getLiteral(procMemMinorFaults, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procMemMinorFaultsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcMemMinorFaults() throws JastorException {
        dataset().remove(resource(), procMemMinorFaultsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Page-fault counter stored on its own. No method here relates it to the major and minor
     * counts.
     */
    public static final URI procMemPageFaultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemPageFaults");

    public default Optional<Long> getProcMemPageFaultsOptional() throws JastorException {
        return Optional.ofNullable(getProcMemPageFaults());
    }

    /**
     * Reads the page-fault count without comparing it with the major or minor counts.
     */
    public default Long getProcMemPageFaults() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procMemPageFaultsProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procMemPageFaults getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procMemPageFaults in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Stores the given count as is; negative values are not rejected here.
     */
    default void setProcMemPageFaults(Long procMemPageFaults) throws JastorException {
        dataset().remove(resource(), procMemPageFaultsProperty, null, this.graph().getNamedGraphUri());
        if (procMemPageFaults != null) {
            Literal _literal = ThingImpl.getLiteral(procMemPageFaults, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procMemPageFaultsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcMemPageFaults() throws JastorException {
        dataset().remove(resource(), procMemPageFaultsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Memory figure stored as xsd:long. These methods apply no unit or scaling, so the Long passes
     * through unchanged.
     */
    public static final URI procMemResidentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemResident");

    public default Optional<Long> getProcMemResidentOptional() throws JastorException {
        return Optional.ofNullable(getProcMemResident());
    }

    /**
     * Returns the first stored resident value as a Long, or null when none is stored.
     */
    public default Long getProcMemResident() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procMemResidentProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procMemResident getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procMemResident in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcMemResident(2048L) replaces any earlier resident value with one literal built from
     * 2048.
     */
    default void setProcMemResident(Long procMemResident) throws JastorException {
        dataset().remove(resource(), procMemResidentProperty, null, this.graph().getNamedGraphUri());
        if (procMemResident != null) {
            Literal _literal = ThingImpl.getLiteral(procMemResident, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procMemResidentProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcMemResident() throws JastorException {
        dataset().remove(resource(), procMemResidentProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Separate xsd:long statement for shared memory, not tied to procMemResident or procMemSize.
     */
    public static final URI procMemSharedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemShared");

    public default Optional<Long> getProcMemSharedOptional() throws JastorException {
        return Optional.ofNullable(getProcMemShared());
    }

    /**
     * Returns the stored shared-memory value with no check against procMemResident or procMemSize.
     */
    public default Long getProcMemShared() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procMemSharedProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procMemShared getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procMemShared in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Writes the shared figure only; the resident and size values stay as they were.
     */
    default void setProcMemShared(Long procMemShared) throws JastorException {
        dataset().remove(resource(), procMemSharedProperty, null, this.graph().getNamedGraphUri());
        if (procMemShared != null) {
            Literal _literal = ThingImpl.getLiteral(procMemShared, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procMemSharedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcMemShared() throws JastorException {
        dataset().remove(resource(), procMemSharedProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * xsd:long memory size, read and written like the other memory figures.
     */
    public static final URI procMemSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemSize");

    public default Optional<Long> getProcMemSizeOptional() throws JastorException {
        return Optional.ofNullable(getProcMemSize());
    }

    /**
     * Reads the first stored size value; an absent statement gives null, and
     * getProcMemSizeOptional() then gives empty.
     */
    public default Long getProcMemSize() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procMemSizeProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procMemSize getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procMemSize in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * A null size removes the property, so procMemSize is absent instead of stored as zero.
     */
    default void setProcMemSize(Long procMemSize) throws JastorException {
        dataset().remove(resource(), procMemSizeProperty, null, this.graph().getNamedGraphUri());
        if (procMemSize != null) {
            Literal _literal = ThingImpl.getLiteral(procMemSize, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procMemSizeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcMemSize() throws JastorException {
        dataset().remove(resource(), procMemSizeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Process name stored as an xsd:string literal.
     */
    public static final URI procNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procName");

    public default Optional<String> getProcNameOptional() throws JastorException {
        return Optional.ofNullable(getProcName());
    }

    /**
     * Returns the name as a String from the first matching statement; a non-String conversion
     * result throws InvalidLiteralException.
     */
    public default String getProcName() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procNameProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procName getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
                    if (!(__retVal instanceof String)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procName in ProcInfo is not of type java.lang.String", _l);
                    } else {
                        return (String) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcName replaces every earlier name for this resource in this graph with the single
     * given String.
     */
    default void setProcName(String procName) throws JastorException {
        dataset().remove(resource(), procNameProperty, null, this.graph().getNamedGraphUri());
        if (procName != null) {
            Literal _literal = ThingImpl.getLiteral(procName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), procNameProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcName() throws JastorException {
        dataset().remove(resource(), procNameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Stored as xsd:int and read as java.lang.Integer, so it accepts only values within the int
     * range.
     */
    public static final URI procNiceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procNice");

    /**
     * Optional over getProcNice; a present value holds an Integer.
     */
    public default Optional<Integer> getProcNiceOptional() throws JastorException {
        return Optional.ofNullable(getProcNice());
    }

    /**
     * Reads the nice value as an Integer. If conversion yields a Long rather than an Integer, the
     * check below throws InvalidLiteralException.
     */
    public default Integer getProcNice() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procNiceProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procNice getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    // Expected datatype is xsd:int, shared with procPriority and procTty.
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#int");
                    if (!(__retVal instanceof Integer)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procNice in ProcInfo is not of type java.lang.Integer", _l);
                    } else {
                        return (Integer) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * A negative nice value is stored as given; no range check happens before getLiteral.
     */
    default void setProcNice(Integer procNice) throws JastorException {
        dataset().remove(resource(), procNiceProperty, null, this.graph().getNamedGraphUri());
        if (procNice != null) {
            Literal _literal = ThingImpl.getLiteral(procNice, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), procNiceProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcNice() throws JastorException {
        dataset().remove(resource(), procNiceProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Priority stored as xsd:int and read as Integer, the same pairing as procNice.
     */
    public static final URI procPriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procPriority");

    public default Optional<Integer> getProcPriorityOptional() throws JastorException {
        return Optional.ofNullable(getProcPriority());
    }

    /**
     * Returns the first stored priority as an Integer, or null when no statement is present.
     */
    public default Integer getProcPriority() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procPriorityProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procPriority getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#int");
                    if (!(__retVal instanceof Integer)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procPriority in ProcInfo is not of type java.lang.Integer", _l);
                    } else {
                        return (Integer) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcPriority(20) replaces any earlier priority statements with one xsd:int literal built
     * from 20.
     */
    default void setProcPriority(Integer procPriority) throws JastorException {
        dataset().remove(resource(), procPriorityProperty, null, this.graph().getNamedGraphUri());
        if (procPriority != null) {
            Literal _literal = ThingImpl.getLiteral(procPriority, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), procPriorityProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcPriority() throws JastorException {
        dataset().remove(resource(), procPriorityProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Start time stored as xsd:long. The value passes through unchanged and is not converted to
     * XMLGregorianCalendar the way dateCreated is.
     */
    public static final URI procStarttimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");

    public default Optional<Long> getProcStarttimeOptional() throws JastorException {
        return Optional.ofNullable(getProcStarttime());
    }

    /**
     * Returns the stored start time as a Long, with no relation checked against procLasttime or
     * dateCreated.
     */
    public default Long getProcStarttime() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procStarttimeProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procStarttime getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procStarttime in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * The setter takes a Long, not a calendar, so no date conversion takes place before the
     * literal is built.
     */
    default void setProcStarttime(Long procStarttime) throws JastorException {
        dataset().remove(resource(), procStarttimeProperty, null, this.graph().getNamedGraphUri());
        if (procStarttime != null) {
            Literal _literal = ThingImpl.getLiteral(procStarttime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procStarttimeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcStarttime() throws JastorException {
        dataset().remove(resource(), procStarttimeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * State stored as a free xsd:string. No set of allowed values is checked here.
     */
    public static final URI procStateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procState");

    public default Optional<String> getProcStateOptional() throws JastorException {
        return Optional.ofNullable(getProcState());
    }

    /**
     * Returns whatever String the first statement converts to; any text is accepted.
     */
    public default String getProcState() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procStateProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procState getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
                    if (!(__retVal instanceof String)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procState in ProcInfo is not of type java.lang.String", _l);
                    } else {
                        return (String) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Any non-null String replaces the earlier state, and null removes it.
     */
    default void setProcState(String procState) throws JastorException {
        dataset().remove(resource(), procStateProperty, null, this.graph().getNamedGraphUri());
        if (procState != null) {
            Literal _literal = ThingImpl.getLiteral(procState, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), procStateProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcState() throws JastorException {
        dataset().remove(resource(), procStateProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Thread count stored as xsd:long.
     */
    public static final URI procThreadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procThreads");

    public default Optional<Long> getProcThreadsOptional() throws JastorException {
        return Optional.ofNullable(getProcThreads());
    }

    /**
     * Returns the stored thread count as a Long; zero is returned as a value, not as null.
     */
    public default Long getProcThreads() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procThreadsProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procThreads getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal",
                            __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procThreads in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setProcThreads(8L) removes the earlier count and adds one literal built from 8.
     */
    default void setProcThreads(Long procThreads) throws JastorException {
        dataset().remove(resource(), procThreadsProperty, null, this.graph().getNamedGraphUri());
        if (procThreads != null) {
            Literal _literal = ThingImpl.getLiteral(procThreads, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), procThreadsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcThreads() throws JastorException {
        dataset().remove(resource(), procThreadsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Stored as xsd:int and read as Integer, unlike the xsd:long id and counter properties.
     */
    public static final URI procTtyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procTty");

    public default Optional<Integer> getProcTtyOptional() throws JastorException {
        return Optional.ofNullable(getProcTty());
    }

    /**
     * A Long or String produced by conversion fails the Integer check and leads to
     * InvalidLiteralException.
     */
    public default Integer getProcTty() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procTtyProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procTty getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#int");
                    if (!(__retVal instanceof Integer)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procTty in ProcInfo is not of type java.lang.Integer", _l);
                    } else {
                        return (Integer) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Null removes the value; any Integer, negative ones included, is stored as given.
     */
    default void setProcTty(Integer procTty) throws JastorException {
        dataset().remove(resource(), procTtyProperty, null, this.graph().getNamedGraphUri());
        if (procTty != null) {
            Literal _literal = ThingImpl.getLiteral(procTty, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), procTtyProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcTty() throws JastorException {
        dataset().remove(resource(), procTtyProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * User stored as xsd:string, independent of the numeric uid and euid statements.
     */
    public static final URI procUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");

    public default Optional<String> getProcUserOptional() throws JastorException {
        return Optional.ofNullable(getProcUser());
    }

    /**
     * Returns the user string from the first statement; no method here checks it against uid.
     */
    public default String getProcUser() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), procUserProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": procUser getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
                    if (!(__retVal instanceof String)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal procUser in ProcInfo is not of type java.lang.String", _l);
                    } else {
                        return (String) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Replaces the user string only; uid and euid are not changed.
     */
    default void setProcUser(String procUser) throws JastorException {
        dataset().remove(resource(), procUserProperty, null, this.graph().getNamedGraphUri());
        if (procUser != null) {
            Literal _literal = ThingImpl.getLiteral(procUser, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), procUserProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default void clearProcUser() throws JastorException {
        dataset().remove(resource(), procUserProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * User id stored as xsd:long, a statement of its own beside euid.
     */
    public static final URI uidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");

    public default Optional<Long> getUidOptional() throws JastorException {
        return Optional.ofNullable(getUid());
    }

    /**
     * Returns the first stored uid as a Long, or null when none is stored in this graph.
     */
    public default Long getUid() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = dataset().find(false, this.resource(), uidProperty, null, this.graph().getNamedGraphUri());
            if ((__valIter != null) && !__valIter.isEmpty()) {
                Statement __val = __valIter.iterator().next();
                if (__val == null) {
                    return null;
                } else if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(this.uri() + ": uid getProperty() in org.vallenex.ontologies.system.ProcInfo model not Literal", __val.getObject());
                } else {
                    Literal _l = (Literal) __val.getObject();
                    Object __retVal = ThingImpl.getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
                    if (!(__retVal instanceof Long)) {
                        throw new InvalidLiteralException(this.uri() + ": Literal uid in ProcInfo is not of type java.lang.Long", _l);
                    } else {
                        return (Long) __retVal;
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * setUid(1000L) stores one literal built from 1000 after removing any earlier uid statements.
     */
    default void setUid(Long uid) throws JastorException {
        dataset().remove(resource(), uidProperty, null, this.graph().getNamedGraphUri());
        if (uid != null) {
            Literal _literal = ThingImpl.getLiteral(uid, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), uidProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Last of the single-valued clear methods; like the rest, it removes only this property in
     * this object's named graph.
     */
    default void clearUid() throws JastorException {
        dataset().remove(resource(), uidProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns a possibly narrower view of the same resource. It has no throws clause, so a checked
     * JastorException cannot reach the caller from here.
     */
    public default ProcInfo asMostSpecific() {
        // Passes the same resource, named graph URI and dataset to SystemFactory.getThing and
        // casts the result; if that result is not a ProcInfo, the cast throws ClassCastException.
        return (ProcInfo) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
