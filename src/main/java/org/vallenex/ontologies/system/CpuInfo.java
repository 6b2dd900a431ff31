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
 * Java definition of <a href='http://vallenex.org/ontologies/2008/07/System#CpuInfo'><code>
 * System:CpuInfo</code></a>.
 * <p/>
 * CpuInfo
 * <p/>
 * Ontology <a href='http://vallenex.org/ontologies/2008/07/System'><code>System</code></a> exported definitions.
 */
public interface CpuInfo extends Thing {

    /**
     * Factory class for <a href='http://vallenex.org/ontologies/2008/07/System#CpuInfo'><code>System:CpuInfo</code></a>.
     */
    java.lang.Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * Resource <code>rdf:type</code>.
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CpuInfo");

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a>
     */
    URI availableProcsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableProcs");

    /**
     * Get the available procs property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a> or Empty if not set
     */
    default Optional<Integer> getAvailableProcsOptional() throws JastorException {
        // Exceptions from getAvailableProcs pass through unchanged. Only the null "not set" result
        // becomes Optional.empty().
        return Optional.ofNullable(this.getAvailableProcs());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a> value or null if it doesn't exist
     */
    default Integer getAvailableProcs() throws JastorException {
        Collection<Statement> statements = null;
        // The lookup is limited to this object's resource as subject and to the named graph of
        // this.graph(). The null object matches any value, so statements about the same resource
        // in other graphs are never seen here.
        statements = this.dataset().find(false,this.resource(),availableProcsProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // Only the first statement the collection yields is used. If the dataset holds several
        // availableProcs values for this resource in this graph, for example 2 and 4 added
        // directly rather than through setAvailableProcs, the result depends on that collection's
        // iteration order and the other values are ignored.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A resource or blank node in object position raises InvalidNodeException instead of
        // returning null. A null return therefore always means the value is absent, never that it
        // is the wrong kind of node.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": availableProcs getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The literal is read as xsd:int. If the value does not come back as a java.lang.Integer,
        // the next check raises InvalidLiteralException; there is no widening or fallback parse.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(value instanceof Integer)) {
            throw new InvalidLiteralException(this.uri()+": Literal availableProcs in CpuInfo is not of type java.lang.Integer", literal);
        }
        Integer returnValue = (Integer) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a> value with
     */
    default void setAvailableProcs(Integer object) throws JastorException {
        // The removal comes first and matches every object, so after a successful call at most one
        // availableProcs value exists for this resource in this graph. If the add ran first, this
        // wildcard removal would delete the value just written.
        this.dataset().remove(this.resource(),availableProcsProperty,null,this.graph().getNamedGraphUri());
        // A null argument stops after the removal, so setAvailableProcs(null) has the same effect
        // as clearAvailableProcs().
        if (object != null) {
            // If building the literal or the add throws, the removal above has already run and
            // this method does not put the old value back.
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#int");
            this.dataset().add(this.resource(),availableProcsProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#availableProcs'><code>System:availableProcs</code></a>.
     */
    default void clearAvailableProcs() throws JastorException {
        // This removes every availableProcs value for this resource in this graph, not just one
        // particular number.
        this.dataset().remove(this.resource(),availableProcsProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a>
     */
    URI cpuCombinedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCombined");

    /**
     * Get the cpuCombined property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a> or Empty if not set
     */
    default Optional<Double> getCpuCombinedOptional() throws JastorException {
        // The Optional only replaces the null "not set" result. Node-kind and datatype errors
        // still propagate as exceptions.
        return Optional.ofNullable(this.getCpuCombined());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a> value or null if it doesn't exist
     */
    default Double getCpuCombined() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuCombinedProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // As with availableProcs, only the first matching statement counts. Extra cpuCombined
        // values written straight into the dataset are silently ignored.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuCombined getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuCombined is read as xsd:double. A value that does not convert to java.lang.Double,
        // for example one stored as xsd:int, is rejected below, not converted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuCombined in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a> value with
     */
    default void setCpuCombined(Double object) throws JastorException {
        // The wildcard removal must come before the add, so that repeated calls such as
        // setCpuCombined(0.4) followed by setCpuCombined(0.7) leave only 0.7 in this graph.
        this.dataset().remove(this.resource(),cpuCombinedProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuCombinedProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuCombined'><code>System:cpuCombined</code></a>.
     */
    default void clearCpuCombined() throws JastorException {
        this.dataset().remove(this.resource(),cpuCombinedProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a>
     */
    URI cpuIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");

    /**
     * Get the cpuId property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a> or Empty if not set
     */
    default Optional<Integer> getCpuIdOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuId());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a> value or null if it doesn't exist
     */
    default Integer getCpuId() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuIdProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // The lookup is in this graph only. A cpuId stored for the same resource in another named
        // graph does not count here.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuId getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuId uses xsd:int, like availableProcs. The value must come back as java.lang.Integer,
        // or InvalidLiteralException is raised.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(value instanceof Integer)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuId in CpuInfo is not of type java.lang.Integer", literal);
        }
        Integer returnValue = (Integer) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a> value with
     */
    default void setCpuId(Integer object) throws JastorException {
        // Existing cpuId values are removed before the new one is added. Passing null therefore
        // clears the property instead of leaving the old value in place.
        this.dataset().remove(this.resource(),cpuIdProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#int");
            this.dataset().add(this.resource(),cpuIdProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuId'><code>System:cpuId</code></a>.
     */
    default void clearCpuId() throws JastorException {
        this.dataset().remove(this.resource(),cpuIdProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a>
     */
    URI cpuIdleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIdle");

    /**
     * Get the cpuIdle property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a> or Empty if not set
     */
    default Optional<Double> getCpuIdleOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuIdle());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a> value or null if it doesn't exist
     */
    default Double getCpuIdle() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuIdleProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // The null check on the first element keeps a null entry from the collection out of the
        // getObject() call below. Such an entry is reported as "not set".
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuIdle getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuIdle must come back as java.lang.Double after xsd:double conversion. A literal with
        // another datatype raises InvalidLiteralException, not null.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuIdle in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a> value with
     */
    default void setCpuIdle(Double object) throws JastorException {
        // The removal has no object filter, so it also removes cpuIdle values added directly with
        // other literals.
        this.dataset().remove(this.resource(),cpuIdleProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuIdleProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuIdle'><code>System:cpuIdle</code></a>.
     */
    default void clearCpuIdle() throws JastorException {
        this.dataset().remove(this.resource(),cpuIdleProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a>
     */
    URI cpuIrqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIrq");

    /**
     * Get the cpuIrq property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a> or Empty if not set
     */
    default Optional<Double> getCpuIrqOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuIrq());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a> value or null if it doesn't exist
     */
    default Double getCpuIrq() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuIrqProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A resource in object position is an error here, not an absent value.
        // InvalidNodeException carries the offending node.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuIrq getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuIrq is read as xsd:double, and only a java.lang.Double is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuIrq in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a> value with
     */
    default void setCpuIrq(Double object) throws JastorException {
        // The removal runs even when the argument is null, which is how setCpuIrq(null) clears the
        // property.
        this.dataset().remove(this.resource(),cpuIrqProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuIrqProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuIrq'><code>System:cpuIrq</code></a>.
     */
    default void clearCpuIrq() throws JastorException {
        this.dataset().remove(this.resource(),cpuIrqProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a>
     */
    URI cpuNiceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuNice");

    /**
     * Get the cpuNice property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a> or Empty if not set
     */
    default Optional<Double> getCpuNiceOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuNice());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a> value or null if it doesn't exist
     */
    default Double getCpuNice() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuNiceProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // When several cpuNice values exist, which one is returned depends on the collection order
        // from find.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuNice getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuNice is read as xsd:double. Any result other than java.lang.Double raises
        // InvalidLiteralException.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuNice in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a> value with
     */
    default void setCpuNice(Double object) throws JastorException {
        // The removal is done before the add. If the add fails, cpuNice stays cleared and the
        // previous value is not restored.
        this.dataset().remove(this.resource(),cpuNiceProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuNiceProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuNice'><code>System:cpuNice</code></a>.
     */
    default void clearCpuNice() throws JastorException {
        this.dataset().remove(this.resource(),cpuNiceProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a>
     */
    URI cpuSoftIrqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq");

    /**
     * Get the cpuSoftIrq property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a> or Empty if not set
     */
    default Optional<Double> getCpuSoftIrqOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuSoftIrq());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a> value or null if it doesn't exist
     */
    default Double getCpuSoftIrq() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuSoftIrqProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // Only the first statement is read. A resource with several cpuSoftIrq values gives one of
        // them with no error.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuSoftIrq getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuSoftIrq is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuSoftIrq in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a> value with
     */
    default void setCpuSoftIrq(Double object) throws JastorException {
        // The wildcard removal keeps this property to one value for this resource in this graph
        // after a successful set.
        this.dataset().remove(this.resource(),cpuSoftIrqProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuSoftIrqProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq'><code>System:cpuSoftIrq</code></a>.
     */
    default void clearCpuSoftIrq() throws JastorException {
        this.dataset().remove(this.resource(),cpuSoftIrqProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a>
     */
    URI cpuStolenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuStolen");

    /**
     * Get the cpuStolen property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a> or Empty if not set
     */
    default Optional<Double> getCpuStolenOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuStolen());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a> value or null if it doesn't exist
     */
    default Double getCpuStolen() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuStolenProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object is reported as InvalidNodeException, not skipped in favour of
        // another statement.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuStolen getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuStolen is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuStolen in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a> value with
     */
    default void setCpuStolen(Double object) throws JastorException {
        // The old values are removed first, so a null argument leaves cpuStolen unset.
        this.dataset().remove(this.resource(),cpuStolenProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuStolenProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuStolen'><code>System:cpuStolen</code></a>.
     */
    default void clearCpuStolen() throws JastorException {
        this.dataset().remove(this.resource(),cpuStolenProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a>
     */
    URI cpuSysProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSys");

    /**
     * Get the cpuSys property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a> or Empty if not set
     */
    default Optional<Double> getCpuSysOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuSys());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a> value or null if it doesn't exist
     */
    default Double getCpuSys() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuSysProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // As with every getter here, the wrong kind of node raises InvalidNodeException instead of
        // returning null.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuSys getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuSys is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuSys in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a> value with
     */
    default void setCpuSys(Double object) throws JastorException {
        // The removal is not filtered by value, so every cpuSys statement for this resource in
        // this graph goes away before the add.
        this.dataset().remove(this.resource(),cpuSysProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuSysProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuSys'><code>System:cpuSys</code></a>.
     */
    default void clearCpuSys() throws JastorException {
        this.dataset().remove(this.resource(),cpuSysProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a>
     */
    URI cpuUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuUser");

    /**
     * Get the cpuUser property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a> or Empty if not set
     */
    default Optional<Double> getCpuUserOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuUser());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a> value or null if it doesn't exist
     */
    default Double getCpuUser() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuUserProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // The first statement from find wins. Any further cpuUser values are never read.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuUser getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuUser is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuUser in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a> value with
     */
    default void setCpuUser(Double object) throws JastorException {
        // The removal comes before the add, so the newly written cpuUser literal is not caught by
        // the wildcard removal.
        this.dataset().remove(this.resource(),cpuUserProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuUserProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuUser'><code>System:cpuUser</code></a>.
     */
    default void clearCpuUser() throws JastorException {
        this.dataset().remove(this.resource(),cpuUserProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a>
     */
    URI cpuWaitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuWait");

    /**
     * Get the cpuWait property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a> or Empty if not set
     */
    default Optional<Double> getCpuWaitOptional() throws JastorException {
        return Optional.ofNullable(this.getCpuWait());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a> value or null if it doesn't exist
     */
    default Double getCpuWait() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),cpuWaitProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A resource in object position means the data does not fit this property. The getter
        // throws instead of returning null.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": cpuWait getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // cpuWait is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal cpuWait in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a> value with
     */
    default void setCpuWait(Double object) throws JastorException {
        // A null argument removes cpuWait and adds nothing.
        this.dataset().remove(this.resource(),cpuWaitProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),cpuWaitProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#cpuWait'><code>System:cpuWait</code></a>.
     */
    default void clearCpuWait() throws JastorException {
        this.dataset().remove(this.resource(),cpuWaitProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a>
     */
    URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Get the dateCreated property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a> or Empty if not set
     */
    default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
        // The Optional only covers the null "not set" case. A malformed or non-literal dateCreated
        // still throws.
        return Optional.ofNullable(this.getDateCreated());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a> value or null if it doesn't exist
     */
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),dateCreatedProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // dateCreated is read as xsd:dateTime, and the result must be a
        // javax.xml.datatype.XMLGregorianCalendar. A literal with another datatype, such as
        // xsd:date, raises InvalidLiteralException unless it converts to that class.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(value instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(this.uri()+": Literal dateCreated in CpuInfo is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        XMLGregorianCalendar returnValue = (XMLGregorianCalendar) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a> value with
     */
    default void setDateCreated(XMLGregorianCalendar object) throws JastorException {
        // Every dateCreated value in this graph is removed first. Setting a new calendar replaces
        // the old one instead of adding a second date.
        this.dataset().remove(this.resource(),dateCreatedProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            // The calendar is written as xsd:dateTime, the same datatype the getter asks for, so a
            // value set here reads back through getDateCreated without a datatype mismatch.
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#dateTime");
            this.dataset().add(this.resource(),dateCreatedProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#dateCreated'><code>System:dateCreated</code></a>.
     */
    default void clearDateCreated() throws JastorException {
        this.dataset().remove(this.resource(),dateCreatedProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a>
     */
    URI procUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");

    /**
     * Get the procUsage property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a> or Empty if not set
     */
    default Optional<Double> getProcUsageOptional() throws JastorException {
        return Optional.ofNullable(this.getProcUsage());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a> value or null if it doesn't exist
     */
    default Double getProcUsage() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),procUsageProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // Only the first statement is read. Other procUsage values for this resource in this graph
        // are ignored.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": procUsage getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // procUsage is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal procUsage in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a> value with
     */
    default void setProcUsage(Double object) throws JastorException {
        // Wildcard removal before the add keeps procUsage to a single value after a successful
        // set.
        this.dataset().remove(this.resource(),procUsageProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),procUsageProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#procUsage'><code>System:procUsage</code></a>.
     */
    default void clearProcUsage() throws JastorException {
        this.dataset().remove(this.resource(),procUsageProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a>
     */
    URI processCpuLoadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuLoad");

    /**
     * Get the processCpuLoad property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a> or Empty if not set
     */
    default Optional<Double> getProcessCpuLoadOptional() throws JastorException {
        return Optional.ofNullable(this.getProcessCpuLoad());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a> value or null if it doesn't exist
     */
    default Double getProcessCpuLoad() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),processCpuLoadProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // Only the first statement is read. Extra processCpuLoad values are ignored.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": processCpuLoad getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // processCpuLoad is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal processCpuLoad in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a> value with
     */
    default void setProcessCpuLoad(Double object) throws JastorException {
        // Removal first, so the following add is not undone by it, and a null argument clears
        // processCpuLoad.
        this.dataset().remove(this.resource(),processCpuLoadProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),processCpuLoadProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#processCpuLoad'><code>System:processCpuLoad</code></a>.
     */
    default void clearProcessCpuLoad() throws JastorException {
        this.dataset().remove(this.resource(),processCpuLoadProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a>
     */
    URI processCpuTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuTime");

    /**
     * Get the processCpuTime property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a> or Empty if not set
     */
    default Optional<Long> getProcessCpuTimeOptional() throws JastorException {
        // Exceptions from getProcessCpuTime are not caught. Only "not set" maps to
        // Optional.empty().
        return Optional.ofNullable(this.getProcessCpuTime());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a> value or null if it doesn't exist
     */
    default Long getProcessCpuTime() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),processCpuTimeProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": processCpuTime getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // processCpuTime is the only property here read as xsd:long. It must come back as
        // java.lang.Long, so a value such as 5 stored as xsd:int fails the check below unless the
        // conversion yields a Long.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(value instanceof Long)) {
            throw new InvalidLiteralException(this.uri()+": Literal processCpuTime in CpuInfo is not of type java.lang.Long", literal);
        }
        Long returnValue = (Long) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a> value with
     */
    default void setProcessCpuTime(Long object) throws JastorException {
        // Existing processCpuTime values are removed before the add. Passing null clears the
        // property.
        this.dataset().remove(this.resource(),processCpuTimeProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            // The value is written as xsd:long, matching the getter, so a Long set here keeps its
            // full 64-bit range.
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#long");
            this.dataset().add(this.resource(),processCpuTimeProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#processCpuTime'><code>System:processCpuTime</code></a>.
     */
    default void clearProcessCpuTime() throws JastorException {
        this.dataset().remove(this.resource(),processCpuTimeProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Property <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a>
     */
    URI systemCpuLoadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#systemCpuLoad");

    /**
     * Get the systemCpuLoad property.
     *
     * @return An Optional containing Property <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a> or Empty if not set
     */
    default Optional<Double> getSystemCpuLoadOptional() throws JastorException {
        return Optional.ofNullable(this.getSystemCpuLoad());
    }

    /**
     * Get value of <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a> or null if it does not exist or does not have a value.
     * @return <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a> value or null if it doesn't exist
     */
    default Double getSystemCpuLoad() throws JastorException {
        Collection<Statement> statements = null;
        statements = this.dataset().find(false,this.resource(),systemCpuLoadProperty,null,this.graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        // Only the first statement is read. Extra systemCpuLoad values are ignored.
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": systemCpuLoad getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // systemCpuLoad is read as xsd:double, and only a java.lang.Double result is accepted.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(value instanceof Double)) {
            throw new InvalidLiteralException(this.uri()+": Literal systemCpuLoad in CpuInfo is not of type java.lang.Double", literal);
        }
        Double returnValue = (Double) value;
        return returnValue;
    }

    /**
     * Set value of <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a>; null clears it.
     * @param object The object to set <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a> value with
     */
    default void setSystemCpuLoad(Double object) throws JastorException {
        // The wildcard removal before the add leaves at most one systemCpuLoad value after a
        // successful set. A null argument only clears it.
        this.dataset().remove(this.resource(),systemCpuLoadProperty,null,this.graph().getNamedGraphUri());
        if (object != null) {
            Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2001/XMLSchema#double");
            this.dataset().add(this.resource(),systemCpuLoadProperty,literal,this.graph().getNamedGraphUri());
        }
    }

    /**
     * Clear value of <a href='http://vallenex.org/ontologies/2008/07/System#systemCpuLoad'><code>System:systemCpuLoad</code></a>.
     */
    default void clearSystemCpuLoad() throws JastorException {
        // This removes every systemCpuLoad value for this resource in this graph, the same as the
        // first step of setSystemCpuLoad.
        this.dataset().remove(this.resource(),systemCpuLoadProperty,null,this.graph().getNamedGraphUri());
    }

    /**
     * Re-resolve this resource through the factory as its most specific known type.
     */
    default CpuInfo asMostSpecific() {
        // The factory gets the same resource, named-graph URI and dataset as this object. The cast
        // throws ClassCastException if the factory returns anything that is not a CpuInfo.
        return ((CpuInfo)SystemFactory.getThing(this.resource(),this.graph().getNamedGraphUri(),this.dataset()));
    }

}
