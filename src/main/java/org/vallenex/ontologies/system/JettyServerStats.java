/*
 * Maps one resource's server statistics onto RDF statements. Each statistic has a property URI and
 * four default methods: get, Optional get, set and clear. All of them read and write dataset()
 * within the named graph of graph(). Nothing is cached in the interface, so the dataset is the
 * only shared state: every read queries it, and every write removes and then adds statements.
 * Getters take the first matching statement and decode its literal with ThingImpl.getLiteralValue
 * against an XML Schema datatype (int, long, double or string), throwing Jastor exceptions when
 * the object is not a literal or decodes to the wrong Java type. Setters leave at most one value
 * per property, and passing null behaves like the matching clear method.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Extends Thing, whose resource(), graph(), dataset() and uri() give every default method below
 * its subject, named graph, store and error-message prefix.
 */
public interface JettyServerStats extends Thing {  
    /**
     * As an interface field this is implicitly public, static and final, so every implementation
     * shares the same SystemFactory class reference.
     */
    Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI for this type, created once from the shared ThingFactory.valueFactory when the
     * interface is initialized.
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#JettyServerStats");
    
    /**
     * Predicate for the asyncDispatches value. The getter, setter and clear method all match on
     * this one URI, so changing it moves every read and write of the value together.
     */
    URI asyncDispatchesProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#asyncDispatches");

