/*
 * Maps one RDF resource's filesystem statistics onto typed Java accessors, keeping each value as a
 * literal statement in the resource's named graph. Each of the nineteen predicate constants has
 * four default methods. A getter finds statements for this resource and predicate, takes the first
 * one and converts its literal to String, Long, Double or Integer. An Optional wrapper surrounds
 * that getter, a setter removes old statements before adding one new literal, and a clear method
 * only removes. All of them work through dataset(), resource() and graph().getNamedGraphUri(), so
 * the implementing object supplies the store, subject and graph, and asMostSpecific asks
 * SystemFactory to rebuild the view.
 */
package org.vallenex.ontologies.system;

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

/**
 * A Thing whose property values live only in RDF statements: the interface declares no instance
 * state, and every getter queries the dataset afresh, so values are never cached in the object.
 * Every accessor below is a default method built on dataset(), resource(), graph() and uri()
 * inherited from Thing, which an implementation must provide.
 */
public interface FilesystemInfo extends Thing {

    /**
     * Names the factory class for this type; asMostSpecific calls SystemFactory directly rather
     * than going through this constant.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI for this type, created once when the interface is initialised, through the
     * shared ThingFactory.valueFactory, like every predicate constant below.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FilesystemInfo");

    /**
     * Predicate for devName, which the accessors pair with the xsd:string datatype. Each constant
     * is the only link between a Java property and its statements, so changing a URI here leaves
     * values already stored under the old one unreachable through these getters.
     */
    public static final URI devNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#devName");

    public static final URI dirNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dirName");

    /**
     * fsAvailable is stored as xsd:long and exposed as Long; so are fsFiles, fsFree, fsFreeFiles,
     * fsReadBytes, fsReads, fsTotal, fsUsed, fsWriteBytes and fsWrites.
     */
    public static final URI fsAvailableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsAvailable");

    /**
     * fsDiskQueue is stored as xsd:double and exposed as Double, as are fsServiceTime and
     * fsUsedPerc.
     */
    public static final URI fsDiskQueueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsDiskQueue");

    public static final URI fsFilesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFiles");

    public static final URI fsFreeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFree");

    public static final URI fsFreeFilesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFreeFiles");

    public static final URI fsReadBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReadBytes");

    public static final URI fsReadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReads");

    public static final URI fsServiceTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsServiceTime");

    public static final URI fsTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsTotal");

    /**
     * fsType is the only property that uses xsd:int, so its accessors take and return Integer
     * rather than Long.
     */
    public static final URI fsTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsType");

    public static final URI fsUsedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsed");

    public static final URI fsUsedPercProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsedPerc");

    public static final URI fsWriteBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWriteBytes");

    public static final URI fsWritesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWrites");

    /**
     * options, sysTypeName and typeName, like devName and dirName, are read and written as
     * xsd:string values.
     */
    public static final URI optionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#options");

    public static final URI sysTypeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysTypeName");

    public static final URI typeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#typeName");

    /**
     * Wraps getDevName so that an absent value becomes Optional.empty(); exceptions from the
     * getter for a non-literal or mistyped value still propagate and are not turned into empty.
     */
    default public Optional<String> getDevNameOptional() throws JastorException {
        return Optional.ofNullable(getDevName());
    }

