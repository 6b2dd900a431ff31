package org.vallenex.ontologies.transactions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.SingletonDataset;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Factory class for creating instance objects from http://vallenex.org/ontologies/2015/03/Transactions
 */
public class TransactionsFactory extends ThingFactory {

    /**
     * The ontology URI associated with this Factory
     */
    public final static URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2015/03/Transactions");

    /**
     * Return if predicate is a property of a Transaction
     * 
     * @param predicate - predicate to test
     * @return true if predicate is a property of a Transaction
     */
    public static boolean isTransactionPredicate(URI predicate) {
        // Only these eight Transaction properties count. rdf:type and other predicates return
        // false. The predicate must not be null, because equals is called on it.
        if (predicate.equals(TransactionImpl.additionsProperty) || predicate.equals(TransactionImpl.childTransactionProperty)
                || predicate.equals(TransactionImpl.contextProperty) || predicate.equals(TransactionImpl.datasourceProperty)
                || predicate.equals(TransactionImpl.deletionsProperty) || predicate.equals(TransactionImpl.nextTransactionProperty)
                || predicate.equals(TransactionImpl.parentTransactionProperty)
                || predicate.equals(TransactionImpl.previousTransactionProperty)) {
            return true;
        }
        return false;
    }

    /**
     * Creates an instance of a Transaction Object that represents the given Resource resource
     * 
     * @param resource - Resource identifying the resource to represent as a Transaction
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset containing properties of resource
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction createTransaction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        Transaction result = TransactionImpl.createTransaction(resource, _namedGraphUri, dataset);

        return result;
    }

    /**
     * Creates an instance of a Transaction Object that represents the given Resource resource
     * 
     * @param resource - Resource identifying the resource to represent as a Transaction
     * @param dataset - Dataset containing properties of resource
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction createTransaction(URI resource, IDataset dataset) throws JastorException {
        // The resource URI also serves as the named graph that holds its properties.
        return createTransaction(resource, resource, dataset);
    }

    /**
     * Creates an instance of a Transaction Object that represents the given String uri
     * Creates a Resource identifying the resource to represent as a Transaction and creates a Transaction
     * 
     * @param uri - String representation of a Resource identifying the resource to represent as a Transaction
     * @param dataset - Dataset containing properties of resource
     * @return A Transaction object representing the String parameter provided.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction createTransaction(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // The parsed URI is used both as the resource and as its own named graph.
        return createTransaction(resource, resource, dataset);
    }

    /**
     * Creates an instance of a Transaction Object that represents the given String uri
     * Creates a Resource identifying the resource to represent as a Transaction and creates a Transaction
     * 
     * @param uri - String representation of a Resource identifying the resource to represent as a Transaction
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset containing properties of resource
     * @return A Transaction object representing the String parameter provided.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction createTransaction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createTransaction(resource, _namedGraphUri, dataset);
    }

    /**
     * Creates an instance of a Transaction Object that represents the given Resource resource
     * 
     * @param resource - Resource identifying the resource to represent as a Transaction
     * @param graph - INamedGraph containing properties of resource
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction createTransaction(Resource resource, INamedGraph graph) throws JastorException {
        // The single graph is wrapped as a dataset so the dataset-based overload can be reused.
        // Its graph URI is the graph the properties go to.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createTransaction(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Creates an instance of a Transaction Object that represents the given String uri
     * Creates a Resource identifying the resource to represent as a Transaction and creates a Transaction
     * 
     * @param uri - String representation of a Resource identifying the resource to represent as a Transaction
     * @param graph - INamedGraph containing properties of resource
     * @return A Transaction object representing the String parameter provided.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction createTransaction(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createTransaction(resource, graph);
    }

    /**
     * Returns a Transaction instance that represents the Resource resource, or null if no Transaction exists with that Resource
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param dataset - Dataset to find properties of resource from
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return TransactionImpl.getTransaction(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a Transaction instance that represents the Resource resource, or null if no Transaction exists with that Resource
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param dataset - Dataset to find properties of resource from
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(URI resource, IDataset dataset) throws JastorException {
        // The resource URI doubles as the graph URI in the lookup.
        return getTransaction(resource, resource, dataset);
    }

    /**
     * Returns a Transaction instance that represents the URI uri, or null if no Transaction exists with that URI
     * 
     * @param uri - String representation of URI identifying a resource to represent as a Transaction
     * @param dataset - Dataset to find properties of resource from
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // As with the URI overload, the parsed URI also names the graph to search.
        return getTransaction(resource, resource, dataset);
    }

    /**
     * Returns a Transaction instance that represents the URI uri, or null if no Transaction exists with that URI
     * 
     * @param uri - String representation of URI identifying a resource to represent as a Transaction
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset to find properties of resource from
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTransaction(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a Transaction instance that represents the Resource resource, or null if no Transaction exists with that Resource
     * strictTypeChecking specifies whether to check for the resource representing a Transaction
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a Transaction
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return TransactionImpl.getTransaction(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Returns an Optional Transaction instance that represents the Resource resource, or an empty Optional if no Transaction exists with that Resource
     * strictTypeChecking specifies whether to check for the resource representing a Transaction
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a Transaction
     * @return An Optional Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Optional<Transaction> getTransactionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        // A null from the implementation becomes an empty Optional, so no missing result reaches
        // the caller as null.
        return Optional.<Transaction> ofNullable(TransactionImpl.getTransaction(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Returns a Transaction instance that represents the Resource resource, or null if no Transaction exists with that Resource
     * strictTypeChecking specifies whether to check for the resource representing a Transaction
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a Transaction
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // The resource is used as its own graph. The strict flag is passed through unchanged.
        return getTransaction(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Returns an Optional Transaction instance that represents the Resource resource.
     * strictTypeChecking specifies whether to check for the resource representing a Transaction
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a Transaction
     * @return An Optional Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Optional<Transaction> getTransactionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // The same resource-as-graph rule applies. Emptiness of the Optional comes from the
        // four-argument variant.
        return getTransactionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Returns a Transaction instance that represents the Resource resource, or null if no Transaction exists with that Resource
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param graph - INamedGraph to find properties of resource from
     * @return A Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(Resource resource, INamedGraph graph) throws JastorException {
        // The graph is wrapped as a one-graph dataset, so the lookup only sees statements in that
        // graph.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getTransaction(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Returns an Optional Transaction instance that represents the Resource resource.
     * 
     * @param resource - Resource identifying a resource to represent as a Transaction
     * @param graph - INamedGraph to find properties of resource from
     * @return An Optional Transaction object representing the Resource parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Optional<Transaction> getTransactionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        // This Optional variant always asks for strict type checking. The plain
        // getTransaction(Resource, INamedGraph) instead uses the three-argument overload, which
        // has no such flag.
        return Optional.<Transaction> ofNullable(getTransaction(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Returns a Transaction instance that represents the URI uri, or null if no Transaction exists with that URI
     * 
     * @param uri - String representation of a Resource identifying a Transaction
     * @param graph - INamedGraph containing properties of a Transaction
     * @return A Transaction object representing the URI parameter.
     * @throws JastorException if an error creating the Transaction object
     */
    public static Transaction getTransaction(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTransaction(resource, graph);
    }

