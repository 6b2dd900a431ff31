package org.vallenex.ontologies.transactions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 * Lite Jastor interface for instances of the TYPE Transaction
 * 
 * 
 */
public interface TransactionLite extends ThingLite {
       /**
         * Rdf type for this class
         */
       public static final URI TYPE = ThingFactory.valueFactory
                        .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction");

        /**
         * Constructor to create a new instance with a generated URI
         */
        public static TransactionLite create(){
                // The no-argument form takes no named graph, subject or dataset, unlike every
                // other create method here.
                return new TransactionImplLite();
        }
        /**
         * Constructor to create a new instance with a specific named graph URI and subject
         * 
         * @param namedGraphUri
         *                Set the named graph of this instance to the specified URI
 * @param uri
         *                Set the resource of this instance to the specified URI
         * 
         * @param ds
         *                the CanGetStatements this instance will live in
         */
        public static TransactionLite create(URI namedGraphUri, Resource uri, CanGetStatements ds) {
                // A fresh empty map is passed, so objects built during an earlier create call are
                // not visible to this one.
                return TransactionImplLite.create(namedGraphUri, uri, ds, new HashMap<Resource, ThingLite>());
        }
        /**
         * Constructor to create a new instance
         * 
         * @param uri
         *                Set the resource of this instance to the specified URI
         * 
         * @param ds
         *                the CanGetStatements this instance will live in
         */
        public static TransactionLite create(Resource uri, CanGetStatements ds) {
                // As with the named-graph form, each call gets its own new empty map rather than
                // sharing one with other calls.
                return TransactionImplLite.create(uri, ds, new HashMap<Resource, ThingLite>());
        }
		public static TransactionLite create(Resource uri, CanGetStatements ds, Map<Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
			// The caller's gennedObjs map is passed through as is, not replaced, so a map handed
			// to several calls is the same map in each.
			return TransactionImplLite.create(uri,ds,gennedObjs);
		}
		public static TransactionLite create(URI namedGraphUri, Resource uri, CanGetStatements ds, Map<Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
			// Same pass-through as the form without a named graph; the named graph URI goes
			// through unchanged with the map.
			return TransactionImplLite.create(namedGraphUri,uri,ds,gennedObjs);
		}

		/**
		 * Converts a Lite instance to a full Jastor instance
		 * 
		 * @return a full Jastor instance
		 */
		public Transaction toJastor();
		
        /**
         * Converts a Jastor instance to a LiteJastor instance
         * 
         * @param thing
         *                Jastor instance
         * @return lite Jastor instance
         */
        public static TransactionLite fromJastor(Transaction thing) {
                 // The lite view is found by the full instance's named graph, resource and
                 // dataset. The cast fails with ClassCastException if LiteFactory returns anything
                 // other than a TransactionLite, and a null thing fails with NullPointerException.
                 return (TransactionLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
        }
        /**
         * constructor, create a TransactionImplLite with named graph ng, and a newly created instance URI of TYPE for the subject
         *
         * @return a new TransactionImplLite instance
         */
        static TransactionImplLite createInNamedGraph(URI ng) {
                // Interface static methods are implicitly public, so callers outside this package
                // can reach this despite having no modifier.
                final ValueFactory VF = ThingFactory.valueFactory;
                
                
                // The subject URI is minted from TYPE, so a new instance's resource is derived
                // from the Transaction type URI.
                return new TransactionImplLite(ng, VF.createURIInstance(TYPE));
        }
       
        /**
          * Register the type hierarchy of Transaction with the DEFAULT_SYSTEM_TREE
          */
        public static void register() {
                 // Must run before DEFAULT_SYSTEM_TREE can map the Transaction type to
                 // TransactionLite::create and TransactionLite.class.
                 final ValueFactory VF = ThingFactory.valueFactory;
                 // The hierarchy list is built fresh on each call; nothing else holds it.
                 ArrayList<URI> typeHierarchy = new ArrayList<URI>();

                 
                       // Only this type's own URI is added, the same string as TYPE, so no
                       // supertype is recorded for Transaction in this hierarchy. Changing one
                       // string without the other makes the registered type differ from TYPE.
                       typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction"));
                       JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TransactionLite::create, TransactionLite.class);
                               }
/*
 * Java methods for jastor properties for instances of the TYPE Transaction
 */

        /**
         * Return all values of the multi-value property additions
         * 
         * @return TransactionStatementLite the value(s) of property additions
         * @throws JastorException
         */
        public Collection<TransactionStatementLite> getAdditions() throws JastorException;

        /*
         * Set the value of the property additions
         */
        @XmlElement(name="additions")
        public void setAdditions(Collection<TransactionStatementLite> value) throws JastorException;
        
        
        
        /**
         * Add a given value for the property additions
         * 
         * @param additions
         *                additions to be added
         */
       public TransactionStatementLite addAdditions(TransactionStatementLite additions) throws JastorException;

