package org.vallenex.ontologies.utilityservices.log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemURI;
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
 * This class provides means to query an {@link IDataset} for instances of
 * classes in the Log package and create new ones if needed. Instances
 * returned from these methods can be extracted into a vocabulary in an
 * {@link IDataset} or {@link INamedGraph}
 * 
 * http://vallenex.org/ontologies/2017/11/Log
 */
public class LogFactory extends ThingFactory {
    /** ontology namespace url */
    public static final URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Log");

    /**
         * Checks to see if predicate is one of the properties of LogDetail
         *
         * @param predicate predicate to check
         *
         * @return true if any property within this ontology
         *
         */
    public static boolean isLogDetailPredicate(URI predicate) {
        // Only the property declared on LogDetailImpl is checked, so predicates of the other Log
        // classes give false here. predicate must not be null, because equals is called on it.
        if (predicate.equals(LogDetailImpl.errorMessageProperty)) return true;
        return false;
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If not existing will create a new prototype of the provided Thing type.
     *
     * @param resource
     *            resource to add relationships under
     * @param _namedGraphUri
     *            namedGraphUri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogDetail createLogDetail(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        LogDetail result = null;
        // Returns whatever LogDetailImpl.createLogDetail produces; the local variable adds no
        // handling of its own.
        result = LogDetailImpl.createLogDetail(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Unmarshall LogDetail from resource.
     *
     * @param resource
     *            resource to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogDetail createLogDetail(URI resource, IDataset dataset) throws JastorException {
        // The URI serves both as the subject and as the named graph URI, so the instance lives in
        // a graph named after itself.
        return createLogDetail(resource, resource, dataset);
    }

    /**
     * Unmarshall LogDetail from resource.
     *
     * @param uri
     *            uri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogDetail createLogDetail(String uri, IDataset dataset) throws JastorException {
        // valueFactory turns the string into a URI. That URI then names both the subject and its
        // graph, as in the URI overload.
        URI resource = valueFactory.createURI(uri);
        return createLogDetail(resource, resource, dataset);
    }

    /**
     * Unmarshall LogDetail from resource.
     *
     * @param uri
     *            uri to add relationships under
     * @param _namedGraphUri
     *            namedGraphUri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogDetail createLogDetail(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Only the subject comes from the string; the named graph stays the one supplied.
        URI resource = valueFactory.createURI(uri);
        return createLogDetail(resource, _namedGraphUri, dataset);
    }

    /*
         * If defined it will extract a LogDetail instance from the resource and the provided named graph
         * If it does not exist it will create a new prototype of the provided Thing type
         *
         * @param resource
         *            resource to add relationships under
         * @param graph
         * 			  named graph
         * @throws JastorException
         */
    public static LogDetail createLogDetail(Resource resource, INamedGraph graph) throws JastorException {
        // The single graph is wrapped as a dataset so the dataset overloads can be reused. The
        // graph's own URI becomes the named graph for the instance.
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return createLogDetail(resource, graph.getNamedGraphUri(), dataset);
    }

    /*
         * If defined it will extract a LogDetail instance from the resource and the provided named graph
         * If it does not exist it will create a new prototype of the provided Thing type
         *
         * @param uri
         *            uri to add relationships under
         * @param graph
         * 			  named graph
         * @throws JastorException
         */
    public static LogDetail createLogDetail(String uri, INamedGraph graph) throws JastorException {
        // The string becomes the subject; the graph's URI, not the string, names the graph.
        URI resource = valueFactory.createURI(uri);
        return createLogDetail(resource, graph);
    }

    /**
         * Unmarshall LogDetail from resource.
         * If defined it will extract a LogDetail instance from the resource and the provided dataset.
         * If URI is same as namedGraphUri and does not exists it will return null.
         * If not existing will return null.
         *
         * @param resource
         *            resource
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static LogDetail getLogDetail(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // No strictTypeChecking flag is passed. Whatever checking applies in that case is left to
        // LogDetailImpl.getLogDetail.
        return LogDetailImpl.getLogDetail(resource, _namedGraphUri, dataset);
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogDetail getLogDetail(URI resource, IDataset dataset) throws JastorException {
        // The resource doubles as its graph URI, so this finds only instances stored in a graph of
        // the same name.
        return getLogDetail(resource, resource, dataset);
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param uri
     *            uri
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogDetail getLogDetail(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // After conversion, the same URI is used for subject and graph, as in the URI form.
        return getLogDetail(resource, resource, dataset);
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param uri
     *            uri
     * @param _namedGraphUri
     *            namedGraphUri
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogDetail getLogDetail(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogDetail(resource, _namedGraphUri, dataset);
    }

    /**
         * Unmarshall LogDetail from resource.
         * If defined it will extract a LogDetail instance from the resource and the provided dataset.
         * If URI is same as namedGraphUri and does not exists it will return null.
         * If not existing will return null.
         *
         * @param resource
         *            resource
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @param strictTypeChecking
         *            true if should perform type checking based on the dataset
         * @throws JastorException
         */
    public static LogDetail getLogDetail(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // The flag is passed through unchanged, and the cast narrows the Impl's return to the
        // LogDetail interface.
        return (LogDetail) LogDetailImpl.getLogDetail(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return an empty Optional.
     * If not existing will return an empty Optional.
     *
     * @param resource
     *            resource
     * @param _namedGraphUri
     *            namedGraphUri
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @return Optional of marshalled resource
     * @throws JastorException
     */
    public static Optional<LogDetail> getLogDetailOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // Optional.ofNullable turns a null result from the Impl into an empty Optional, so a
        // missing instance never reaches the caller as null.
        return Optional.ofNullable((LogDetail) LogDetailImpl.getLogDetail(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @throws JastorException
     */
    public static LogDetail getLogDetail(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Subject and graph are the same URI; the strictTypeChecking flag is forwarded.
        return getLogDetail(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetail instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return an empty Optional.
     * If not existing will return an empty Optional.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @return Optional of marshalled resource
     * @throws JastorException
     */
    public static Optional<LogDetail> getLogDetailOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Delegates with the resource as its own graph, so the empty-Optional rule above applies
        // here too.
        return getLogDetailOptional(resource, resource, dataset, strictTypeChecking);
    }

    /*
         * If defined it will extract a LogDetail instance from the resource and the provided named graph
         * If it does not exist it will return null
         *
         * @param resource
         *            resource
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static LogDetail getLogDetail(Resource resource, INamedGraph graph) throws JastorException {
        // This form passes no strictTypeChecking flag, while the Optional form for a graph always
        // passes true. The two are not plain wrappers of each other.
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getLogDetail(resource, graph.getNamedGraphUri(), dataset);
    }

    /*
         * If defined it will extract a LogDetail instance from the resource and the provided named graph
         * If it does not exist it will return an empty optional
         *
         * @param resource
         *            resource
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static Optional<LogDetail> getLogDetailOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        // strictTypeChecking is always true here, unlike getLogDetail(Resource, INamedGraph).
        // Switching a caller between the two forms changes the checking applied, not just the null
        // handling.
        return Optional.ofNullable(getLogDetail(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /*
         * If defined it will extract a LogDetail instance from the resource and the provided named graph
         * If it does not exist it will return null
         *
         * @param uri
         *            uri
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static LogDetail getLogDetail(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // The string names only the subject; the graph's URI comes from graph.
        return getLogDetail(resource, graph);
    }

    /**
         * Unmarshall LogDetail from resource.
         * If defined it will extract a LogDetails instance from the resource and the provided dataset.
         *
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static java.util.List<LogDetail> getAllLogDetail(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // One list entry is produced per matching statement, not per distinct subject. A subject
        // typed LogDetail in several graphs therefore appears once for each statement returned. A
        // null _namedGraphUri is handed to find unchanged.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, LogDetail.TYPE, _namedGraphUri);
        List<LogDetail> list = new ArrayList<LogDetail>();
        URI nguri;
        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            nguri = (_namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri());
            // Each entry is read with the three-argument getLogDetail, without a
            // strictTypeChecking flag. List order follows the order in which find returns
            // statements.
            list.add(getLogDetail(stmt.getSubject(), nguri, dataset));
        }
        // The list is a new ArrayList owned by the caller. It is empty when no statement matched.
        return list;
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetails instance from the resource and the provided dataset.
     *
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static java.util.List<LogDetail> getAllLogDetail(IDataset dataset) throws JastorException {
        // Passing null for the graph means each matched subject serves as its own graph URI, so
        // all subjects must be URIs.
        return getAllLogDetail((URI) null, dataset);
    }

    /*
         * Extracts all LogDetail instances from the provided named graph
         *
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static java.util.List<LogDetail> getAllLogDetail(INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        // The search covers only the graph's own URI, viewed through a SingletonDataset wrapper.
        return getAllLogDetail(graph.getNamedGraphUri(), dataset);
    }

    /**
         * Unmarshall LogDetail from resource.
         * If defined it will extract a LogDetails instance from the resource and the provided dataset.
         *
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static Optional<List<LogDetail>> getAllLogDetailOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Same search and per-statement rules as getAllLogDetail; only the return wrapping
        // differs.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, LogDetail.TYPE, _namedGraphUri);
        List<LogDetail> list = new ArrayList<LogDetail>();
        URI nguri;
        for (Statement stmt : result) {
            nguri = (_namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri());
            list.add(getLogDetail(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of means the result is never empty. No match gives a present Optional holding
        // an empty list, so isPresent cannot be used to detect "none found".
        return Optional.of(list);
    }

    /**
     * Unmarshall LogDetail from resource.
     * If defined it will extract a LogDetails instance from the resource and the provided dataset.
     *
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static Optional<List<LogDetail>> getAllLogDetailOptional(IDataset dataset) throws JastorException {
        // Null graph: subjects act as their own graph URIs, as in getAllLogDetail(IDataset).
        return getAllLogDetailOptional((URI) null, dataset);
    }

    /*
         * Extracts all LogDetail instances from the provided named graph, wrapped in an Optional
         *
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static Optional<List<LogDetail>> getAllLogDetailOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        // Restricted to the graph's own URI through the SingletonDataset wrapper.
        return getAllLogDetailOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
         * Checks to see if predicate is one of the properties of LogRequest
         *
         * @param predicate predicate to check
         *
         * @return true if any property within this ontology
         *
         */
    public static boolean isLogRequestPredicate(URI predicate) {
        // Checks the nine properties declared on LogRequestImpl. Any other predicate, including
        // those of LogDetail or LogResponse, gives false. predicate must not be null.
        if (predicate.equals(LogRequestImpl.filenameProperty)) return true;
        if (predicate.equals(LogRequestImpl.listEntriesProperty)) return true;
        if (predicate.equals(LogRequestImpl.logEntryProperty)) return true;
        if (predicate.equals(LogRequestImpl.logLevelFilterProperty)) return true;
        if (predicate.equals(LogRequestImpl.logLimitProperty)) return true;
        if (predicate.equals(LogRequestImpl.logMessageFilterProperty)) return true;
        if (predicate.equals(LogRequestImpl.logOffsetProperty)) return true;
        if (predicate.equals(LogRequestImpl.sortAscendingProperty)) return true;
        if (predicate.equals(LogRequestImpl.sortColumnProperty)) return true;
        return false;
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If not existing will create a new prototype of the provided Thing type.
     *
     * @param resource
     *            resource to add relationships under
     * @param _namedGraphUri
     *            namedGraphUri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogRequest createLogRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        LogRequest result = null;
        // Returns whatever LogRequestImpl.createLogRequest produces.
        result = LogRequestImpl.createLogRequest(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Unmarshall LogRequest from resource.
     *
     * @param resource
     *            resource to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogRequest createLogRequest(URI resource, IDataset dataset) throws JastorException {
        // The URI is used as both subject and named graph URI.
        return createLogRequest(resource, resource, dataset);
    }

    /**
     * Unmarshall LogRequest from resource.
     *
     * @param uri
     *            uri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogRequest createLogRequest(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createLogRequest(resource, resource, dataset);
    }

    /**
     * Unmarshall LogRequest from resource.
     *
     * @param uri
     *            uri to add relationships under
     * @param _namedGraphUri
     *            namedGraphUri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogRequest createLogRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createLogRequest(resource, _namedGraphUri, dataset);
    }

    /*
         * If defined it will extract a LogRequest instance from the resource and the provided named graph
         * If it does not exist it will create a new prototype of the provided Thing type
         *
         * @param resource
         *            resource to add relationships under
         * @param graph
         * 			  named graph
         * @throws JastorException
         */
    public static LogRequest createLogRequest(Resource resource, INamedGraph graph) throws JastorException {
        // The graph is wrapped as a dataset, and its own URI becomes the named graph for the
        // instance.
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return createLogRequest(resource, graph.getNamedGraphUri(), dataset);
    }

    /*
         * If defined it will extract a LogRequest instance from the resource and the provided named graph
         * If it does not exist it will create a new prototype of the provided Thing type
         *
         * @param uri
         *            uri to add relationships under
         * @param graph
         * 			  named graph
         * @throws JastorException
         */
    public static LogRequest createLogRequest(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createLogRequest(resource, graph);
    }

    /**
         * Unmarshall LogRequest from resource.
         * If defined it will extract a LogRequest instance from the resource and the provided dataset.
         * If URI is same as namedGraphUri and does not exists it will return null.
         * If not existing will return null.
         *
         * @param resource
         *            resource
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static LogRequest getLogRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return LogRequestImpl.getLogRequest(resource, _namedGraphUri, dataset);
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogRequest getLogRequest(URI resource, IDataset dataset) throws JastorException {
        // Finds only an instance stored in a graph named after the resource itself.
        return getLogRequest(resource, resource, dataset);
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param uri
     *            uri
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogRequest getLogRequest(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogRequest(resource, resource, dataset);
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param uri
     *            uri
     * @param _namedGraphUri
     *            namedGraphUri
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogRequest getLogRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogRequest(resource, _namedGraphUri, dataset);
    }

    /**
         * Unmarshall LogRequest from resource.
         * If defined it will extract a LogRequest instance from the resource and the provided dataset.
         * If URI is same as namedGraphUri and does not exists it will return null.
         * If not existing will return null.
         *
         * @param resource
         *            resource
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @param strictTypeChecking
         *            true if should perform type checking based on the dataset
         * @throws JastorException
         */
    public static LogRequest getLogRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Forwards strictTypeChecking and narrows the Impl's return to LogRequest.
        return (LogRequest) LogRequestImpl.getLogRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return an empty Optional.
     * If not existing will return an empty Optional.
     *
     * @param resource
     *            resource
     * @param _namedGraphUri
     *            namedGraphUri
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @return Optional of marshalled resource
     * @throws JastorException
     */
    public static Optional<LogRequest> getLogRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // A null result from the Impl becomes an empty Optional.
        return Optional.ofNullable((LogRequest) LogRequestImpl.getLogRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @throws JastorException
     */
    public static LogRequest getLogRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getLogRequest(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequest instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return an empty Optional.
     * If not existing will return an empty Optional.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @return Optional of marshalled resource
     * @throws JastorException
     */
    public static Optional<LogRequest> getLogRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getLogRequestOptional(resource, resource, dataset, strictTypeChecking);
    }

    /*
         * If defined it will extract a LogRequest instance from the resource and the provided named graph
         * If it does not exist it will return null
         *
         * @param resource
         *            resource
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static LogRequest getLogRequest(Resource resource, INamedGraph graph) throws JastorException {
        // No strictTypeChecking flag is passed here, while the Optional form below always passes
        // true.
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getLogRequest(resource, graph.getNamedGraphUri(), dataset);
    }

    /*
         * If defined it will extract a LogRequest instance from the resource and the provided named graph
         * If it does not exist it will return an empty optional
         *
         * @param resource
         *            resource
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static Optional<LogRequest> getLogRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        // strictTypeChecking is forced to true, unlike the non-Optional graph form above.
        return Optional.ofNullable(getLogRequest(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /*
         * If defined it will extract a LogRequest instance from the resource and the provided named graph
         * If it does not exist it will return null
         *
         * @param uri
         *            uri
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static LogRequest getLogRequest(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogRequest(resource, graph);
    }

    /**
         * Unmarshall LogRequest from resource.
         * If defined it will extract a LogRequests instance from the resource and the provided dataset.
         *
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static java.util.List<LogRequest> getAllLogRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // One entry per matching statement, so a subject typed LogRequest in several graphs is
        // listed more than once.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, LogRequest.TYPE, _namedGraphUri);
        List<LogRequest> list = new ArrayList<LogRequest>();
        URI nguri;
        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            nguri = (_namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri());
            list.add(getLogRequest(stmt.getSubject(), nguri, dataset));
        }
        // A new, possibly empty list owned by the caller.
        return list;
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequests instance from the resource and the provided dataset.
     *
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static java.util.List<LogRequest> getAllLogRequest(IDataset dataset) throws JastorException {
        return getAllLogRequest((URI) null, dataset);
    }

    /*
         * Extracts all LogRequest instances from the provided named graph
         *
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static java.util.List<LogRequest> getAllLogRequest(INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getAllLogRequest(graph.getNamedGraphUri(), dataset);
    }

    /**
         * Unmarshall LogRequest from resource.
         * If defined it will extract a LogRequests instance from the resource and the provided dataset.
         *
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static Optional<List<LogRequest>> getAllLogRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, LogRequest.TYPE, _namedGraphUri);
        List<LogRequest> list = new ArrayList<LogRequest>();
        URI nguri;
        for (Statement stmt : result) {
            nguri = (_namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri());
            list.add(getLogRequest(stmt.getSubject(), nguri, dataset));
        }
        // Always a present Optional; no matches give an empty list inside it.
        return Optional.of(list);
    }

    /**
     * Unmarshall LogRequest from resource.
     * If defined it will extract a LogRequests instance from the resource and the provided dataset.
     *
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static Optional<List<LogRequest>> getAllLogRequestOptional(IDataset dataset) throws JastorException {
        return getAllLogRequestOptional((URI) null, dataset);
    }

    /*
         * Extracts all LogRequest instances from the provided named graph, wrapped in an Optional
         *
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static Optional<List<LogRequest>> getAllLogRequestOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getAllLogRequestOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
         * Checks to see if predicate is one of the properties of LogResponse
         *
         * @param predicate predicate to check
         *
         * @return true if any property within this ontology
         *
         */
    public static boolean isLogResponsePredicate(URI predicate) {
        // Only the two properties declared on LogResponseImpl are recognised. predicate must not
        // be null.
        if (predicate.equals(LogResponseImpl.logDetailProperty)) return true;
        if (predicate.equals(LogResponseImpl.totalEntriesProperty)) return true;
        return false;
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If not existing will create a new prototype of the provided Thing type.
     *
     * @param resource
     *            resource to add relationships under
     * @param _namedGraphUri
     *            namedGraphUri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogResponse createLogResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        LogResponse result = null;
        // Returns whatever LogResponseImpl.createLogResponse produces.
        result = LogResponseImpl.createLogResponse(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Unmarshall LogResponse from resource.
     *
     * @param resource
     *            resource to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogResponse createLogResponse(URI resource, IDataset dataset) throws JastorException {
        // The URI is used as both subject and named graph URI.
        return createLogResponse(resource, resource, dataset);
    }

    /**
     * Unmarshall LogResponse from resource.
     *
     * @param uri
     *            uri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogResponse createLogResponse(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createLogResponse(resource, resource, dataset);
    }

    /**
     * Unmarshall LogResponse from resource.
     *
     * @param uri
     *            uri to add relationships under
     * @param _namedGraphUri
     *            namedGraphUri to add relationships under
     * @param dataset
     *            dataset to use as context for unmarshalling
     * @return unmarshalled resource
     *
     * @throws JastorException
     */
    public static LogResponse createLogResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createLogResponse(resource, _namedGraphUri, dataset);
    }

    /*
         * If defined it will extract a LogResponse instance from the resource and the provided named graph
         * If it does not exist it will create a new prototype of the provided Thing type
         *
         * @param resource
         *            resource to add relationships under
         * @param graph
         * 			  named graph
         * @throws JastorException
         */
    public static LogResponse createLogResponse(Resource resource, INamedGraph graph) throws JastorException {
        // The graph is wrapped as a dataset, and its own URI becomes the named graph for the
        // instance.
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return createLogResponse(resource, graph.getNamedGraphUri(), dataset);
    }

    /*
         * If defined it will extract a LogResponse instance from the resource and the provided named graph
         * If it does not exist it will create a new prototype of the provided Thing type
         *
         * @param uri
         *            uri to add relationships under
         * @param graph
         * 			  named graph
         * @throws JastorException
         */
    public static LogResponse createLogResponse(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createLogResponse(resource, graph);
    }

    /**
         * Unmarshall LogResponse from resource.
         * If defined it will extract a LogResponse instance from the resource and the provided dataset.
         * If URI is same as namedGraphUri and does not exists it will return null.
         * If not existing will return null.
         *
         * @param resource
         *            resource
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static LogResponse getLogResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return LogResponseImpl.getLogResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogResponse getLogResponse(URI resource, IDataset dataset) throws JastorException {
        // Finds only an instance stored in a graph named after the resource itself.
        return getLogResponse(resource, resource, dataset);
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param uri
     *            uri
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogResponse getLogResponse(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogResponse(resource, resource, dataset);
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param uri
     *            uri
     * @param _namedGraphUri
     *            namedGraphUri
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static LogResponse getLogResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogResponse(resource, _namedGraphUri, dataset);
    }

    /**
         * Unmarshall LogResponse from resource.
         * If defined it will extract a LogResponse instance from the resource and the provided dataset.
         * If URI is same as namedGraphUri and does not exists it will return null.
         * If not existing will return null.
         *
         * @param resource
         *            resource
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @param strictTypeChecking
         *            true if should perform type checking based on the dataset
         * @throws JastorException
         */
    public static LogResponse getLogResponse(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Forwards strictTypeChecking and narrows the Impl's return to LogResponse.
        return (LogResponse) LogResponseImpl.getLogResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return an empty Optional.
     * If not existing will return an empty Optional.
     *
     * @param resource
     *            resource
     * @param _namedGraphUri
     *            namedGraphUri
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @return Optional of marshalled resource
     * @throws JastorException
     */
    public static Optional<LogResponse> getLogResponseOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // A null result from the Impl becomes an empty Optional.
        return Optional.ofNullable((LogResponse) LogResponseImpl.getLogResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return null.
     * If not existing will return null.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @throws JastorException
     */
    public static LogResponse getLogResponse(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getLogResponse(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponse instance from the resource and the provided dataset.
     * If URI is same as namedGraphUri and does not exists it will return an empty Optional.
     * If not existing will return an empty Optional.
     *
     * @param resource
     *            resource
     * @param dataset
     *            dataset to use as context for marshalling
     * @param strictTypeChecking
     *            true if should perform type checking based on the dataset
     * @return Optional of marshalled resource
     * @throws JastorException
     */
    public static Optional<LogResponse> getLogResponseOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getLogResponseOptional(resource, resource, dataset, strictTypeChecking);
    }

    /*
         * If defined it will extract a LogResponse instance from the resource and the provided named graph
         * If it does not exist it will return null
         *
         * @param resource
         *            resource
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static LogResponse getLogResponse(Resource resource, INamedGraph graph) throws JastorException {
        // No strictTypeChecking flag is passed here, while the Optional form below always passes
        // true.
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getLogResponse(resource, graph.getNamedGraphUri(), dataset);
    }

    /*
         * If defined it will extract a LogResponse instance from the resource and the provided named graph
         * If it does not exist it will return an empty optional
         *
         * @param resource
         *            resource
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static Optional<LogResponse> getLogResponseOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        // strictTypeChecking is forced to true, unlike the non-Optional graph form above.
        return Optional.ofNullable(getLogResponse(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /*
         * If defined it will extract a LogResponse instance from the resource and the provided named graph
         * If it does not exist it will return null
         *
         * @param uri
         *            uri
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static LogResponse getLogResponse(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getLogResponse(resource, graph);
    }

    /**
         * Unmarshall LogResponse from resource.
         * If defined it will extract a LogResponses instance from the resource and the provided dataset.
         *
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static java.util.List<LogResponse> getAllLogResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // One entry per matching statement, not per distinct subject.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, LogResponse.TYPE, _namedGraphUri);
        List<LogResponse> list = new ArrayList<LogResponse>();
        URI nguri;
        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            nguri = (_namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri());
            list.add(getLogResponse(stmt.getSubject(), nguri, dataset));
        }
        // A new, possibly empty list owned by the caller.
        return list;
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponses instance from the resource and the provided dataset.
     *
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static java.util.List<LogResponse> getAllLogResponse(IDataset dataset) throws JastorException {
        return getAllLogResponse((URI) null, dataset);
    }

    /*
         * Extracts all LogResponse instances from the provided named graph
         *
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static java.util.List<LogResponse> getAllLogResponse(INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getAllLogResponse(graph.getNamedGraphUri(), dataset);
    }

    /**
         * Unmarshall LogResponse from resource.
         * If defined it will extract a LogResponses instance from the resource and the provided dataset.
         *
         * @param _namedGraphUri
         *            namedGraphUri
         * @param dataset
         *            dataset to use as context for marshalling
         * @throws JastorException
         */
    public static Optional<List<LogResponse>> getAllLogResponseOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, LogResponse.TYPE, _namedGraphUri);
        List<LogResponse> list = new ArrayList<LogResponse>();
        URI nguri;
        for (Statement stmt : result) {
            nguri = (_namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri());
            list.add(getLogResponse(stmt.getSubject(), nguri, dataset));
        }
        // Always a present Optional, even when nothing matched.
        return Optional.of(list);
    }

    /**
     * Unmarshall LogResponse from resource.
     * If defined it will extract a LogResponses instance from the resource and the provided dataset.
     *
     * @param dataset
     *            dataset to use as context for marshalling
     * @throws JastorException
     */
    public static Optional<List<LogResponse>> getAllLogResponseOptional(IDataset dataset) throws JastorException {
        return getAllLogResponseOptional((URI) null, dataset);
    }

    /*
         * Extracts all LogResponse instances from the provided named graph, wrapped in an Optional
         *
         * @param graph
         * 			  this named graph
         * @throws JastorException
         */
    public static Optional<List<LogResponse>> getAllLogResponseOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
        return getAllLogResponseOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Helper to extract a Thing of the appropriate sub type
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Types are tested in the order LogResponse, LogRequest, LogDetail, and the first match
        // wins. A resource typed as both LogResponse and LogDetail in the graph therefore comes
        // back as a LogResponse. Keep this order in step with getThingType and getOrderedTypes.
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogResponse"), namedGraphUri)) {
            return getLogResponse(resource, namedGraphUri, dataset);
        } else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogRequest"), namedGraphUri)) {
            return getLogRequest(resource, namedGraphUri, dataset);
        } else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogDetail"), namedGraphUri)) {
            return getLogDetail(resource, namedGraphUri, dataset);
        } else {
            // A resource with none of the three types in the graph still yields a generic
            // ThingImpl, never null. A null check cannot tell a known subtype from an unknown
            // resource here; use getThingType for that.
            return new ThingImpl(resource, namedGraphUri, dataset);
        }
    }

    /**
     * Helper to extract a Thing sub type
     */
    public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Uses the same precedence as getThing, so the reported type always matches the subtype
        // getThing would build for the same resource and graph.
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogResponse"), namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogResponse");
        } else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogRequest"), namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogRequest");
        } else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogDetail"), namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogDetail");
        } else {
            // Null means none of the three types is asserted for the resource in that named graph.
            return null;
        }
    }

    /**
     * Helper to extract a Thing of the appropriate sub type
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        // The type is matched on its string form, so any URI object with the same text matches.
        // resourceType must not be null, because toString is called on it. The dataset is not
        // consulted before dispatching, so the caller's type is taken as given.
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/08/Log#LogResponse")) {
            return getLogResponse(resource, namedGraphUri, dataset);
        } else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/08/Log#LogRequest")) {
            return getLogRequest(resource, namedGraphUri, dataset);
        } else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/08/Log#LogDetail")) {
            return getLogDetail(resource, namedGraphUri, dataset);
        } else {
            // An unrecognised type falls back to a generic ThingImpl, never null.
            return new ThingImpl(resource, namedGraphUri, dataset);
        }
    }

    /**
     * Helper to create a Thing of the appropriate sub type
     */
    public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        // Uses the same string match and the same non-null rule for resourceType as getThing. The
        // matching branch goes through the create methods rather than the get methods.
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/08/Log#LogResponse")) {
            return createLogResponse(resource, namedGraphUri, dataset);
        } else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/08/Log#LogRequest")) {
            return createLogRequest(resource, namedGraphUri, dataset);
        } else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/08/Log#LogDetail")) {
            return createLogDetail(resource, namedGraphUri, dataset);
        } else {
            // Unknown types again yield a plain ThingImpl, so createThing never returns null.
            return new ThingImpl(resource, namedGraphUri, dataset);
        }
    }

    /**
     * A URI resource is offered as its own candidate graph. A blank node or other non-URI resource
     * passes null, which leaves the graph choice entirely to findNamedGraph.
     */
    public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
        return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
    }

    /**
     * No type hint is given, so findNamedGraph receives null for the type and relies on the
     * ordered type list alone.
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
        return getThing(resource, dataset, candidateNamedGraphUri, null);
    }

    /**
     * Finds the graph that holds the resource, then picks the subtype from that graph. typeURI may
     * be null. It is passed to ThingImpl.findNamedGraph together with the candidate graph, the
     * flag true and the ordered type list, so the type precedence also applies when choosing a
     * graph.
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
        URI namedGraphURI;
        // The assignment inside the condition keeps the graph that was found for the dispatch
        // below. When no graph is found, this method returns null instead of building a plain
        // ThingImpl, unlike the getThing form that takes an explicit graph.
        if ((namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes())) != null)
            return getThing(resource, namedGraphURI, dataset);
        // Null here only means no graph was found for the resource. Callers of the two- and
        // three-argument getThing overloads must handle null, because this path never falls back
        // to a generic Thing.
        return null;
    }

    /**
     * A new list is built on every call, so a caller may modify the result without affecting later
     * calls. The order LogResponse, LogRequest, LogDetail is the precedence used by getThing and
     * getThingType, and is handed to findNamedGraph as such.
     */
    public static List<URI> getOrderedTypes() {
        List<URI> orderedTypes = new ArrayList<URI>();
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogResponse"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogRequest"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogDetail"));
        return orderedTypes;
    }

    /**
     * Each TYPE constant is compared on its own, so the result holds at most one interface when
     * the three constants differ. An unrecognised type gives an empty list, never null. type must
     * not be null, because equals is called on it.
     */
    public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
        List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
        // Matching uses equals on the given Resource against the interface constant.
        if (type.equals(LogDetail.TYPE)) {
            types.add(LogDetail.class);
        }
        if (type.equals(LogRequest.TYPE)) {
            types.add(LogRequest.class);
        }
        if (type.equals(LogResponse.TYPE)) {
            types.add(LogResponse.class);
        }
        return types;
    }
}