    /**
     * List all instances of Transaction from the specified namedGraph
     * 
     * @param _namedGraphUri - NamedGraph to find all instances of Transaction from  
     * @param dataset - dataset to executed query against
     * @return A list of Transaction instances
     * @throws JastorException if an error querying for all Transaction instances
     */
    public static List<Transaction> getAllTransaction(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // The type lookup is limited to the one graph in the array. A null graph URI here is what
        // the no-graph overloads pass on to ask about every graph.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, Transaction.TYPE, new URI[] { _namedGraphUri });
        List<Transaction> list = new ArrayList<Transaction>();

        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
            // One entry is added per matching rdf:type statement, so the list keeps the order and
            // count of the statements the dataset returns.
            list.add(getTransaction(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * List all instances of Transaction from all namedGraphs
     * 
     * @param dataset - dataset to executed query against
     * @return A list of Transaction instances
     * @throws JastorException if an error querying for all Transaction instances
     */
    public static List<Transaction> getAllTransaction(IDataset dataset) throws JastorException {
        // A null graph URI selects the cross-graph path, in which each subject names its own
        // graph.
        return getAllTransaction(null, dataset);
    }

    /**
     * List all instances of Transaction from the NamedGraph represented by the given INamedGraph graph
     * 
     * @param graph - INamedGraph to find all instances of Transaction from
     * @return A list of Transaction instances
     * @throws JastorException if an error querying for all Transaction instances
     */
    public static List<Transaction> getAllTransaction(INamedGraph graph) throws JastorException {
        // The search is confined to this graph, and its URI is used for every instance found.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTransaction(graph.getNamedGraphUri(), dataset);
    }

    /**
     * List all instances of Transaction from the specified namedGraph
     * Wraps results in an Optional
     * 
     * @param _namedGraphUri - NamedGraph to find all instances of Transaction from  
     * @param dataset - dataset to executed query against
     * @return An optional list of Transaction instances
     * @throws JastorException if an error querying for all Transaction instances
     */
    public static Optional<List<Transaction>> getAllTransactionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, Transaction.TYPE, new URI[] { _namedGraphUri });
        List<Transaction> list = new ArrayList<Transaction>();

        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTransaction(stmt.getSubject(), nguri, dataset));
        }
        // The Optional is never empty. When no instances are found, it holds an empty list, so
        // callers test the list rather than isPresent().
        return Optional.<List<Transaction>> of(list);
    }

    /**
     * List all instances of Transaction from all namedGraphs
     * Wraps results in an Optional
     * 
     * @param dataset - dataset to executed query against
     * @return An optional list of Transaction instances
     * @throws JastorException if an error querying for all Transaction instances
     */
    public static Optional<List<Transaction>> getAllTransactionOptional(IDataset dataset) throws JastorException {
        // A null graph URI selects the path where each subject is read from the graph it names.
        return getAllTransactionOptional(null, dataset);
    }

    /**
     * List all instances of Transaction from the NamedGraph represented by the given INamedGraph graph
     * Wraps results in an Optional
     * 
     * @param graph - INamedGraph to find all instances of Transaction from
     * @return An optional list of Transaction instances
     * @throws JastorException if an error querying for all Transaction instances
     */
    public static Optional<List<Transaction>> getAllTransactionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTransactionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Return if predicate is a property of a TransactionStatement
     * 
     * @param predicate - predicate to test
     * @return true if predicate is a property of a TransactionStatement
     */
    public static boolean isTransactionStatementPredicate(URI predicate) {
        // Only these five TransactionStatement properties count. Other predicates, including
        // rdf:type, return false. A null predicate fails on the equals call.
        if (predicate.equals(TransactionStatementImpl.hintProperty) || predicate.equals(TransactionStatementImpl.namedGraphUriProperty)
                || predicate.equals(TransactionStatementImpl.objectProperty) || predicate.equals(TransactionStatementImpl.predicateProperty)
                || predicate.equals(TransactionStatementImpl.subjectProperty)) {
            return true;
        }
        return false;
    }

    /**
     * Creates an instance of a TransactionStatement Object that represents the given Resource resource
     * 
     * @param resource - Resource identifying the resource to represent as a TransactionStatement
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset containing properties of resource
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement createTransactionStatement(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        TransactionStatement result = TransactionStatementImpl.createTransactionStatement(resource, _namedGraphUri, dataset);

        return result;
    }

    /**
     * Creates an instance of a TransactionStatement Object that represents the given Resource resource
     * 
     * @param resource - Resource identifying the resource to represent as a TransactionStatement
     * @param dataset - Dataset containing properties of resource
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement createTransactionStatement(URI resource, IDataset dataset) throws JastorException {
        // The resource URI is also used as the graph that receives its properties.
        return createTransactionStatement(resource, resource, dataset);
    }

    /**
     * Creates an instance of a TransactionStatement Object that represents the given String uri
     * Creates a Resource identifying the resource to represent as a TransactionStatement and creates a TransactionStatement
     * 
     * @param uri - String representation of a Resource identifying the resource to represent as a TransactionStatement
     * @param dataset - Dataset containing properties of resource
     * @return A TransactionStatement object representing the String parameter provided.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement createTransactionStatement(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // The parsed URI is both the resource and its named graph.
        return createTransactionStatement(resource, resource, dataset);
    }

    /**
     * Creates an instance of a TransactionStatement Object that represents the given String uri
     * Creates a Resource identifying the resource to represent as a TransactionStatement and creates a TransactionStatement
     * 
     * @param uri - String representation of a Resource identifying the resource to represent as a TransactionStatement
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset containing properties of resource
     * @return A TransactionStatement object representing the String parameter provided.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement createTransactionStatement(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createTransactionStatement(resource, _namedGraphUri, dataset);
    }

    /**
     * Creates an instance of a TransactionStatement Object that represents the given Resource resource
     * 
     * @param resource - Resource identifying the resource to represent as a TransactionStatement
     * @param graph - INamedGraph containing properties of resource
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement createTransactionStatement(Resource resource, INamedGraph graph) throws JastorException {
        // The one graph becomes a dataset so the dataset-based creator can be reused.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createTransactionStatement(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Creates an instance of a TransactionStatement Object that represents the given String uri
     * Creates a Resource identifying the resource to represent as a TransactionStatement and creates a TransactionStatement
     * 
     * @param uri - String representation of a Resource identifying the resource to represent as a TransactionStatement
     * @param graph - INamedGraph containing properties of resource
     * @return A TransactionStatement object representing the String parameter provided.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement createTransactionStatement(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createTransactionStatement(resource, graph);
    }

    /**
     * Returns a TransactionStatement instance that represents the Resource resource, or null if no TransactionStatement exists with that Resource
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param dataset - Dataset to find properties of resource from
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return TransactionStatementImpl.getTransactionStatement(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a TransactionStatement instance that represents the Resource resource, or null if no TransactionStatement exists with that Resource
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param dataset - Dataset to find properties of resource from
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(URI resource, IDataset dataset) throws JastorException {
        // The resource URI doubles as the graph to search.
        return getTransactionStatement(resource, resource, dataset);
    }

    /**
     * Returns a TransactionStatement instance that represents the URI uri, or null if no TransactionStatement exists with that URI
     * 
     * @param uri - String representation of URI identifying a resource to represent as a TransactionStatement
     * @param dataset - Dataset to find properties of resource from
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // The parsed URI serves as both resource and graph in the lookup.
        return getTransactionStatement(resource, resource, dataset);
    }

    /**
     * Returns a TransactionStatement instance that represents the URI uri, or null if no TransactionStatement exists with that URI
     * 
     * @param uri - String representation of URI identifying a resource to represent as a TransactionStatement
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset to find properties of resource from
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTransactionStatement(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a TransactionStatement instance that represents the Resource resource, or null if no TransactionStatement exists with that Resource
     * strictTypeChecking specifies whether to check for the resource representing a TransactionStatement
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a TransactionStatement
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return TransactionStatementImpl.getTransactionStatement(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Returns an Optional TransactionStatement instance that represents the Resource resource, or an empty Optional if no TransactionStatement exists with that Resource
     * strictTypeChecking specifies whether to check for the resource representing a TransactionStatement
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param _namedGraphUri - URI of NamedGraph containing properties of resource
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a TransactionStatement
     * @return An Optional TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static Optional<TransactionStatement> getTransactionStatementOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        // A null lookup result is turned into Optional.empty() rather than passed through.
        return Optional.<TransactionStatement> ofNullable(TransactionStatementImpl.getTransactionStatement(resource, _namedGraphUri, dataset,
                strictTypeChecking));
    }

    /**
     * Returns a TransactionStatement instance that represents the Resource resource, or null if no TransactionStatement exists with that Resource
     * strictTypeChecking specifies whether to check for the resource representing a TransactionStatement
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a TransactionStatement
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // The resource is used as its own graph, and the strict flag is passed on as given.
        return getTransactionStatement(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Returns an Optional TransactionStatement instance that represents the Resource resource.
     * strictTypeChecking specifies whether to check for the resource representing a TransactionStatement
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param dataset - Dataset to find properties of resource from
     * @param strictTypeChecking - Whether to check for resource representing a TransactionStatement
     * @return An Optional TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static Optional<TransactionStatement> getTransactionStatementOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // The same resource-as-graph rule applies. The four-argument variant decides emptiness.
        return getTransactionStatementOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Returns a TransactionStatement instance that represents the Resource resource, or null if no TransactionStatement exists with that Resource
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param graph - INamedGraph to find properties of resource from
     * @return A TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(Resource resource, INamedGraph graph) throws JastorException {
        // The lookup sees only statements in this one graph.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getTransactionStatement(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Returns an Optional TransactionStatement instance that represents the Resource resource.
     * 
     * @param resource - Resource identifying a resource to represent as a TransactionStatement
     * @param graph - INamedGraph to find properties of resource from
     * @return An Optional TransactionStatement object representing the Resource parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static Optional<TransactionStatement> getTransactionStatementOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        // Strict type checking is forced on here. This can make the Optional empty for a resource
        // that the non-Optional graph overload would still return.
        return Optional.<TransactionStatement> ofNullable(getTransactionStatement(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Returns a TransactionStatement instance that represents the URI uri, or null if no TransactionStatement exists with that URI
     * 
     * @param uri - String representation of a Resource identifying a TransactionStatement
     * @param graph - INamedGraph containing properties of a TransactionStatement
     * @return A TransactionStatement object representing the URI parameter.
     * @throws JastorException if an error creating the TransactionStatement object
     */
    public static TransactionStatement getTransactionStatement(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTransactionStatement(resource, graph);
    }

    /**
     * List all instances of TransactionStatement from the specified namedGraph
     * 
     * @param _namedGraphUri - NamedGraph to find all instances of TransactionStatement from  
     * @param dataset - dataset to executed query against
     * @return A list of TransactionStatement instances
     * @throws JastorException if an error querying for all TransactionStatement instances
     */
    public static List<TransactionStatement> getAllTransactionStatement(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, TransactionStatement.TYPE, new URI[] { _namedGraphUri });
        List<TransactionStatement> list = new ArrayList<TransactionStatement>();

        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTransactionStatement(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * List all instances of TransactionStatement from all namedGraphs
     * 
     * @param dataset - dataset to executed query against
     * @return A list of TransactionStatement instances
     * @throws JastorException if an error querying for all TransactionStatement instances
     */
    public static List<TransactionStatement> getAllTransactionStatement(IDataset dataset) throws JastorException {
        // A null graph URI means the graph for each result is taken from its subject.
        return getAllTransactionStatement(null, dataset);
    }

    /**
     * List all instances of TransactionStatement from the NamedGraph represented by the given INamedGraph graph
     * 
     * @param graph - INamedGraph to find all instances of TransactionStatement from
     * @return A list of TransactionStatement instances
     * @throws JastorException if an error querying for all TransactionStatement instances
     */
    public static List<TransactionStatement> getAllTransactionStatement(INamedGraph graph) throws JastorException {
        // Results come only from this graph, and each is read from it.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTransactionStatement(graph.getNamedGraphUri(), dataset);
    }

    /**
     * List all instances of TransactionStatement from the specified namedGraph
     * Wraps results in an Optional
     * 
     * @param _namedGraphUri - NamedGraph to find all instances of TransactionStatement from  
     * @param dataset - dataset to executed query against
     * @return An optional list of TransactionStatement instances
     * @throws JastorException if an error querying for all TransactionStatement instances
     */
    public static Optional<List<TransactionStatement>> getAllTransactionStatementOptional(URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, TransactionStatement.TYPE, new URI[] { _namedGraphUri });
        List<TransactionStatement> list = new ArrayList<TransactionStatement>();

        for (Statement stmt : result) {
            URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTransactionStatement(stmt.getSubject(), nguri, dataset));
        }
        // This always returns a present Optional. An empty result is an empty list inside it,
        // never Optional.empty().
        return Optional.<List<TransactionStatement>> of(list);
    }

    /**
     * List all instances of TransactionStatement from all namedGraphs
     * Wraps results in an Optional
     * 
     * @param dataset - dataset to executed query against
     * @return An optional list of TransactionStatement instances
     * @throws JastorException if an error querying for all TransactionStatement instances
     */
    public static Optional<List<TransactionStatement>> getAllTransactionStatementOptional(IDataset dataset) throws JastorException {
        // A null graph URI selects the per-subject graph path.
        return getAllTransactionStatementOptional(null, dataset);
    }

    /**
     * List all instances of TransactionStatement from the NamedGraph represented by the given INamedGraph graph
     * Wraps results in an Optional
     * 
     * @param graph - INamedGraph to find all instances of TransactionStatement from
     * @return An optional list of TransactionStatement instances
     * @throws JastorException if an error querying for all TransactionStatement instances
     */
    public static Optional<List<TransactionStatement>> getAllTransactionStatementOptional(INamedGraph graph) throws JastorException {
        // The search is limited to this graph, and each found instance is bound to it.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTransactionStatementOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Returns a more fully-typed instance of Thing represented by the resource, if one can be found for the resource, in the namedGraph
     * or a plain Thing otherwise
     * 
     * @param resource - Resource identifying the Thing to retrieve
     * @param namedGraphUri - NamedGraph to find properties of resource in
     * @param dataset - Dataset to query for resource and it's type 
     * @return A Thing object representing the Resource parameter.
     * @throws JastorException if an error querying for Thing object
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // TransactionStatement is tested before Transaction, in the same most-specific-first order
        // as getOrderedTypes. A resource typed as both is returned as a TransactionStatement. Keep
        // this order in step with that list.
        if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI
                .create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"), namedGraphUri)) {
            return getTransactionStatement(resource, namedGraphUri, dataset);
        }
        if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI
                .create("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction"), namedGraphUri)) {
            return getTransaction(resource, namedGraphUri, dataset);
        }
        // The fallback returns a plain Thing rather than null, so this overload never returns
        // null, even when the resource has no type of this ontology.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Returns the most specific type of this ontology found for the resource in the namedGraph
     * or null if none exists
     * 
     * @param resource - Resource identifying the Thing to retrieve
     * @param namedGraphUri - NamedGraph to find properties of resource in
     * @param dataset - Dataset to query for resource and it's type 
     * @return The Type of the Thing object listed by the Resource parameter, null otherwise.
     * @throws JastorException if an error querying for Thing object
     */
    public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The type checks use the same order as getThing and getOrderedTypes, so the type reported
        // here matches the object getThing would build.
        if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI
                .create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"), namedGraphUri)) {
            return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement");
        }
        if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI
                .create("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction"), namedGraphUri)) {
            return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction");
        }
        // Null means the resource has neither type in that graph. It does not mean the resource is
        // missing.
        return null;
    }

    /**
     * Returns a more fully-typed instance of Thing represented by the resource, for the given type, in the namedGraph
     * or a plain Thing if the type is not part of this ontology
     * 
     * @param resource - Resource identifying the Thing to retrieve
     * @param namedGraphUri - NamedGraph to find properties of resource in
     * @param dataset - Dataset to query for resource and it's type 
     * @param resourceType - Resource to override the type to retrieve 
     * @return A Thing object representing the Resource parameter.
     * @throws JastorException if an error querying for Thing object
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        // Types are matched by their string form, so an equal URI from any URI implementation is
        // recognised. Only exact matches count, and a subtype of either class gets a plain Thing.
        if (resourceType.toString().equals("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement")) {
            return getTransactionStatement(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction")) {
            return getTransaction(resource, namedGraphUri, dataset);
        }
        // An unrecognised type gives an untyped wrapper without looking in the dataset.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creates a more fully-typed instance of Thing represented by the resource   
     * 
     * @param resource - Resource identifying the Thing to create
     * @param namedGraphUri - NamedGraph to create the properties of resource in
     * @param dataset - Dataset to create resource and it's type in 
     * @param resourceType - resourceType of Thing to create
     * @return The Thing object listed by the Resource parameter.
     * @throws JastorException if an error creating the Thing object
     */
    public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        // Creation follows the same string dispatch as getThing with an explicit type. Only these
        // two types get typed objects.
        if (resourceType.toString().equals("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement")) {
            return createTransactionStatement(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction")) {
            return createTransaction(resource, namedGraphUri, dataset);
        }
        // For any other type a plain Thing wrapper is returned. No rdf:type statement is asserted
        // here for it.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Returns a more fully-typed instance of Thing represented by the resource, if one can be found for the resource, in the dataset
     * or null if no representation exists
     * 
     * @param resource - Resource identifying the Thing to retrieve
     * @param dataset - Dataset to query for resource and it's type 
     * @return A Thing object representing the Resource parameter.
     * @throws JastorException if an error querying for Thing object
     */
    public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
        // A URI resource is offered as its own candidate graph. A blank node has no candidate, so
        // the search for its graph starts without a hint.
        return getThing(resource, dataset, (resource instanceof URI) ? (URI) resource : null);
    }

    /**
     * Returns a more fully-typed instance of Thing represented by the resource, if one can be found for the resource,
     * or null if no representation exists.  
     * candidate namedGraph can be used as a hint to speed up retrieval
     * 
     * @param resource - Resource identifying the Thing to retrieve
     * @param dataset - Dataset to query for resource and it's type 
     * @param candidateNamedGraphUri - Candidate namedGraph to find properties of resource in
     * @return A Thing object representing the Resource parameter.
     * @throws JastorException if an error querying for Thing object
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
        return getThing(resource, dataset, candidateNamedGraphUri, null);
    }

    /**
     * Returns a more fully-typed instance of Thing represented by the resource, if one can be found for the resource,
     * or null if no representation exists.  
     * candidate namedGraph can be used as a hint to speed up retrieval
     * 
     * @param resource - Resource identifying the Thing to retrieve
     * @param dataset - Dataset to query for resource and it's type 
     * @param candidateNamedGraphUri - Candidate namedGraph to find properties of resource in
     * @param typeURI - Hint of Type for the resource
     * @return A Thing object representing the Resource parameter.
     * @throws JastorException if an error querying for Thing object
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
        // The graph is located first, using the ordered type list so the most specific type is
        // preferred. Only then is the typed object built in that graph.
        URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
        // A non-null graph means the resource was found. The typed object is then built against
        // that graph rather than the candidate.
        if (namedGraphURI != null) {
            return getThing(resource, namedGraphURI, dataset);
        }
        // Unlike the three-argument getThing, this returns null when no graph holding the resource
        // can be found.
        return null;
    }

    /**
     * Returns an ordered list of Resource uris representing the resource types for which interfaces exists for this Ontology
     * The list is ordered from most- to least-specific classes within the hierarchy
     * 
     * @return An ordered list of Resource uris representing the resource types for which interfaces exists for this Ontology
     */
    public static List<URI> getOrderedTypes() {
        // A new list is built on every call, so callers may change it without affecting later
        // calls. The order, from most to least specific, decides which type wins in lookups.
        List<URI> orderedTypes = new ArrayList<URI>();
        orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"));
        orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction"));
        return orderedTypes;
    }

    /**
     * Lists the java interfaces representing types to which the Resource type is type-compatible
     * 
     * @param type - resource type to check for type-compatible interfaces
     * @return A list of java interfaces representing types to which the Resource type is type-compatible
     */
    public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
        // Matching is exact equality on the type, with no subclass reasoning. The result has at
        // most one entry, and it is empty for any type outside this ontology.
        List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
        // The two checks are independent, so each listed type adds only its own interface.
        if (type.equals(Transaction.TYPE)) {
            types.add(Transaction.class);
        }
        if (type.equals(TransactionStatement.TYPE)) {
            types.add(TransactionStatement.class);
        }
        return types;
    }
}
