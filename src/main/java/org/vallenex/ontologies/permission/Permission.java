/*
 * Exposes four single-valued properties of an RDF resource (description, license-feature flag,
 * permission category and title) as typed Java getters, setters and clearers. Each getter asks the
 * dataset for statements with this resource as subject and the property URI as predicate, within
 * the named graph of this object's graph. It reads only the first match, requires its object to be
 * a literal and converts it to the expected Java type. Each setter first removes all existing
 * values and then adds one new literal if the argument is non-null, so reads and writes stay in
 * step. The Optional variants wrap the plain getters, and asMostSpecific re-resolves the same
 * resource through PermissionFactory.
 */
package org.vallenex.ontologies.permission;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Jastor implementation for http://vallenex.org/ontologies/2017/11/Permission#Permission
 * 
 *
 */
@SuppressWarnings("all")
public interface Permission extends org.vallenex.rdf.jastor.Thing {


    /**
     * Class object of the factory tied to this type; asMostSpecific calls PermissionFactory's
     * static getThing directly rather than going through this field.
     */
    public final static Class<? extends ThingFactory> FACTORY = PermissionFactory.class; //$NON-NLS-1$
    /**
     * The rdf:type URI for Permission, created once through the shared value factory when the
     * interface is initialised.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"); //$NON-NLS-1$

    /**
     * Predicate URIs used in every find, remove and add below; description and title come from the
     * Dublin Core elements namespace, the other two from the Permission ontology.
     */
    public final static URI descriptionProperty                        = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");          //$NON-NLS-1$ 
    public final static URI isLicenseFeatureProperty                   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature"); //$NON-NLS-1$ 
    public final static URI permissionCategoryProperty                 = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory"); //$NON-NLS-1$ 
    public final static URI titleProperty                              = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");                //$NON-NLS-1$ 


    /**
     * Get the 'Description' property
     * 
     * @return String property
     * @throws JastorException
     */
    public default Optional<String> getDescriptionOptional() throws JastorException {
        // Empty when getDescription returns null, meaning no usable statement was found;
        // exceptions thrown by the getter pass through unchanged.
        return Optional.ofNullable(getDescription());    
    }

    /**
     * Get the 'Description' property
     * 
     * @return String property
     * @throws JastorException
     */
    public default String getDescription() throws JastorException {
        Collection<Statement> _valIter = null;

        // The object position is passed as a null Value so that any stored description value can
        // match; the search is limited to this object's named graph.
        _valIter = dataset().find(false, this.resource(), descriptionProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

        // A null collection and an empty one are both treated as an unset property and give null
        // rather than an exception.
        if (_valIter == null || _valIter.isEmpty())
            return null;

        // Only the first element is read; if several description values exist, which one is
        // returned depends on the collection's iteration order.
        org.vallenex.rdf.Statement _stmt = _valIter.iterator().next();
        // A null element is also treated as unset.
        if (_stmt == null) {
            return null;
        }

        // The object must be a literal; a non-literal object throws InvalidNodeException carrying
        // the offending value.
        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal))
            throw new org.vallenex.rdf.jastor.InvalidNodeException(String.valueOf(this.uri()) + ": description getProperty() in org.vallenex.ontologies.permission.Permission model not Literal", _stmt.getObject()); //$NON-NLS-2$

