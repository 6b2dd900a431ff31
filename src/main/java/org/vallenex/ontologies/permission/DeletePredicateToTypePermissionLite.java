/*
 * Lite-side interface for the DeletePredicateToTypePermission type. Its static methods build
 * DeletePredicateToTypePermissionImplLite objects from a dataset or from scratch, convert from the
 * non-lite form through LiteFactory, and register the type with the default type tree. The
 * property accessors are defaults that throw UnsupportedOperationException, except the
 * objectPermission get, set, add and remove methods, which every implementation must supply.
 * DeletePredicateToTypePermissionImplLite overrides all of them with plain field access.
 */
package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface DeletePredicateToTypePermissionLite extends TypePermissionLite, ThingLite {
    @SuppressWarnings("hiding")
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission");
    
    /**
     * New object with no graph argument and a fresh instance resource; its fields start empty.
     */
    public static DeletePredicateToTypePermissionLite create() {
        return new DeletePredicateToTypePermissionImplLite();
    }
    /**
     * Uses the given graph directly with a fresh gennedMap, so linked objects are not shared with
     * other loads.
     */
    public static DeletePredicateToTypePermissionLite create(URI uri, Resource sub, CanGetStatements ds) {
        return DeletePredicateToTypePermissionImplLite.create(uri,sub,ds,new HashMap<Resource, ThingLite>());
    }
    /**
     * Lets the graph be picked from the statements about sub; returns null when none can be
     * picked.
     */
    public static DeletePredicateToTypePermissionLite create(Resource sub, CanGetStatements ds) {
        return DeletePredicateToTypePermissionImplLite.create(sub,ds,new HashMap<Resource,ThingLite>());
    }
    /**
     * Passing one gennedMap to several calls lets objects already built for a resource be reused
     * instead of rebuilt.
     */
    public static DeletePredicateToTypePermissionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return DeletePredicateToTypePermissionImplLite.create(sub,ds,gennedObjs);
    }
    public static DeletePredicateToTypePermissionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return DeletePredicateToTypePermissionImplLite.create(uri,sub,ds,gennedObjs);
    }
    public DeletePredicateToTypePermission toJastor();
    /**
     * Reads through LiteFactory using the jastor object's graph, resource and dataset; the cast
     * throws ClassCastException if LiteFactory yields another lite type.
     */
    public static DeletePredicateToTypePermissionLite fromJastor(DeletePredicateToTypePermission jastor) {
        return (DeletePredicateToTypePermissionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
    }
    /**
     * Unlike create(), the object gets ng as its graph, so its statements are written into ng.
     */
    public static DeletePredicateToTypePermissionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
    	return new DeletePredicateToTypePermissionImplLite(ng, VF.createURIInstance(TYPE));
    }
    /**
     * Hands the default type tree the type chain, in the same order getTypes returns and ending
     * with TYPE, together with the create factory and this interface's class.
     */
    public static void register()
    {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DeletePredicateToTypePermissionLite::create, DeletePredicateToTypePermissionLite.class);
    }

	/**
	 * These defaults throw for any implementation that does not override them;
	 * DeletePredicateToTypePermissionImplLite overrides each one.
	 */
	default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setDescription(String description)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearDescription()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default Boolean getIsLicenseFeature()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void setIsLicenseFeature(Boolean isLicenseFeature)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearIsLicenseFeature()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default Boolean getIsSystemDefinedPermission()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearIsSystemDefinedPermission()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	/**
	 * The objectPermission accessors have no default, so every implementation must provide them.
	 */
	Collection<PermissionLite> getObjectPermission()
			throws JastorException;

	/**
	 * JAXB binds this multi-valued property to elements named objectPermission.
	 */
	@XmlElement(name = "objectPermission")
	void setObjectPermission(Collection<PermissionLite> objectPermissions)
			throws JastorException;

	PermissionLite addObjectPermission(PermissionLite objectPermission)
			throws JastorException;
	
	PermissionLite addObjectPermission(Resource resource)
			throws JastorException;

	void removeObjectPermission(PermissionLite objectPermission)
			throws JastorException;
	
	void removeObjectPermission(Resource resource)
			throws JastorException;

	/**
	 * Unlike the other objectPermission methods, clearing has a default, and that default throws.
	 */
	default void clearObjectPermission()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default String getPermissionCategory()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void setPermissionCategory(String permissionCategory)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearPermissionCategory()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default String getPermissionableObjectId()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void setPermissionableObjectId(String permissionableObjectId)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearPermissionableObjectId()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default String getTitle()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void setTitle(String title)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearTitle()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	/**
	 * In DeletePredicateToTypePermissionImplLite this property holds a URI and is written as a
	 * resource, not as a literal.
	 */
	default URI getTypeToPermission()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void setTypeToPermission(URI typeToPermission)
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

	default void clearTypeToPermission()
			throws JastorException {
    	throw new UnsupportedOperationException();
	}

}