         /**
         * Add a given value for the property additions
         * 
         * @param additions
         *                additions to be added
         */
        public TransactionStatementLite addAdditions(Resource additions) throws JastorException;
        
        
        /**
         * Remove a given value for the property additions
         * 
         * @param additions
         *                additions to be removed
         */
        public void removeAdditions(TransactionStatementLite additions) throws JastorException;
        
        /**
         * Remove a given value for the property additions
         * 
         * @param additions
         *                additions as a resource to be removed
         */
        public void removeAdditions(Resource additions) throws JastorException;

        /**
         * Remove all values for the property additions
         */
         public default void clearAdditions() throws JastorException {
		// Unless the implementing class overrides this, clearing additions throws
		// UnsupportedOperationException instead of removing anything.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the additions property
         */

        public static final URI additionsProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#additions");
        


        /**
         * Return the value of the single-value property childTransaction
         * 
         * @return TransactionLite the value of property childTransaction
         * @throws JastorException
         */
        @XmlElement(name="childTransaction")
        @JastorPredicate(uri="http://zenrazo.com/ontologies/2015/03/Transactions#childTransaction", label="Child Transaction", type="http://zenrazo.com/ontologies/2015/03/Transactions#Transaction", className="org.vallenex.ontologies.transactions.TransactionLite", isObject=true, functional=true, fromResource=false)
        public TransactionLite getChildTransaction() throws JastorException;

        /*
         * Set the value of the property childTransaction
         */
        public void setChildTransaction(TransactionLite value) throws JastorException;
        
        
        /**
         * create a new instance and set the childTransaction
         * 
         * @returns the instance of Transaction as a Resource
         * @throws JastorException
         */
        public TransactionLite setChildTransaction(Resource childTransaction) throws JastorException ;
        
        /**
         * Remove all values for the property childTransaction
         */
         public default void clearChildTransaction() throws JastorException {
		// Unless overridden, clearing childTransaction throws UnsupportedOperationException;
		// setting the property is the only declared way to change it here.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the childTransaction property
         */

        public static final URI childTransactionProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#childTransaction");
        


        /**
         * Return all values of the multi-value property context
         * 
         * @return TransactionStatementLite the value(s) of property context
         * @throws JastorException
         */
        public Collection<TransactionStatementLite> getContext() throws JastorException;

        /*
         * Set the value of the property context
         */
        @XmlElement(name="context")
        public void setContext(Collection<TransactionStatementLite> value) throws JastorException;
        
        
        
        /**
         * Add a given value for the property context
         * 
         * @param context
         *                context to be added
         */
       public TransactionStatementLite addContext(TransactionStatementLite context) throws JastorException;

         /**
         * Add a given value for the property context
         * 
         * @param context
         *                context to be added
         */
        public TransactionStatementLite addContext(Resource context) throws JastorException;
        
        
        /**
         * Remove a given value for the property context
         * 
         * @param context
         *                context to be removed
         */
        public void removeContext(TransactionStatementLite context) throws JastorException;
        
        /**
         * Remove a given value for the property context
         * 
         * @param context
         *                context as a resource to be removed
         */
        public void removeContext(Resource context) throws JastorException;

        /**
         * Remove all values for the property context
         */
         public default void clearContext() throws JastorException {
		// Unless overridden, clearing context throws UnsupportedOperationException rather than
		// leaving the property empty.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the context property
         */

        public static final URI contextProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#context");
        


        /**
         * Return the value of the single-value property datasource retrieved as a URI
         * 
         * @return URI the value of property datasource
         * @throws JastorException
         */
        public default URI getDatasource() throws JastorException {
		// Unless overridden, reading datasource throws UnsupportedOperationException rather than
		// returning null for an absent value.
		throw new UnsupportedOperationException();
	}

       /*
        * Set the value of the property datasource using a URI
        */
        public default void setDatasource(URI datasource) throws JastorException {
		// Unless overridden, setting datasource throws UnsupportedOperationException, including
		// when the argument is null.
		throw new UnsupportedOperationException();
	}
        
        /**
         * Remove all values for the property datasource
         */
         public default void clearDatasource() throws JastorException {
		// Unless overridden, clearing datasource throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the datasource property
         */

        public static final URI datasourceProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#datasource");
        


        /**
         * Return all values of the multi-value property deletions
         * 
         * @return TransactionStatementLite the value(s) of property deletions
         * @throws JastorException
         */
        public Collection<TransactionStatementLite> getDeletions() throws JastorException;

        /*
         * Set the value of the property deletions
         */
        @XmlElement(name="deletions")
        public void setDeletions(Collection<TransactionStatementLite> value) throws JastorException;
        
        
        
        /**
         * Add a given value for the property deletions
         * 
         * @param deletions
         *                deletions to be added
         */
       public TransactionStatementLite addDeletions(TransactionStatementLite deletions) throws JastorException;

         /**
         * Add a given value for the property deletions
         * 
         * @param deletions
         *                deletions to be added
         */
        public TransactionStatementLite addDeletions(Resource deletions) throws JastorException;
        
        
        /**
         * Remove a given value for the property deletions
         * 
         * @param deletions
         *                deletions to be removed
         */
        public void removeDeletions(TransactionStatementLite deletions) throws JastorException;
        
        /**
         * Remove a given value for the property deletions
         * 
         * @param deletions
         *                deletions as a resource to be removed
         */
        public void removeDeletions(Resource deletions) throws JastorException;

        /**
         * Remove all values for the property deletions
         */
         public default void clearDeletions() throws JastorException {
		// Unless overridden, clearing deletions throws UnsupportedOperationException rather than
		// removing the values.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the deletions property
         */

        public static final URI deletionsProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#deletions");
        


        /**
         * Return the value of the single-value property nextTransaction
         * 
         * @return TransactionLite the value of property nextTransaction
         * @throws JastorException
         */
        @XmlElement(name="nextTransaction")
        @JastorPredicate(uri="http://zenrazo.com/ontologies/2015/03/Transactions#nextTransaction", label="Next Transaction", type="http://zenrazo.com/ontologies/2015/03/Transactions#Transaction", className="org.vallenex.ontologies.transactions.TransactionLite", isObject=true, functional=true, fromResource=false)
        public TransactionLite getNextTransaction() throws JastorException;

        /*
         * Set the value of the property nextTransaction
         */
        public void setNextTransaction(TransactionLite value) throws JastorException;
        
        
        /**
         * create a new instance and set the nextTransaction
         * 
         * @returns the instance of Transaction as a Resource
         * @throws JastorException
         */
        public TransactionLite setNextTransaction(Resource nextTransaction) throws JastorException ;
        
        /**
         * Remove all values for the property nextTransaction
         */
         public default void clearNextTransaction() throws JastorException {
		// Unless overridden, clearing nextTransaction throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the nextTransaction property
         */

        public static final URI nextTransactionProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#nextTransaction");
        


        /**
         * Return the value of the single-value property parentTransaction
         * 
         * @return TransactionLite the value of property parentTransaction
         * @throws JastorException
         */
        @XmlElement(name="parentTransaction")
        @JastorPredicate(uri="http://zenrazo.com/ontologies/2015/03/Transactions#parentTransaction", label="Parent Transaction", type="http://zenrazo.com/ontologies/2015/03/Transactions#Transaction", className="org.vallenex.ontologies.transactions.TransactionLite", isObject=true, functional=true, fromResource=false)
        public TransactionLite getParentTransaction() throws JastorException;

        /*
         * Set the value of the property parentTransaction
         */
        public void setParentTransaction(TransactionLite value) throws JastorException;
        
        
        /**
         * create a new instance and set the parentTransaction
         * 
         * @returns the instance of Transaction as a Resource
         * @throws JastorException
         */
        public TransactionLite setParentTransaction(Resource parentTransaction) throws JastorException ;
        
        /**
         * Remove all values for the property parentTransaction
         */
         public default void clearParentTransaction() throws JastorException {
		// Unless overridden, clearing parentTransaction throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the parentTransaction property
         */

        public static final URI parentTransactionProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#parentTransaction");
        


        /**
         * Return the value of the single-value property previousTransaction
         * 
         * @return TransactionLite the value of property previousTransaction
         * @throws JastorException
         */
        @XmlElement(name="previousTransaction")
        @JastorPredicate(uri="http://zenrazo.com/ontologies/2015/03/Transactions#previousTransaction", label="Previous Transaction", type="http://zenrazo.com/ontologies/2015/03/Transactions#Transaction", className="org.vallenex.ontologies.transactions.TransactionLite", isObject=true, functional=true, fromResource=false)
        public TransactionLite getPreviousTransaction() throws JastorException;

        /*
         * Set the value of the property previousTransaction
         */
        public void setPreviousTransaction(TransactionLite value) throws JastorException;
        
        
        /**
         * create a new instance and set the previousTransaction
         * 
         * @returns the instance of Transaction as a Resource
         * @throws JastorException
         */
        public TransactionLite setPreviousTransaction(Resource previousTransaction) throws JastorException ;
        
        /**
         * Remove all values for the property previousTransaction
         */
         public default void clearPreviousTransaction() throws JastorException {
		// Unless overridden, clearing previousTransaction throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

        /**
         * String constant for accessing the previousTransaction property
         */

        public static final URI previousTransactionProperty = ThingFactory.valueFactory
                .createURI("http://zenrazo.com/ontologies/2015/03/Transactions#previousTransaction");
        

}