        org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) _stmt.getObject();
        // Converts with xsd:string as the expected datatype; a result that is not a String throws
        // InvalidLiteralException, so callers get a String, null or an exception.
        Object _val = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        if (!(_val instanceof String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(String.valueOf(this.uri()) + ": Literal description in Permission is not of type java.lang.String", literal);
        }
        return (String) _val;
    }

    /**
     * Set the 'Description' property
     * 
     * @param description
     *            String property
     * @throws JastorException
     */
    public default void setDescription(String description) throws JastorException {
        // Removing before adding leaves at most one description in this graph; for example, with
        // two stored descriptions, setDescription("x") leaves only "x". Passing null only removes,
        // which matches clearDescription.
        this.dataset().remove(this.resource(), descriptionProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());
        if (description != null) {
            // The literal is typed xsd:string, the same datatype getDescription expects when
            // reading it back.
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(this.resource(), descriptionProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove 'Description' property
     * 
     * @throws JastorException
     */
    public default void clearDescription() throws JastorException {
        // Removes every description statement for this resource in this graph; when none exist,
        // nothing changes.
        this.dataset().remove(this.resource(), descriptionProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

    }

    /**
     * Get the 'Is License Feature' property
     * 
     * @return Boolean property
     * @throws JastorException
     */
    public default Optional<Boolean> getIsLicenseFeatureOptional() throws JastorException {
        // Same wrapping as getDescriptionOptional, applied to the Boolean flag.
        return Optional.ofNullable(getIsLicenseFeature());    
    }

    /**
     * Get the 'Is License Feature' property
     * 
     * @return Boolean property
     * @throws JastorException
     */
    public default Boolean getIsLicenseFeature() throws JastorException {
        Collection<Statement> _valIter = null;

        // Same lookup pattern as getDescription, using the isLicenseFeature predicate.
        _valIter = dataset().find(false, this.resource(), isLicenseFeatureProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

        if (_valIter == null || _valIter.isEmpty())
            return null;

        org.vallenex.rdf.Statement _stmt = _valIter.iterator().next();
        if (_stmt == null) {
            return null;
        }

        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal))
            throw new org.vallenex.rdf.jastor.InvalidNodeException(String.valueOf(this.uri()) + ": isLicenseFeature getProperty() in org.vallenex.ontologies.permission.Permission model not Literal", _stmt.getObject()); //$NON-NLS-2$

        org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) _stmt.getObject();
        // Uses xsd:boolean as the expected datatype; a converted value that is not a Boolean
        // throws InvalidLiteralException.
        Object _val = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean"); //$NON-NLS-1$
        if (!(_val instanceof Boolean)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(String.valueOf(this.uri()) + ": Literal isLicenseFeature in Permission is not of type java.lang.Boolean", literal);
        }
        return (Boolean) _val;
    }

    /**
     * Set the 'Is License Feature' property
     * 
     * @param isLicenseFeature
     *            Boolean property
     * @throws JastorException
     */
    public default void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        // A null argument clears the flag instead of storing false, so getIsLicenseFeature then
        // returns null, not Boolean.FALSE.
        this.dataset().remove(this.resource(), isLicenseFeatureProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());
        if (isLicenseFeature != null) {
            // Written as an xsd:boolean literal, so the getter's datatype check accepts it on
            // read-back.
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(isLicenseFeature, "http://www.w3.org/2001/XMLSchema#boolean");
            this.dataset().add(this.resource(), isLicenseFeatureProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove 'Is License Feature' property
     * 
     * @throws JastorException
     */
    public default void clearIsLicenseFeature() throws JastorException {
        this.dataset().remove(this.resource(), isLicenseFeatureProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

    }

    /**
     * Get the 'Permission Category' property
     * 
     * @return String property
     * @throws JastorException
     */
    public default Optional<String> getPermissionCategoryOptional() throws JastorException {
        // Empty when no permission category statement exists.
        return Optional.ofNullable(getPermissionCategory());    
    }

    /**
     * Get the 'Permission Category' property
     * 
     * @return String property
     * @throws JastorException
     */
    public default String getPermissionCategory() throws JastorException {
        Collection<Statement> _valIter = null;

        // Same lookup with the permissionCategory predicate; the first match wins when several
        // exist.
        _valIter = dataset().find(false, this.resource(), permissionCategoryProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

        if (_valIter == null || _valIter.isEmpty())
            return null;

        org.vallenex.rdf.Statement _stmt = _valIter.iterator().next();
        if (_stmt == null) {
            return null;
        }

        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal))
            throw new org.vallenex.rdf.jastor.InvalidNodeException(String.valueOf(this.uri()) + ": permissionCategory getProperty() in org.vallenex.ontologies.permission.Permission model not Literal", _stmt.getObject()); //$NON-NLS-2$

        org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) _stmt.getObject();
        // Category values are read as xsd:string, like description and title.
        Object _val = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        if (!(_val instanceof String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(String.valueOf(this.uri()) + ": Literal permissionCategory in Permission is not of type java.lang.String", literal);
        }
        return (String) _val;
    }

    /**
     * Set the 'Permission Category' property
     * 
     * @param permissionCategory
     *            String property
     * @throws JastorException
     */
    public default void setPermissionCategory(String permissionCategory) throws JastorException {
        // Replace semantics: all old category values are dropped before the new one, if any, is
        // added.
        this.dataset().remove(this.resource(), permissionCategoryProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());
        if (permissionCategory != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(permissionCategory, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(this.resource(), permissionCategoryProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove 'Permission Category' property
     * 
     * @throws JastorException
     */
    public default void clearPermissionCategory() throws JastorException {
        this.dataset().remove(this.resource(), permissionCategoryProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

    }

    /**
     * Get the 'Title' property
     * 
     * @return String property
     * @throws JastorException
     */
    public default Optional<String> getTitleOptional() throws JastorException {
        // Empty when no title statement exists.
        return Optional.ofNullable(getTitle());    
    }

    /**
     * Get the 'Title' property
     * 
     * @return String property
     * @throws JastorException
     */
    public default String getTitle() throws JastorException {
        Collection<Statement> _valIter = null;

        // Same lookup with the Dublin Core title predicate, limited to this object's named graph.
        _valIter = dataset().find(false, this.resource(), titleProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

        if (_valIter == null || _valIter.isEmpty())
            return null;

        org.vallenex.rdf.Statement _stmt = _valIter.iterator().next();
        if (_stmt == null) {
            return null;
        }

        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal))
            throw new org.vallenex.rdf.jastor.InvalidNodeException(String.valueOf(this.uri()) + ": title getProperty() in org.vallenex.ontologies.permission.Permission model not Literal", _stmt.getObject()); //$NON-NLS-2$

        org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) _stmt.getObject();
        // A title literal that does not convert to a String throws InvalidLiteralException rather
        // than returning a partial value.
        Object _val = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        if (!(_val instanceof String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(String.valueOf(this.uri()) + ": Literal title in Permission is not of type java.lang.String", literal);
        }
        return (String) _val;
    }

    /**
     * Set the 'Title' property
     * 
     * @param title
     *            String property
     * @throws JastorException
     */
    public default void setTitle(String title) throws JastorException {
        // Replace semantics: all old titles are removed first; a null title leaves the property
        // unset.
        this.dataset().remove(this.resource(), titleProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());
        if (title != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(this.resource(), titleProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove 'Title' property
     * 
     * @throws JastorException
     */
    public default void clearTitle() throws JastorException {
        // Removes every title statement for this resource in this graph.
        this.dataset().remove(this.resource(), titleProperty, (org.vallenex.rdf.Value)null, this.graph().getNamedGraphUri());

    }

    /**
     * Asks PermissionFactory for the thing at the same resource, named graph and dataset, then
     * casts it to Permission; a ClassCastException follows if the factory returns a thing that is
     * not a Permission.
     */
    public default Permission asMostSpecific() {
        return (Permission) org.vallenex.ontologies.permission.PermissionFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
