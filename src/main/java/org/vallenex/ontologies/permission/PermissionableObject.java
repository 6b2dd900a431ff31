package org.vallenex.ontologies.permission;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;

/**
* Interface definition for PermissionableObject
*
*/
public interface PermissionableObject extends org.vallenex.rdf.jastor.Thing {

    /**
     * Names PermissionFactory as the factory class for this type.
     */
    Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY =
        org.vallenex.ontologies.permission.PermissionFactory.class;
    /**
    * Class constant URI for PermissionableObject
    */
    public static URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject");

    /**
    * Class constant URI for isSystemDefinedPermission
    */
    public static URI isSystemDefinedPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
    /**
    * Get value of isSystemDefinedPermission property as optional
    * 
    * @return value of isSystemDefinedPermission
    */
    default Optional<Boolean> getIsSystemDefinedPermissionOptional() throws JastorException {
        // The Optional is empty when the property has no value in this object's graph.
        return Optional.ofNullable(getIsSystemDefinedPermission());
    }
    /**
    * Get value of isSystemDefinedPermission property
    * 
    * @return value of isSystemDefinedPermission
    */
    default Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> statements = null;
        // Only statements in this object's own named graph are searched, so values stored in other
        // graphs are not seen.
        statements = dataset().find(false, resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // Only the first statement is read; if several values exist, which one is returned
            // depends on the collection's iteration order.
            org.vallenex.rdf.Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            // A value that is not a literal raises InvalidNodeException instead of returning null.
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()+": isSystemDefinedPermission getProperty() in "+"org.vallenex.ontologies.permission.PermissionableObject"+" model not Literal", statement.getObject());
            Literal literal = (org.vallenex.rdf.Literal)statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            // A literal that does not convert to Boolean raises InvalidLiteralException.
            if (!(obj instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()+": Literal isSystemDefinedPermission in PermissionableObject is not of type java.lang.Boolean", literal);
            }
            else
                return (Boolean)obj;
        }
        else
            return null;
    }
    /**
    * Set value of isSystemDefinedPermission property
    * 
    * @param isSystemDefinedPermission new value of isSystemDefinedPermission
    */
    default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
        // All existing values are removed first, so at most one remains after the set; passing
        // null leaves the property empty, the same as clear.
        dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
        if (isSystemDefinedPermission != null) {
            Literal valueLiteral = org.vallenex.rdf.jastor.ThingImpl.getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isSystemDefinedPermissionProperty, valueLiteral, graph().getNamedGraphUri());
        }
    }
    /**
    * Clear value of isSystemDefinedPermission property
    */
    default void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Class constant URI for objectPermission
    */
    public static URI objectPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
    /**
    * Get the Permission property values
    */
    Collection<Permission> getObjectPermission() throws JastorException;
    /**
    * Add a Permission to the property values
    */
    Permission addObjectPermission(Permission value) throws JastorException;
    /**
    * Add a Permission to the property values
    */
    Permission addObjectPermission() throws JastorException;
    /**
    * Add a Permission to the property values
    */
    Permission addObjectPermission(Resource r) throws JastorException;
    /**
    * Remove a Permission from the property values
    */
    void removeObjectPermission(Permission objectPermission) throws JastorException;
    /**
    * Remove a Permission from the property values
    */
    void removeObjectPermission(Resource objectPermission) throws JastorException;
    /**
    * Clear all values of objectPermission property
    */
    default void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        // Only the links from this resource are removed; statements describing the Permission
        // resources themselves stay in the dataset.
        dataset().remove(resource(), objectPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Class constant URI for permissionableObjectId
    */
    public static URI permissionableObjectIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");
    /**
    * Get value of permissionableObjectId property as optional
    * 
    * @return value of permissionableObjectId
    */
    default Optional<String> getPermissionableObjectIdOptional() throws JastorException {
        // The Optional is empty when no permissionableObjectId value exists in this object's
        // graph.
        return Optional.ofNullable(getPermissionableObjectId());
    }
    /**
    * Get value of permissionableObjectId property
    * 
    * @return value of permissionableObjectId
    */
    default String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> statements = null;
        statements = dataset().find(false, resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // As with isSystemDefinedPermission, only the first matching statement is used.
            org.vallenex.rdf.Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()+": permissionableObjectId getProperty() in "+"org.vallenex.ontologies.permission.PermissionableObject"+" model not Literal", statement.getObject());
            Literal literal = (org.vallenex.rdf.Literal)statement.getObject();
            Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // A literal that does not convert to String raises InvalidLiteralException.
            if (!(obj instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(this.uri()+": Literal permissionableObjectId in PermissionableObject is not of type java.lang.String", literal);
            }
            else
                return (String)obj;
        }
        else
            return null;
    }
    /**
    * Set value of permissionableObjectId property
    * 
    * @param permissionableObjectId new value of permissionableObjectId
    */
    default void setPermissionableObjectId(String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
        // Removing before adding keeps at most one value; a null argument just clears the
        // property.
        dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
        if (permissionableObjectId != null) {
            Literal valueLiteral = org.vallenex.rdf.jastor.ThingImpl.getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), permissionableObjectIdProperty, valueLiteral, graph().getNamedGraphUri());
        }
    }
    /**
    * Clear value of permissionableObjectId property
    */
    default void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Return most specific instance of this type in this dataset
    * 
    * @return most specific object for this resource
    */
    default PermissionableObject asMostSpecific() {
        // The cast assumes the factory returns a PermissionableObject for this resource; any other
        // result throws ClassCastException.
        return (PermissionableObject)org.vallenex.ontologies.permission.PermissionFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