    /**
     * Returns Optional.empty() when no statement exists or when the first one found is null.
     * Jastor exceptions from getAsyncDispatches are not caught here and still reach the caller.
     */
    default java.util.Optional<Integer> getAsyncDispatchesOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getAsyncDispatches());
    }

    /**
     * Reads the stored value in three steps. It queries the dataset for statements whose subject
     * is this resource and whose predicate is asyncDispatchesProperty in this object's named
     * graph. It then checks that the first statement's object is a literal, and finally decodes
     * that literal as xsd:int.
     */
    default Integer getAsyncDispatches()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // Null goes in the object position of the pattern, so the lookup matches on subject,
        // predicate and graph only; the graph argument keeps values stored in other named graphs
        // out of the result.
        __valIter = dataset().find(false, this.resource(),
                                   asyncDispatchesProperty, 
                                   null, graph().getNamedGraphUri());
        // A null or empty result means the property is unset; control falls through to the final
        // return null instead of throwing.
        if (__valIter != null && !__valIter.isEmpty()) {
            // When several values exist, only the first one the iterator yields is used, so which
            // value is read depends on the collection find returns.
            Statement statement = __valIter.iterator().next();
            // A null element is treated the same as having no value at all.
            if (statement == null)
                return null;
            else {
                // A non-literal object, such as a URI node, is rejected with InvalidNodeException.
                // The exception carries that node, and the message is prefixed with uri() so the
                // failing resource can be identified.
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": asyncDispatches getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    // The cast cannot fail because the instanceof check just above has already
                    // excluded non-literals.
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    // Decodes the literal with xsd:int as the expected datatype. The result comes
                    // back as a plain Object, so its Java type still has to be checked before
                    // returning it.
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Only an Integer is accepted. For example, a literal that decodes to Integer
                    // 42 returns 42, while any other Java type, even a Long holding the same
                    // number, raises InvalidLiteralException with the literal attached.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal asyncDispatches in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        // Reached only when find returned null or an empty collection.
        return null;
    }

    /**
     * Replaces rather than appends. All existing statements for this property in the graph are
     * removed, then one xsd:int literal is added. After setAsyncDispatches(7), exactly one value,
     * 7, remains even if duplicates were present before.
     */
    default void setAsyncDispatches(Integer _asyncDispatches)
            throws org.vallenex.rdf.jastor.JastorException {
        // The remove must run before the add; in the other order, the open-object remove would
        // delete the value just added. If a later step throws, the old value has already been
        // removed.
        dataset().remove(this.resource(),
                asyncDispatchesProperty, null, graph().getNamedGraphUri());
        // Null skips the add, so setAsyncDispatches(null) leaves the property empty, which is the
        // same result as clearAsyncDispatches.
        if (_asyncDispatches != null) {
            // The literal is typed xsd:int, the same datatype getAsyncDispatches decodes with, so
            // a value written here reads back through the matching Integer check.
            Literal _literal = 
                ThingImpl.getLiteral(_asyncDispatches, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            // Writes into the same named graph the getter queries, which is what lets
            // getAsyncDispatches see the new value.
            dataset().add(
                     this.resource(),
                     asyncDispatchesProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every asyncDispatches value for this resource in this graph and adds nothing. The
     * getter then returns null, and the Optional form returns empty.
     */
    default void clearAsyncDispatches()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncDispatchesProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the asyncRequests value, shared by the four accessors that follow it.
     */
    URI asyncRequestsProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#asyncRequests");

    /**
     * Wraps getAsyncRequests: an absent value gives an empty Optional, while a malformed value
     * still throws instead of turning into empty.
     */
    default java.util.Optional<Integer> getAsyncRequestsOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getAsyncRequests());
    }

    /**
     * Same lookup pattern with asyncRequestsProperty: only the first matching statement is used,
     * null means absent, and an exception is thrown for a non-literal object or a decoded value
     * that is not an Integer.
     */
    default Integer getAsyncRequests()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   asyncRequestsProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": asyncRequests getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // The decoded object must be an Integer; a stored xsd:int of 3, for instance,
                    // comes back as Integer 3.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal asyncRequests in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Clears all asyncRequests values, then writes one xsd:int literal unless the argument is
     * null. Calling it with 2 and then 5 leaves only 5 stored.
     */
    default void setAsyncRequests(Integer _asyncRequests)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncRequestsProperty, null, graph().getNamedGraphUri());
        if (_asyncRequests != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_asyncRequests, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     asyncRequestsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all asyncRequests values in this graph; getAsyncRequests returns null afterwards.
     */
    default void clearAsyncRequests()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncRequestsProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the asyncRequestsWaiting value, shared by its getter, setter and clear
     * method.
     */
    URI asyncRequestsWaitingProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#asyncRequestsWaiting");

    /**
     * Optional form of getAsyncRequestsWaiting; exceptions raised while decoding still propagate.
     */
    default java.util.Optional<Integer> getAsyncRequestsWaitingOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getAsyncRequestsWaiting());
    }

    /**
     * Looks up statements for this resource and asyncRequestsWaitingProperty in the named graph
     * and decodes the first one as xsd:int. It returns null when none exist.
     */
    default Integer getAsyncRequestsWaiting()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   asyncRequestsWaitingProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                // A stored URI or blank node here fails with InvalidNodeException rather than
                // being skipped in favour of a later statement.
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": asyncRequestsWaiting getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // A decoded value of any type other than Integer causes
                    // InvalidLiteralException, even when its number would fit.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal asyncRequestsWaiting in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove-then-add keeps this setter from leaving two values behind. A null argument stops
     * after the remove.
     */
    default void setAsyncRequestsWaiting(Integer _asyncRequestsWaiting)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncRequestsWaitingProperty, null, graph().getNamedGraphUri());
        if (_asyncRequestsWaiting != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_asyncRequestsWaiting, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     asyncRequestsWaitingProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Deletes every asyncRequestsWaiting statement for this subject in the graph; nothing is added
     * back.
     */
    default void clearAsyncRequestsWaiting()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncRequestsWaitingProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the asyncRequestsWaitingMax value.
     */
    URI asyncRequestsWaitingMaxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#asyncRequestsWaitingMax");

    /**
     * Returns empty only for a missing value; a wrongly typed stored value still throws from
     * getAsyncRequestsWaitingMax.
     */
    default java.util.Optional<Integer> getAsyncRequestsWaitingMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getAsyncRequestsWaitingMax());
    }

    /**
     * Reads the first asyncRequestsWaitingMax statement in this graph as xsd:int. It returns null
     * if the query finds none, or if that first element is null.
     */
    default Integer getAsyncRequestsWaitingMax()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   asyncRequestsWaitingMaxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": asyncRequestsWaitingMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Only an Integer passes. A literal decoding to 128 returns 128; anything else
                    // raises InvalidLiteralException, whose message includes uri().
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal asyncRequestsWaitingMax in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Stores exactly one xsd:int value after removing the old ones; null acts as a clear.
     */
    default void setAsyncRequestsWaitingMax(Integer _asyncRequestsWaitingMax)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncRequestsWaitingMaxProperty, null, graph().getNamedGraphUri());
        if (_asyncRequestsWaitingMax != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_asyncRequestsWaitingMax, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     asyncRequestsWaitingMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all asyncRequestsWaitingMax values in the graph.
     */
    default void clearAsyncRequestsWaitingMax()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                asyncRequestsWaitingMaxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatched value.
     */
    URI dispatchedProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatched");

    /**
     * Optional view of getDispatched, empty when nothing is stored.
     */
    default java.util.Optional<Integer> getDispatchedOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatched());
    }

    /**
     * Queries this resource's dispatchedProperty statements in the named graph and decodes the
     * first literal as xsd:int.
     */
    default Integer getDispatched()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                // A non-literal object stops the read with InvalidNodeException, which carries the
                // offending node.
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatched getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Requires an Integer result; for example, a literal that decodes to 0 returns
                    // 0, which differs from the null returned for an absent value.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatched in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Removes existing dispatched values first, then adds one xsd:int literal. With null, the
     * property is simply left empty.
     */
    default void setDispatched(Integer _dispatched)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedProperty, null, graph().getNamedGraphUri());
        if (_dispatched != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatched, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     dispatchedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Empties the dispatched property in this graph without writing a replacement.
     */
    default void clearDispatched()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatchedActive value.
     */
    URI dispatchedActiveProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatchedActive");

    /**
     * Optional form of getDispatchedActive; absent gives empty, malformed throws.
     */
    default java.util.Optional<Integer> getDispatchedActiveOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatchedActive());
    }

    /**
     * Reads the first dispatchedActive statement as xsd:int, or returns null when there is none.
     */
    default Integer getDispatchedActive()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedActiveProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatchedActive getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // The decoded value must be an Integer; any other Java type leads to
                    // InvalidLiteralException.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatchedActive in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces any stored dispatchedActive values with a single xsd:int literal; a null argument
     * only removes.
     */
    default void setDispatchedActive(Integer _dispatchedActive)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedActiveProperty, null, graph().getNamedGraphUri());
        if (_dispatchedActive != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatchedActive, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     dispatchedActiveProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all dispatchedActive statements for this subject in the graph.
     */
    default void clearDispatchedActive()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedActiveProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatchedActiveMax value.
     */
    URI dispatchedActiveMaxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatchedActiveMax");

    /**
     * Empty Optional when getDispatchedActiveMax returns null; its exceptions are passed through.
     */
    default java.util.Optional<Integer> getDispatchedActiveMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatchedActiveMax());
    }

    /**
     * Same first-statement, xsd:int lookup, applied to dispatchedActiveMaxProperty.
     */
    default Integer getDispatchedActiveMax()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedActiveMaxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatchedActiveMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Accepts only an Integer, so a literal that decodes to 9 returns 9.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatchedActiveMax in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove, then add one xsd:int literal. After two calls with 4 and 6, only 6 is stored.
     */
    default void setDispatchedActiveMax(Integer _dispatchedActiveMax)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedActiveMaxProperty, null, graph().getNamedGraphUri());
        if (_dispatchedActiveMax != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatchedActiveMax, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     dispatchedActiveMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every dispatchedActiveMax value in this graph.
     */
    default void clearDispatchedActiveMax()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedActiveMaxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatchedTimeMax value, which is handled as a long rather than an
     * int.
     */
    URI dispatchedTimeMaxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatchedTimeMax");

    /**
     * Optional<Long> view of getDispatchedTimeMax.
     */
    default java.util.Optional<Long> getDispatchedTimeMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatchedTimeMax());
    }

    /**
     * Differs from the int getters only in datatype: the first literal is decoded against
     * xsd:long, and a Long is required.
     */
    default Long getDispatchedTimeMax()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedTimeMaxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatchedTimeMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    // The datatype passed here must agree with the one setDispatchedTimeMax
                    // writes, which is also xsd:long.
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // Only a Long is accepted. A literal decoding to Long 1500 returns 1500, but
                    // an Integer result would be rejected even when the same number fits.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatchedTimeMax in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Clears the old values, then writes the Long as an xsd:long literal; null leaves the property
     * unset.
     */
    default void setDispatchedTimeMax(Long _dispatchedTimeMax)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeMaxProperty, null, graph().getNamedGraphUri());
        if (_dispatchedTimeMax != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatchedTimeMax, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     dispatchedTimeMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all dispatchedTimeMax values in the graph.
     */
    default void clearDispatchedTimeMax()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeMaxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatchedTimeMean value, stored as a double.
     */
    URI dispatchedTimeMeanProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatchedTimeMean");

    /**
     * Optional<Double> form; empty for an absent value.
     */
    default java.util.Optional<Double> getDispatchedTimeMeanOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatchedTimeMean());
    }

    /**
     * Reads the first dispatchedTimeMean statement in this graph and decodes it against
     * xsd:double.
     */
    default Double getDispatchedTimeMean()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedTimeMeanProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatchedTimeMean getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#double");
                    // Requires a Double; a literal decoding to 12.5 returns 12.5, and any other
                    // Java type raises InvalidLiteralException.
                    if (obj instanceof Double)
                        return (Double)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatchedTimeMean in JettyServerStats is not of type java.lang.Double",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces stored values with one xsd:double literal holding the given Double, or only removes
     * when the argument is null.
     */
    default void setDispatchedTimeMean(Double _dispatchedTimeMean)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeMeanProperty, null, graph().getNamedGraphUri());
        if (_dispatchedTimeMean != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatchedTimeMean, 
                                     "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(
                     this.resource(),
                     dispatchedTimeMeanProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Empties dispatchedTimeMean for this subject in the graph.
     */
    default void clearDispatchedTimeMean()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeMeanProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatchedTimeStdDev value, handled as a double.
     */
    URI dispatchedTimeStdDevProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatchedTimeStdDev");

    /**
     * Optional wrapper over getDispatchedTimeStdDev.
     */
    default java.util.Optional<Double> getDispatchedTimeStdDevOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatchedTimeStdDev());
    }

    /**
     * First-statement lookup for dispatchedTimeStdDevProperty, decoded as xsd:double.
     */
    default Double getDispatchedTimeStdDev()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedTimeStdDevProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatchedTimeStdDev getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#double");
                    // Only a Double passes the check; a decoded value of 0.75, for example, is
                    // returned unchanged.
                    if (obj instanceof Double)
                        return (Double)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatchedTimeStdDev in JettyServerStats is not of type java.lang.Double",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove-then-add with an xsd:double literal; null results in an empty property.
     */
    default void setDispatchedTimeStdDev(Double _dispatchedTimeStdDev)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeStdDevProperty, null, graph().getNamedGraphUri());
        if (_dispatchedTimeStdDev != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatchedTimeStdDev, 
                                     "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(
                     this.resource(),
                     dispatchedTimeStdDevProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all dispatchedTimeStdDev statements in this graph.
     */
    default void clearDispatchedTimeStdDev()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeStdDevProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the dispatchedTimeTotal value, held as a long.
     */
    URI dispatchedTimeTotalProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#dispatchedTimeTotal");

    /**
     * Optional<Long> view; decoding errors still throw.
     */
    default java.util.Optional<Long> getDispatchedTimeTotalOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDispatchedTimeTotal());
    }

    /**
     * Reads the first dispatchedTimeTotal literal as xsd:long and returns null if none is stored.
     */
    default Long getDispatchedTimeTotal()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   dispatchedTimeTotalProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": dispatchedTimeTotal getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // A Long is required, so a decoded 86400000 returns 86400000 without any
                    // narrowing to int.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal dispatchedTimeTotal in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Writes a single xsd:long literal after removing old values; null only removes.
     */
    default void setDispatchedTimeTotal(Long _dispatchedTimeTotal)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeTotalProperty, null, graph().getNamedGraphUri());
        if (_dispatchedTimeTotal != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_dispatchedTimeTotal, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     dispatchedTimeTotalProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every dispatchedTimeTotal value in the graph.
     */
    default void clearDispatchedTimeTotal()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                dispatchedTimeTotalProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the expires value, an int.
     */
    URI expiresProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#expires");

    /**
     * Optional form of getExpires.
     */
    default java.util.Optional<Integer> getExpiresOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getExpires());
    }

    /**
     * Same xsd:int, first-statement lookup, applied to expiresProperty.
     */
    default Integer getExpires()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   expiresProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": expires getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Only an Integer is returned; other decoded types throw
                    // InvalidLiteralException.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal expires in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces any expires values with one xsd:int literal, or leaves the property empty when
     * given null.
     */
    default void setExpires(Integer _expires)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                expiresProperty, null, graph().getNamedGraphUri());
        if (_expires != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_expires, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     expiresProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all expires statements for this subject in the graph.
     */
    default void clearExpires()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                expiresProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requestTimeMax value, a long.
     */
    URI requestTimeMaxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requestTimeMax");

    /**
     * Optional<Long> wrapper around getRequestTimeMax.
     */
    default java.util.Optional<Long> getRequestTimeMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequestTimeMax());
    }

    /**
     * Decodes the first requestTimeMax literal in the graph against xsd:long.
     */
    default Long getRequestTimeMax()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestTimeMaxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requestTimeMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // Requires a Long; a decoded 250 comes back as Long 250.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requestTimeMax in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove, then add one xsd:long literal; null acts as clearRequestTimeMax.
     */
    default void setRequestTimeMax(Long _requestTimeMax)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeMaxProperty, null, graph().getNamedGraphUri());
        if (_requestTimeMax != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requestTimeMax, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     requestTimeMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all requestTimeMax values in this graph.
     */
    default void clearRequestTimeMax()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeMaxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requestTimeMean value, a double.
     */
    URI requestTimeMeanProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requestTimeMean");

    /**
     * Optional<Double> form of getRequestTimeMean.
     */
    default java.util.Optional<Double> getRequestTimeMeanOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequestTimeMean());
    }

    /**
     * First-statement lookup for requestTimeMeanProperty, decoded against xsd:double.
     */
    default Double getRequestTimeMean()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestTimeMeanProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requestTimeMean getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#double");
                    // Only a Double is accepted; for example, a decoded 3.2 returns 3.2.
                    if (obj instanceof Double)
                        return (Double)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requestTimeMean in JettyServerStats is not of type java.lang.Double",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Stores one xsd:double literal after removing existing values; null only removes.
     */
    default void setRequestTimeMean(Double _requestTimeMean)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeMeanProperty, null, graph().getNamedGraphUri());
        if (_requestTimeMean != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requestTimeMean, 
                                     "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(
                     this.resource(),
                     requestTimeMeanProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every requestTimeMean statement in the graph.
     */
    default void clearRequestTimeMean()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeMeanProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requestTimeStdDev value, a double.
     */
    URI requestTimeStdDevProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requestTimeStdDev");

    /**
     * Optional wrapper; empty when nothing is stored.
     */
    default java.util.Optional<Double> getRequestTimeStdDevOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequestTimeStdDev());
    }

    /**
     * Reads the first requestTimeStdDev statement as xsd:double, or returns null if the query
     * finds none.
     */
    default Double getRequestTimeStdDev()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestTimeStdDevProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requestTimeStdDev getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#double");
                    // The check requires a Double; any other decoded Java type raises
                    // InvalidLiteralException.
                    if (obj instanceof Double)
                        return (Double)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requestTimeStdDev in JettyServerStats is not of type java.lang.Double",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces stored values with a single xsd:double literal; null leaves the property empty.
     */
    default void setRequestTimeStdDev(Double _requestTimeStdDev)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeStdDevProperty, null, graph().getNamedGraphUri());
        if (_requestTimeStdDev != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requestTimeStdDev, 
                                     "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(
                     this.resource(),
                     requestTimeStdDevProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all requestTimeStdDev values for this subject in the graph.
     */
    default void clearRequestTimeStdDev()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeStdDevProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requestTimeTotal value, a long.
     */
    URI requestTimeTotalProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requestTimeTotal");

    /**
     * Optional<Long> form of getRequestTimeTotal.
     */
    default java.util.Optional<Long> getRequestTimeTotalOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequestTimeTotal());
    }

    /**
     * Decodes the first requestTimeTotal literal against xsd:long.
     */
    default Long getRequestTimeTotal()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestTimeTotalProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requestTimeTotal getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // Only a Long passes; a decoded 40000 returns Long 40000.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requestTimeTotal in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove-then-add with an xsd:long literal; a null argument only removes.
     */
    default void setRequestTimeTotal(Long _requestTimeTotal)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeTotalProperty, null, graph().getNamedGraphUri());
        if (_requestTimeTotal != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requestTimeTotal, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     requestTimeTotalProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every requestTimeTotal value in this graph.
     */
    default void clearRequestTimeTotal()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestTimeTotalProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requests value, an int.
     */
    URI requestsProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requests");

    /**
     * Optional form of getRequests.
     */
    default java.util.Optional<Integer> getRequestsOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequests());
    }

    /**
     * First-statement, xsd:int lookup for requestsProperty; returns null when the property is
     * absent.
     */
    default Integer getRequests()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestsProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requests getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Requires an Integer, so a literal decoding to 1024 returns 1024.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requests in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Clears existing requests values, then writes one xsd:int literal unless the argument is
     * null.
     */
    default void setRequests(Integer _requests)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestsProperty, null, graph().getNamedGraphUri());
        if (_requests != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requests, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     requestsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all requests statements in the graph.
     */
    default void clearRequests()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestsProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requestsActive value.
     */
    URI requestsActiveProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requestsActive");

    /**
     * Optional wrapper around getRequestsActive.
     */
    default java.util.Optional<Integer> getRequestsActiveOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequestsActive());
    }

    /**
     * Reads the first requestsActive literal as xsd:int.
     */
    default Integer getRequestsActive()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestsActiveProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requestsActive getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Any decoded type other than Integer raises InvalidLiteralException.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requestsActive in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove, then add a single xsd:int literal; null leaves the property unset.
     */
    default void setRequestsActive(Integer _requestsActive)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestsActiveProperty, null, graph().getNamedGraphUri());
        if (_requestsActive != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requestsActive, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     requestsActiveProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every requestsActive value for this subject in the graph.
     */
    default void clearRequestsActive()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestsActiveProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the requestsActiveMax value.
     */
    URI requestsActiveMaxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#requestsActiveMax");

    /**
     * Optional form of getRequestsActiveMax.
     */
    default java.util.Optional<Integer> getRequestsActiveMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getRequestsActiveMax());
    }

    /**
     * Same xsd:int lookup, applied to requestsActiveMaxProperty.
     */
    default Integer getRequestsActiveMax()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   requestsActiveMaxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": requestsActiveMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // An Integer result, such as 16, is returned; other types throw.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal requestsActiveMax in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces any stored values with one xsd:int literal, or only removes when given null.
     */
    default void setRequestsActiveMax(Integer _requestsActiveMax)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestsActiveMaxProperty, null, graph().getNamedGraphUri());
        if (_requestsActiveMax != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_requestsActiveMax, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     requestsActiveMaxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all requestsActiveMax statements in this graph.
     */
    default void clearRequestsActiveMax()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                requestsActiveMaxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the responses1xx value, an int.
     */
    URI responses1xxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#responses1xx");

    /**
     * Optional wrapper around getResponses1xx.
     */
    default java.util.Optional<Integer> getResponses1xxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getResponses1xx());
    }

    /**
     * Decodes the first responses1xx statement in the graph against xsd:int.
     */
    default Integer getResponses1xx()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   responses1xxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": responses1xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Requires an Integer; a decoded 0 returns 0, which is distinct from the null
                    // returned when nothing is stored.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal responses1xx in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove-then-add with an xsd:int literal; null acts as a clear.
     */
    default void setResponses1xx(Integer _responses1xx)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses1xxProperty, null, graph().getNamedGraphUri());
        if (_responses1xx != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_responses1xx, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     responses1xxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all responses1xx values for this subject in the graph.
     */
    default void clearResponses1xx()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses1xxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the responses2xx value, an int.
     */
    URI responses2xxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#responses2xx");

    /**
     * Optional form of getResponses2xx.
     */
    default java.util.Optional<Integer> getResponses2xxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getResponses2xx());
    }

    /**
     * First-statement, xsd:int lookup for responses2xxProperty.
     */
    default Integer getResponses2xx()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   responses2xxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": responses2xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Only an Integer passes; a decoded 980 returns 980.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal responses2xx in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Writes one xsd:int literal after removing the old values; null only removes.
     */
    default void setResponses2xx(Integer _responses2xx)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses2xxProperty, null, graph().getNamedGraphUri());
        if (_responses2xx != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_responses2xx, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     responses2xxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every responses2xx statement in this graph.
     */
    default void clearResponses2xx()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses2xxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the responses3xx value, an int.
     */
    URI responses3xxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#responses3xx");

    /**
     * Optional wrapper; malformed values still throw.
     */
    default java.util.Optional<Integer> getResponses3xxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getResponses3xx());
    }

    /**
     * Reads the first responses3xx literal as xsd:int.
     */
    default Integer getResponses3xx()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   responses3xxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": responses3xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // A decoded type other than Integer raises InvalidLiteralException.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal responses3xx in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces stored values with a single xsd:int literal; null leaves none.
     */
    default void setResponses3xx(Integer _responses3xx)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses3xxProperty, null, graph().getNamedGraphUri());
        if (_responses3xx != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_responses3xx, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     responses3xxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all responses3xx values in the graph.
     */
    default void clearResponses3xx()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses3xxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the responses4xx value, an int.
     */
    URI responses4xxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#responses4xx");

    /**
     * Optional form of getResponses4xx.
     */
    default java.util.Optional<Integer> getResponses4xxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getResponses4xx());
    }

    /**
     * Same xsd:int lookup, applied to responses4xxProperty; returns null when the property is
     * absent.
     */
    default Integer getResponses4xx()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   responses4xxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": responses4xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Requires an Integer; a decoded 12 returns 12.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal responses4xx in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove, then add one xsd:int literal; null only removes.
     */
    default void setResponses4xx(Integer _responses4xx)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses4xxProperty, null, graph().getNamedGraphUri());
        if (_responses4xx != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_responses4xx, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     responses4xxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every responses4xx value for this subject in the graph.
     */
    default void clearResponses4xx()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses4xxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the responses5xx value, an int.
     */
    URI responses5xxProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#responses5xx");

    /**
     * Optional wrapper around getResponses5xx.
     */
    default java.util.Optional<Integer> getResponses5xxOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getResponses5xx());
    }

    /**
     * Decodes the first responses5xx statement against xsd:int.
     */
    default Integer getResponses5xx()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   responses5xxProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": responses5xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#int");
                    // Only an Integer is returned; other decoded types throw
                    // InvalidLiteralException.
                    if (obj instanceof Integer)
                        return (Integer)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal responses5xx in JettyServerStats is not of type java.lang.Integer",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Clears existing values, then writes one xsd:int literal unless the argument is null.
     */
    default void setResponses5xx(Integer _responses5xx)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses5xxProperty, null, graph().getNamedGraphUri());
        if (_responses5xx != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_responses5xx, 
                                     "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(
                     this.resource(),
                     responses5xxProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all responses5xx statements in this graph.
     */
    default void clearResponses5xx()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responses5xxProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the responsesBytesTotal value, held as a long.
     */
    URI responsesBytesTotalProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#responsesBytesTotal");

    /**
     * Optional<Long> form of getResponsesBytesTotal.
     */
    default java.util.Optional<Long> getResponsesBytesTotalOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getResponsesBytesTotal());
    }

    /**
     * Reads the first responsesBytesTotal literal against xsd:long.
     */
    default Long getResponsesBytesTotal()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   responsesBytesTotalProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": responsesBytesTotal getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // Requires a Long, so a value above the int range, such as 5000000000, is
                    // returned intact.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal responsesBytesTotal in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove-then-add with an xsd:long literal; null leaves the property empty.
     */
    default void setResponsesBytesTotal(Long _responsesBytesTotal)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responsesBytesTotalProperty, null, graph().getNamedGraphUri());
        if (_responsesBytesTotal != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_responsesBytesTotal, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     responsesBytesTotalProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every responsesBytesTotal value in the graph.
     */
    default void clearResponsesBytesTotal()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                responsesBytesTotalProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the state value, the only property here stored as a string.
     */
    URI stateProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#state");

    /**
     * Optional<String> form; empty only when getState returns null.
     */
    default java.util.Optional<String> getStateOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getState());
    }

    /**
     * Decodes the first state literal against xsd:string rather than a numeric datatype.
     */
    default String getState()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   stateProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": state getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#string");
                    // The decoded object must be a String; any other Java type raises
                    // InvalidLiteralException.
                    if (obj instanceof String)
                        return (String)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal state in JettyServerStats is not of type java.lang.String",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces stored state values with one xsd:string literal; a null argument only removes.
     */
    default void setState(String _state)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                stateProperty, null, graph().getNamedGraphUri());
        if (_state != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_state, 
                                     "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(
                     this.resource(),
                     stateProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all state statements for this subject in the graph.
     */
    default void clearState()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                stateProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the statsOnMs value, a long.
     */
    URI statsOnMsProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#statsOnMs");

    /**
     * Optional<Long> wrapper around getStatsOnMs.
     */
    default java.util.Optional<Long> getStatsOnMsOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getStatsOnMs());
    }

    /**
     * First-statement, xsd:long lookup for statsOnMsProperty.
     */
    default Long getStatsOnMs()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   statsOnMsProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": statsOnMs getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // Only a Long passes; a decoded 60000 returns Long 60000.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal statsOnMs in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Remove, then add one xsd:long literal; null acts as a clear.
     */
    default void setStatsOnMs(Long _statsOnMs)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                statsOnMsProperty, null, graph().getNamedGraphUri());
        if (_statsOnMs != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_statsOnMs, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     statsOnMsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every statsOnMs value in this graph.
     */
    default void clearStatsOnMs()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                statsOnMsProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Predicate URI for the stopTimeout value, a long.
     */
    URI stopTimeoutProperty = ThingFactory.valueFactory.createURI(
            "http://vallenex.org/ontologies/jetty#stopTimeout");

    /**
     * Optional form of getStopTimeout.
     */
    default java.util.Optional<Long> getStopTimeoutOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getStopTimeout());
    }

    /**
     * Reads the first stopTimeout literal against xsd:long and returns null when none is stored.
     */
    default Long getStopTimeout()
            throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(),
                                   stopTimeoutProperty, 
                                   null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            else {
                if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                    throw new org.vallenex.rdf.jastor.InvalidNodeException(
                            uri() + ": stopTimeout getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal",
                            statement.getObject());
                }
                else {
                    org.vallenex.rdf.Literal literal = (Literal)statement.getObject();
                    Object obj = ThingImpl.getLiteralValue(literal,
                                                        "http://www.w3.org/2001/XMLSchema#long");
                    // Requires a Long; an Integer or other decoded type throws
                    // InvalidLiteralException.
                    if (obj instanceof Long)
                        return (Long)obj;
                    else
                        throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                                uri() + ": Literal stopTimeout in JettyServerStats is not of type java.lang.Long",
                                literal);
                }
            }
        }
        return null;
    }

    /**
     * Replaces any stored stopTimeout values with a single xsd:long literal; null only removes.
     */
    default void setStopTimeout(Long _stopTimeout)
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                stopTimeoutProperty, null, graph().getNamedGraphUri());
        if (_stopTimeout != null) {
            Literal _literal = 
                ThingImpl.getLiteral(_stopTimeout, 
                                     "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(
                     this.resource(),
                     stopTimeoutProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all stopTimeout statements for this subject in the graph.
     */
    default void clearStopTimeout()
            throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(this.resource(),
                stopTimeoutProperty, null, graph().getNamedGraphUri());
    }
    
    /**
     * Asks SystemFactory.getThing for an object built from this resource, graph URI and dataset,
     * then casts the result to JettyServerStats. The cast throws ClassCastException if the
     * returned object does not implement this interface.
     */
    default JettyServerStats asMostSpecific() {
        return (JettyServerStats)SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
