package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface UserNotificationRegistrationLite extends BaseEventLite, ThingLite { 
     static UserNotificationRegistrationLite create() { 
        return new UserNotificationRegistrationImplLite(); 
     } 
 
     static UserNotificationRegistrationLite create(URI namedGraphUri, org.vallenex.rdf.Resource subject, CanGetStatements fromDataset) {
       return org.vallenex.ontologies.system.UserNotificationRegistrationImplLite.create(namedGraphUri,subject, fromDataset, new HashMap<Resource,ThingLite>()); 
     } 
 
     static UserNotificationRegistrationLite create(org.vallenex.rdf.Resource subject, CanGetStatements fromDataset) {
       return org.vallenex.ontologies.system.UserNotificationRegistrationImplLite.create(subject, fromDataset, new HashMap<Resource,ThingLite>()); 
     } 
 
     static UserNotificationRegistrationLite create(org.vallenex.rdf.Resource subject, CanGetStatements fromDataset, Map<Resource,ThingLite> instanceMap) {
       return org.vallenex.ontologies.system.UserNotificationRegistrationImplLite.create(subject, fromDataset, instanceMap); 
     } 
 
     static UserNotificationRegistrationLite create(URI namedGraphUri, org.vallenex.rdf.Resource subject, CanGetStatements fromDataset, Map<Resource,ThingLite> instanceMap) {
       return org.vallenex.ontologies.system.UserNotificationRegistrationImplLite.create(namedGraphUri,subject, fromDataset, instanceMap); 
     } 
 
 
     final public URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration");
  
     @Override
     UserNotificationRegistration toJastor(); 
 
     static UserNotificationRegistrationLite fromJastor(UserNotificationRegistration jur) {
       return (UserNotificationRegistrationLite)LiteFactory.get(jur.graph().getNamedGraphUri(), jur.resource(), jur.dataset());
     } 
 
    static UserNotificationRegistrationImplLite createInNamedGraph(org.vallenex.rdf.URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new UserNotificationRegistrationImplLite(namedGraphUri, VF.createURIInstance(TYPE)); 
     } 
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<org.vallenex.rdf.URI> titems = new ArrayList<org.vallenex.rdf.URI>(); 
        titems.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        titems.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(titems, UserNotificationRegistrationLite::create, UserNotificationRegistrationLite.class);
    } 

final public URI activitySourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");

/**Dataset graph property for Lite objects
@Generated 
*/public default URI getActivitySource() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/public default void setActivitySource(URI activitySource) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/public default void clearActivitySource() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default String getAnzoVersion() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setAnzoVersion( String anzoVersion) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearAnzoVersion() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default URI getDatasourceUri() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setDatasourceUri(URI datasourceUri) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearDatasourceUri() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default XMLGregorianCalendar getDateCreated() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearDateCreated() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default Boolean getIsError() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setIsError( Boolean isError) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearIsError() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default String getOperationId() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setOperationId( String operationId) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearOperationId() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default Long getTimestamp() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setTimestamp( Long timestamp) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearTimestamp() throws JastorException { throw new UnsupportedOperationException(); };

/**Dataset graph property for Lite objects
@Generated 
*/@Override
public default URI getUserUri() throws JastorException { throw new UnsupportedOperationException(); };

/**Set dataset graph property for Lite objects
@Generated 
*/@Override
public default void setUserUri(URI userUri) throws JastorException { throw new UnsupportedOperationException(); };

/**Clear dataset graph property for Lite objects
@Generated 
*/@Override
public default void clearUserUri() throws JastorException { throw new UnsupportedOperationException(); };

}
