/*
 * Defines a log response as an RDF resource with two properties: any number of logDetail links to
 * LogDetail objects and at most one integer totalEntries literal. The default methods keep no
 * state of their own and read and write statements directly in the object's dataset, under its
 * resource and named graph. The logDetail accessors are left abstract for an implementing class.
 */
package org.vallenex.ontologies.utilityservices.log;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface LogResponse extends Thing {

  public static final Class<? extends ThingFactory> FACTORY = LogFactory.class;

  public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#LogResponse");

  public static final URI logDetailProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logDetail");

  public static final URI totalEntriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#totalEntries");

  public Collection<LogDetail> getLogDetail() throws JastorException;

  public LogDetail addLogDetail(LogDetail logDetail) throws JastorException;

  public LogDetail addLogDetail() throws JastorException;

  public LogDetail addLogDetail(Resource resource) throws JastorException;

  public void removeLogDetail(LogDetail logDetail) throws JastorException;

  public void removeLogDetail(Resource resource) throws JastorException;

  /**
   * Passing null as the object is how the clear and set methods here remove every logDetail value,
   * not one specific value.
   */
  default public void clearLogDetail() throws JastorException {
    this.dataset().remove(this.resource(), LogResponse.logDetailProperty, null, this.graph().getNamedGraphUri());
  }

  /**
   * Empty when getTotalEntries returns null, meaning no totalEntries statement exists; it still
   * throws on a malformed value.
   */
  default public Optional<java.lang.Integer> getTotalEntriesOptional() throws JastorException {
    return Optional.ofNullable(getTotalEntries());
  }

  /**
   * Reads only the first matching statement. If several totalEntries statements exist, the result
   * depends on the iteration order of the returned collection.
   */
  default public java.lang.Integer getTotalEntries() throws JastorException {

    Collection<Statement> __valIter = null;
    __valIter = this.dataset().find(false, this.resource(), LogResponse.totalEntriesProperty, null, this.graph().getNamedGraphUri());

    if (__valIter != null && !__valIter.isEmpty()) {

      java.lang.Integer javatypeval;

      Statement statement = __valIter.iterator().next();
      if (statement == null) {
        return null;
      }
      // A URI or blank node stored as the value raises an error instead of returning null.
      if (!(statement.getObject() instanceof Literal)) {
        throw new InvalidNodeException(uri() + ": totalEntries getProperty() in org.vallenex.ontologies.utilityservices.log.LogResponse model not Literal", statement.getObject());

      }
      Literal literal = (Literal) statement.getObject();

      // Converted using the xsd:int datatype. Any result that is not an Integer, such as a Long,
      // raises InvalidLiteralException.
      Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
      if (obj instanceof java.lang.Integer) {
        javatypeval = (java.lang.Integer) obj;
      } else {
        throw new InvalidLiteralException(uri() + ": Literal totalEntries in LogResponse is not of type java.lang.Integer", literal);
      }

      return javatypeval;

    } else {
      return null;
    }

  }

  /**
   * Replaces rather than adds. For example, with values 7 and 9 present, setTotalEntries(42)
   * leaves one literal, 42, while setTotalEntries(null) leaves none.
   */
  default public void setTotalEntries(java.lang.Integer totalEntries) throws JastorException {
    this.dataset().remove(this.resource(), LogResponse.totalEntriesProperty, null, this.graph().getNamedGraphUri());
    if (totalEntries != null) {
      Literal _literal = ThingImpl.getLiteral(totalEntries, "http://www.w3.org/2001/XMLSchema#int");
      this.dataset().add(this.resource(), LogResponse.totalEntriesProperty, _literal, this.graph().getNamedGraphUri());
    }
  }

  default public void clearTotalEntries() throws JastorException {
    this.dataset().remove(this.resource(), LogResponse.totalEntriesProperty, null, this.graph().getNamedGraphUri());
  }

  /**
   * Asks LogFactory for the most specific typed object for the same resource, graph and dataset.
   */
  default public LogResponse asMostSpecific() {
    return (LogResponse) LogFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
  }
}