    /**
     * Matches statements on this resource and the devName predicate within this object's named
     * graph, then decodes the first match as an xsd:string literal. Returns null when nothing
     * matches, and throws when the match is not a literal or does not decode to a String.
     */
    default public String getDevName() throws JastorException {
        String result = null;
        java.util.Collection<Statement> __valIter = null;
        // The object slot is passed as null so that any stored devName value can match, and the
        // graph URI limits the search to this object's graph.
        __valIter = this.dataset().find(false, this.resource(), devNameProperty, null, this.graph().getNamedGraphUri());
        // Both a null collection and an empty one mean no stored value, so the getter returns null
        // instead of failing; callers cannot tell a property that was never set from one that was
        // cleared.
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            // Only the first statement from the collection's iterator is used. If the graph holds
            // two devName statements, for example because another writer added one without
            // removing the old one, the one returned depends on the collection's order.
            Statement statement = __valIter.iterator().next();
            // A null element is treated as no value, not as an error.
            if (statement == null)
                return null;
            // A non-literal node in object position is rejected with InvalidNodeException, which
            // carries this object's URI and the offending node, so it is never coerced to text.
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": devName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // ThingImpl.getLiteralValue converts the literal using the xsd:string datatype. The
            // instanceof check that follows guards the cast, so a literal that converts to some
            // other Java type raises InvalidLiteralException instead of ClassCastException.
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(this.uri() + ": Literal devName in FilesystemInfo is not of type java.lang.String", literal);
            result = (String) literalValue;
        }
        return result;
    }

    /**
     * Replaces the value: all devName statements for this resource in this graph are removed
     * first, then one new literal is added, so repeated calls leave a single statement.
     * setDevName(null) only removes, which makes it equivalent to clearDevName.
     */
    default public void setDevName(String devName) throws JastorException {
        // The removal must run before the add. The remove pattern leaves the object open, so
        // swapping the two steps would delete the value just written.
        dataset().remove(resource(), devNameProperty, null, this.graph().getNamedGraphUri());
        if (devName != null) {
            // getLiteral types the string as xsd:string, the same datatype that getDevName passes
            // when decoding, so a value written here reads back through the getter.
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(devName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), devNameProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every devName statement on this resource in this graph without adding one;
     * afterwards getDevName returns null and getDevNameOptional returns empty.
     */
    default public void clearDevName() throws JastorException {
        dataset().remove(resource(), devNameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns Optional.of the stored string when a value exists, and Optional.empty() when the
     * lookup finds nothing or a null statement.
     */
    default public Optional<String> getDirNameOptional() throws JastorException {
        return Optional.ofNullable(getDirName());
    }

    /**
     * Same lookup as getDevName, applied to dirName: the first matching statement in this graph,
     * decoded as xsd:string, null when absent, and an exception for a non-literal or non-String
     * value.
     */
    default public String getDirName() throws JastorException {
        String result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), dirNameProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            // With several dirName statements, only one is reported and the others stay in the
            // dataset until setDirName or clearDirName removes them.
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": dirName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(this.uri() + ": Literal dirName in FilesystemInfo is not of type java.lang.String", literal);
            result = (String) literalValue;
        }
        return result;
    }

    /**
     * A new path replaces earlier dirName statements: after setDirName(a) and then setDirName(b),
     * the graph holds only b.
     */
    default public void setDirName(String dirName) throws JastorException {
        dataset().remove(resource(), dirNameProperty, null, this.graph().getNamedGraphUri());
        if (dirName != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(dirName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), dirNameProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setDirName(null): it removes and adds nothing.
     */
    default public void clearDirName() throws JastorException {
        dataset().remove(resource(), dirNameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns Optional.empty() when no fsAvailable statement exists, while a stored 0 gives
     * Optional.of(0L), so zero and absent stay distinct.
     */
    default public Optional<Long> getFsAvailableOptional() throws JastorException {
        return Optional.ofNullable(getFsAvailable());
    }

    /**
     * Decodes the first fsAvailable statement as xsd:long and requires a java.lang.Long; any other
     * converted type raises InvalidLiteralException naming fsAvailable.
     */
    default public Long getFsAvailable() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsAvailableProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsAvailable getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            // The check is on the exact boxed type: if the converter returned an Integer or a
            // Double for this literal, it would fail here even if numerically equal.
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsAvailable in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Removes previous values, then stores the Long as an xsd:long literal. Passing null stores
     * nothing, so the property is left absent.
     */
    default public void setFsAvailable(Long fsAvailable) throws JastorException {
        dataset().remove(resource(), fsAvailableProperty, null, this.graph().getNamedGraphUri());
        // The null check means getLiteral is never asked to encode a null; the remove above has
        // already run, so a null argument still clears the property.
        if (fsAvailable != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsAvailable, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsAvailableProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes fsAvailable statements only under this object's graph URI; statements about the same
     * resource stored under another graph URI are not part of the pattern.
     */
    default public void clearFsAvailable() throws JastorException {
        dataset().remove(resource(), fsAvailableProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Empty when no statement is stored; a stored 0.0 yields Optional.of(0.0), not empty.
     */
    default public Optional<Double> getFsDiskQueueOptional() throws JastorException {
        return Optional.ofNullable(getFsDiskQueue());
    }

    /**
     * Reads fsDiskQueue with the xsd:double datatype into a Double; a value written by
     * setFsDiskQueue is decoded with the same datatype it was encoded with.
     */
    default public Double getFsDiskQueue() throws JastorException {
        Double result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsDiskQueueProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsDiskQueue getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#double");
            if (!(literalValue instanceof Double))
                throw new InvalidLiteralException(this.uri() + ": Literal fsDiskQueue in FilesystemInfo is not of type java.lang.Double", literal);
            result = (Double) literalValue;
        }
        return result;
    }

    /**
     * Writes the Double as xsd:double with no range check here; whatever value is passed,
     * including NaN or an infinity, goes to getLiteral unchanged.
     */
    default public void setFsDiskQueue(Double fsDiskQueue) throws JastorException {
        dataset().remove(resource(), fsDiskQueueProperty, null, this.graph().getNamedGraphUri());
        if (fsDiskQueue != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsDiskQueue, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), fsDiskQueueProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes fsDiskQueue without adding; getFsDiskQueue then returns null.
     */
    default public void clearFsDiskQueue() throws JastorException {
        dataset().remove(resource(), fsDiskQueueProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsFilesOptional() throws JastorException {
        return Optional.ofNullable(getFsFiles());
    }

    /**
     * Works like getFsAvailable but for fsFiles: first statement, xsd:long, Long result, and null
     * when absent.
     */
    default public Long getFsFiles() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsFilesProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            // The result is a boxed Long. A caller that unboxes it straight into a long gets a
            // NullPointerException when the property is absent, which getFsFilesOptional avoids.
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsFiles getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsFiles in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Replacing before adding keeps one fsFiles value per resource per graph; for example,
     * setFsFiles(100L) after setFsFiles(80L) leaves only 100.
     */
    default public void setFsFiles(Long fsFiles) throws JastorException {
        dataset().remove(resource(), fsFilesProperty, null, this.graph().getNamedGraphUri());
        if (fsFiles != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsFiles, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsFilesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsFiles() throws JastorException {
        dataset().remove(resource(), fsFilesProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsFreeOptional() throws JastorException {
        return Optional.ofNullable(getFsFree());
    }

    /**
     * Returns the first fsFree literal as a Long, or null when the graph holds none for this
     * resource.
     */
    default public Long getFsFree() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsFreeProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsFree getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            // A mismatched literal fails with fsFree in the message, which identifies the property
            // when several numeric getters are called one after another.
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsFree in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Removes earlier fsFree values and, for a non-null Long, adds one xsd:long literal.
     */
    default public void setFsFree(Long fsFree) throws JastorException {
        dataset().remove(resource(), fsFreeProperty, null, this.graph().getNamedGraphUri());
        if (fsFree != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsFree, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsFreeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsFree() throws JastorException {
        dataset().remove(resource(), fsFreeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * A thin wrapper: each call performs the same dataset lookup as getFsFreeFiles, with nothing
     * cached between calls.
     */
    default public Optional<Long> getFsFreeFilesOptional() throws JastorException {
        return Optional.ofNullable(getFsFreeFiles());
    }

    default public Long getFsFreeFiles() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsFreeFilesProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsFreeFiles getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsFreeFiles in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Setting 0L stores a literal zero, unlike null, which stores nothing; getFsFreeFiles then
     * returns 0 rather than null.
     */
    default public void setFsFreeFiles(Long fsFreeFiles) throws JastorException {
        dataset().remove(resource(), fsFreeFilesProperty, null, this.graph().getNamedGraphUri());
        if (fsFreeFiles != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsFreeFiles, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsFreeFilesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsFreeFiles() throws JastorException {
        dataset().remove(resource(), fsFreeFilesProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsReadBytesOptional() throws JastorException {
        return Optional.ofNullable(getFsReadBytes());
    }

    /**
     * Each call queries the dataset again, so a value changed through another view of the same
     * resource, graph and dataset is seen on the next read.
     */
    default public Long getFsReadBytes() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsReadBytesProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsReadBytes getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsReadBytes in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Removes earlier fsReadBytes statements, then adds the new count as xsd:long unless the
     * argument is null.
     */
    default public void setFsReadBytes(Long fsReadBytes) throws JastorException {
        dataset().remove(resource(), fsReadBytesProperty, null, this.graph().getNamedGraphUri());
        if (fsReadBytes != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsReadBytes, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsReadBytesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsReadBytes() throws JastorException {
        dataset().remove(resource(), fsReadBytesProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsReadsOptional() throws JastorException {
        return Optional.ofNullable(getFsReads());
    }

    /**
     * Returns the first fsReads literal decoded as Long. An object that is not a literal throws
     * InvalidNodeException before any decoding is attempted.
     */
    default public Long getFsReads() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsReadsProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsReads getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsReads in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Removal and insertion are two separate dataset calls with nothing here joining them, so a
     * reader that runs between them sees no fsReads value.
     */
    default public void setFsReads(Long fsReads) throws JastorException {
        dataset().remove(resource(), fsReadsProperty, null, this.graph().getNamedGraphUri());
        if (fsReads != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsReads, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsReadsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsReads() throws JastorException {
        dataset().remove(resource(), fsReadsProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Double> getFsServiceTimeOptional() throws JastorException {
        return Optional.ofNullable(getFsServiceTime());
    }

    /**
     * Decoded with the xsd:double datatype. A literal stored under this predicate with another
     * datatype is accepted only if getLiteralValue turns it into a Double; otherwise it raises
     * InvalidLiteralException.
     */
    default public Double getFsServiceTime() throws JastorException {
        Double result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsServiceTimeProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsServiceTime getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#double");
            if (!(literalValue instanceof Double))
                throw new InvalidLiteralException(this.uri() + ": Literal fsServiceTime in FilesystemInfo is not of type java.lang.Double", literal);
            result = (Double) literalValue;
        }
        return result;
    }

    /**
     * Stores one xsd:double literal after clearing the earlier ones; a null argument leaves the
     * property empty.
     */
    default public void setFsServiceTime(Double fsServiceTime) throws JastorException {
        dataset().remove(resource(), fsServiceTimeProperty, null, this.graph().getNamedGraphUri());
        if (fsServiceTime != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsServiceTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), fsServiceTimeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Drops fsServiceTime from this graph; getFsServiceTimeOptional then returns empty.
     */
    default public void clearFsServiceTime() throws JastorException {
        dataset().remove(resource(), fsServiceTimeProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsTotalOptional() throws JastorException {
        return Optional.ofNullable(getFsTotal());
    }

    /**
     * Returns the stored total as a Long. Nothing here relates it to fsUsed, fsFree or
     * fsAvailable, and each of those is read and written independently.
     */
    default public Long getFsTotal() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsTotalProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsTotal getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsTotal in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * For example, setFsTotal(1000L) removes any earlier fsTotal statements and adds one xsd:long
     * literal; a later getFsTotal() finds that single statement and returns 1000L.
     */
    default public void setFsTotal(Long fsTotal) throws JastorException {
        dataset().remove(resource(), fsTotalProperty, null, this.graph().getNamedGraphUri());
        if (fsTotal != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsTotal, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsTotalProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsTotal() throws JastorException {
        dataset().remove(resource(), fsTotalProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Integer> getFsTypeOptional() throws JastorException {
        return Optional.ofNullable(getFsType());
    }

    /**
     * The only Integer getter: it decodes with xsd:int and requires java.lang.Integer, so a Long
     * coming out of the converter would be rejected with InvalidLiteralException.
     */
    default public Integer getFsType() throws JastorException {
        Integer result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsTypeProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsType getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
            if (!(literalValue instanceof Integer))
                throw new InvalidLiteralException(this.uri() + ": Literal fsType in FilesystemInfo is not of type java.lang.Integer", literal);
            result = (Integer) literalValue;
        }
        return result;
    }

    /**
     * Encodes with xsd:int to match getFsType, and writes the value as given, with no range or
     * code check.
     */
    default public void setFsType(Integer fsType) throws JastorException {
        dataset().remove(resource(), fsTypeProperty, null, this.graph().getNamedGraphUri());
        if (fsType != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsType, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), fsTypeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes fsType without adding, so getFsType returns null afterwards.
     */
    default public void clearFsType() throws JastorException {
        dataset().remove(resource(), fsTypeProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsUsedOptional() throws JastorException {
        return Optional.ofNullable(getFsUsed());
    }

    /**
     * Reads fsUsed as a Long; a missing statement or a null statement gives null.
     */
    default public Long getFsUsed() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsUsedProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsUsed getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsUsed in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Stores fsUsed by itself; this call does not touch fsUsedPerc or fsFree.
     */
    default public void setFsUsed(Long fsUsed) throws JastorException {
        dataset().remove(resource(), fsUsedProperty, null, this.graph().getNamedGraphUri());
        if (fsUsed != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsUsed, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsUsedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsUsed() throws JastorException {
        dataset().remove(resource(), fsUsedProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Double> getFsUsedPercOptional() throws JastorException {
        return Optional.ofNullable(getFsUsedPerc());
    }

    /**
     * Returns the Double that was last stored, for example by setFsUsedPerc. The getter computes
     * nothing from fsUsed and fsTotal.
     */
    default public Double getFsUsedPerc() throws JastorException {
        Double result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsUsedPercProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsUsedPerc getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#double");
            if (!(literalValue instanceof Double))
                throw new InvalidLiteralException(this.uri() + ": Literal fsUsedPerc in FilesystemInfo is not of type java.lang.Double", literal);
            result = (Double) literalValue;
        }
        return result;
    }

    /**
     * Any Double is accepted with no bound check; for example, 42.5 is stored unchanged as an
     * xsd:double literal after earlier values are removed.
     */
    default public void setFsUsedPerc(Double fsUsedPerc) throws JastorException {
        dataset().remove(resource(), fsUsedPercProperty, null, this.graph().getNamedGraphUri());
        if (fsUsedPerc != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsUsedPerc, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), fsUsedPercProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsUsedPerc() throws JastorException {
        dataset().remove(resource(), fsUsedPercProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsWriteBytesOptional() throws JastorException {
        return Optional.ofNullable(getFsWriteBytes());
    }

    /**
     * Follows the same pattern as getFsReadBytes, applied to fsWriteBytes: the first statement,
     * decoded as xsd:long into a Long, or null.
     */
    default public Long getFsWriteBytes() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsWriteBytesProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsWriteBytes getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsWriteBytes in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Replaces fsWriteBytes with one xsd:long literal, or only removes it when given null.
     */
    default public void setFsWriteBytes(Long fsWriteBytes) throws JastorException {
        dataset().remove(resource(), fsWriteBytesProperty, null, this.graph().getNamedGraphUri());
        if (fsWriteBytes != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsWriteBytes, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsWriteBytesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsWriteBytes() throws JastorException {
        dataset().remove(resource(), fsWriteBytesProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<Long> getFsWritesOptional() throws JastorException {
        return Optional.ofNullable(getFsWrites());
    }

    /**
     * Reads fsWrites as a Long. A non-literal object raises InvalidNodeException, and a literal
     * that does not convert to a Long raises InvalidLiteralException.
     */
    default public Long getFsWrites() throws JastorException {
        Long result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), fsWritesProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": fsWrites getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(this.uri() + ": Literal fsWrites in FilesystemInfo is not of type java.lang.Long", literal);
            result = (Long) literalValue;
        }
        return result;
    }

    /**
     * Replaces any stored fsWrites values with the given count, encoded as xsd:long.
     */
    default public void setFsWrites(Long fsWrites) throws JastorException {
        dataset().remove(resource(), fsWritesProperty, null, this.graph().getNamedGraphUri());
        if (fsWrites != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(fsWrites, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), fsWritesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearFsWrites() throws JastorException {
        dataset().remove(resource(), fsWritesProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<String> getOptionsOptional() throws JastorException {
        return Optional.ofNullable(getOptions());
    }

    /**
     * Returns options as one whole string; any structure inside it is not parsed here.
     */
    default public String getOptions() throws JastorException {
        String result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), optionsProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": options getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(this.uri() + ": Literal options in FilesystemInfo is not of type java.lang.String", literal);
            result = (String) literalValue;
        }
        return result;
    }

    /**
     * Replaces the whole options string, since there is no append. Adding one option means reading
     * the value, editing it and writing the full string back.
     */
    default public void setOptions(String options) throws JastorException {
        dataset().remove(resource(), optionsProperty, null, this.graph().getNamedGraphUri());
        if (options != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(options, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), optionsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearOptions() throws JastorException {
        dataset().remove(resource(), optionsProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<String> getSysTypeNameOptional() throws JastorException {
        return Optional.ofNullable(getSysTypeName());
    }

    /**
     * Decodes the first sysTypeName statement as xsd:string; it returns null when none exists and
     * throws when the object is not a String literal.
     */
    default public String getSysTypeName() throws JastorException {
        String result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), sysTypeNameProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": sysTypeName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(this.uri() + ": Literal sysTypeName in FilesystemInfo is not of type java.lang.String", literal);
            result = (String) literalValue;
        }
        return result;
    }

    /**
     * Removes earlier sysTypeName values, then adds the new string as an xsd:string literal unless
     * it is null.
     */
    default public void setSysTypeName(String sysTypeName) throws JastorException {
        dataset().remove(resource(), sysTypeNameProperty, null, this.graph().getNamedGraphUri());
        if (sysTypeName != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(sysTypeName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), sysTypeNameProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearSysTypeName() throws JastorException {
        dataset().remove(resource(), sysTypeNameProperty, null, this.graph().getNamedGraphUri());
    }

    default public Optional<String> getTypeNameOptional() throws JastorException {
        return Optional.ofNullable(getTypeName());
    }

    /**
     * Reads typeName as an xsd:string from this graph only. It is independent of sysTypeName; each
     * has its own predicate and statements.
     */
    default public String getTypeName() throws JastorException {
        String result = null;
        java.util.Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, this.resource(), typeNameProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter == null || __valIter.isEmpty())) {
            result = null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(this.uri() + ": typeName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object literalValue = ThingImpl.getLiteralValue((Literal) statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(this.uri() + ": Literal typeName in FilesystemInfo is not of type java.lang.String", literal);
            result = (String) literalValue;
        }
        return result;
    }

    /**
     * Replaces typeName. With null this behaves the same as clearTypeName.
     */
    default public void setTypeName(String typeName) throws JastorException {
        dataset().remove(resource(), typeNameProperty, null, this.graph().getNamedGraphUri());
        if (typeName != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(typeName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), typeNameProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all typeName statements for this resource in this graph.
     */
    default public void clearTypeName() throws JastorException {
        dataset().remove(resource(), typeNameProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns whatever SystemFactory.getThing builds for this resource, graph URI and dataset,
     * cast to FilesystemInfo; the cast throws ClassCastException if the factory returns an object
     * that does not implement this interface. The method itself reads and writes no statements.
     */
    default public FilesystemInfo asMostSpecific() {
        return (FilesystemInfo) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }
}
