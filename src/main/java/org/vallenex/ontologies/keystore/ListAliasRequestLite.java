package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite peer of ListAliasRequest, holding aliasType and fromKeystore values. toJastor and
 * fromJastor convert between this and the Jastor form.
 */
public interface ListAliasRequestLite extends ThingLite {
    /** Type URI.  The uri for http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest */
    public static final URI TYPE =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest");

    /** Factory method to create a new instance with no type restrictions (no null objects) */
    static public ListAliasRequestLite create(){
        return new ListAliasRequestImplLite();
    }

    /** Factory method to create a new instance.  No type checking is done, it is up to the caller to ensure subject is a valid ListAliasRequest (no null objects) */
    static public ListAliasRequestLite create(URI ng,Resource sub, CanGetStatements ds){
        // Each call starts a new empty map of generated objects, so objects are shared only within
        // this one build.
        return ListAliasRequestImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /** Factory method to create a new instance.  No type checking is done, it is up to the caller to ensure subject is a valid ListAliasRequest (no null objects) */
    static public ListAliasRequestLite create(Resource sub, CanGetStatements ds){
        return ListAliasRequestImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }
    
    /** Factory method to create a new instance.  No type checking is done, it is up to the caller to ensure subject is a valid ListAliasRequest (no null objects) */
    static public ListAliasRequestLite create(Resource sub, CanGetStatements ds,Map<Resource, ThingLite> gennedObjs){
        // The caller's map is passed through unchanged, so several builds can share one record of
        // generated objects.
        return ListAliasRequestImplLite.create(sub, ds, gennedObjs);
    }

    /** Factory method to create a new instance.  No type checking is done, it is up to the caller to ensure subject is a valid ListAliasRequest (no null objects) */
    static public ListAliasRequestLite create(URI ng, Resource sub, CanGetStatements ds,Map<Resource, ThingLite> gennedObjs){
        return ListAliasRequestImplLite.create(ng, sub, ds, gennedObjs);
    }

    /** Create an instance of Jastor that implements this Lite object */
	ListAliasRequest toJastor();

    /** Create a Lite object wrapper around this Jastor object */
    static public ListAliasRequestLite fromJastor(ListAliasRequest jastor) {
		// Looks up the Lite object by the Jastor object's named graph, subject and dataset. The
		// cast assumes LiteFactory returns a ListAliasRequestLite for that subject.
		return (ListAliasRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	} 

	/** Create a new object and statements using this named graph. */
	static ListAliasRequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The subject is a new URI instance minted from TYPE, so each call gives a distinct
		// subject in graph ng.
		return new ListAliasRequestImplLite(ng, VF.createURIInstance(TYPE));

	}
    /** Register this Lite peer with the Jastor type tree */
    static public void register(){
	    ValueFactory VF = ThingFactory.valueFactory;
    	ArrayList<URI> typeHierarchy=new ArrayList<URI>();
    	typeHierarchy.add( VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest"));
    	// The hierarchy holds only this type, so no supertypes are registered. The tree maps the
    	// type to ListAliasRequestLite::create.
    	JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ListAliasRequestLite::create, ListAliasRequestLite.class);
    
    }    




            /** Get the getAliasType for this Lite object */
            @XmlElement(name="aliasType")
            @JastorPredicate(uri="http://vallenex.org/ontologies/2011/03/KeyStore#aliasType", type="http://jastor.vallenex.org/gen#AliasTypeEnum", isObject=true,fromResource=false,className="org.vallenex.ontologies.keystore.AliasTypeEnumLite",functional=true)
            AliasTypeEnumLite getAliasType() throws JastorException;

            /** Set the setAliasType for this Lite object */
            void setAliasType(AliasTypeEnumLite aliasType) throws JastorException;

            /** Set the setAliasType for this Lite object */
            AliasTypeEnumLite setAliasType(Resource aliasType) throws JastorException;
        
            /**
             * Clearing throws UnsupportedOperationException unless an implementation overrides it.
             */
            default void clearAliasType() throws JastorException {
                throw new UnsupportedOperationException();
            }
        



        
            public static final URI aliasTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasType");




        
            /** Get an Collection of fromKeystoreLite properties for this Lite object */
            Collection<KeyStoreLite> getFromKeystore() throws JastorException;

            /** Set the fromKeystoreLite properties using an Collection of fromKeystoreLite Lite objects this Lite object */
            @XmlElement(name="fromKeystore")
            void setFromKeystore(Collection<KeyStoreLite> fromKeystore) throws JastorException;
            
            /**
             * Adds an existing Lite value to the fromKeystore collection and returns it.
             */
            KeyStoreLite addFromKeystore( KeyStoreLite fromKeystore) throws JastorException;
            
            /**
             * Adds a fromKeystore value identified only by its resource.
             */
            KeyStoreLite addFromKeystore(Resource fromKeystore) throws JastorException;
        
            /**
             * Removes one fromKeystore value by object.
             */
            void removeFromKeystore(KeyStoreLite fromKeystore) throws JastorException;
            
            void removeFromKeystore(Resource fromKeystore) throws JastorException;
            
            /**
             * Clearing throws UnsupportedOperationException unless an implementation overrides it.
             */
            default void clearFromKeystore() throws JastorException {
                throw new UnsupportedOperationException();
            }
        


        public static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");
        /**
         * This is a different URI from TYPE. It uses a lower-case local name and is built with
         * MemURI.
         */
        public final static URI listAliasRequest=MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listAliasRequest");

}
