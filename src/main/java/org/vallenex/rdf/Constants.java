package org.vallenex.rdf;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared constants of the RDF layer: the default value factory and the well-known URIs of the platform.
 */
public class Constants {
    /** The value factory used throughout the platform. */
    public static ValueFactory      valueFactory               = MemValueFactory.defaultFactory;

    /** Namespace of the platform's ontology. */
    public static final String      NAMESPACE                  = "http://vallenex.org/ontologies/2008/07/Anzo#";
    /** Namespace of the platform's system ontology. */
    public static final String      SYSTEM_NAMESPACE           = "http://vallenex.org/ontologies/2008/07/System#";

    /** The built-in system administrator. */
    public static final URI         DEFAULT_SYSADMIN           = MemURI.create(NAMESPACE, "DefaultSysadmin");
    /** The user of requests that carry no credentials. */
    public static final URI         DEFAULT_ANONYMOUS          = MemURI.create(NAMESPACE, "DefaultAnonymous");
    /** Wildcard URI: stands for any value where a URI must be given. */
    public static final URI         ANY_URI                    = MemURI.create(NAMESPACE, "AnyURI");
    /** The role every user has. */
    public static final URI         EVERYONE_ROLE              = MemURI.create(NAMESPACE, "Everyone");
    /** The role of every user who has signed in. */
    public static final URI         AUTHENTICATED_USERS_ROLE   = MemURI.create(NAMESPACE, "AuthenticatedUsers");
    /** Predicate that joins the solutions of a SERVICE pattern by a temporary id. */
    public static final URI         JOIN_TEMP_ID_URI           = MemURI.create(NAMESPACE, "joinTempId");

    /** Number format with grouping separators, for sizes in log and progress messages. */
    public static final NumberFormat GROUPED_FORMAT            = NumberFormat.getIntegerInstance(Locale.US);

    /** Number of resets of the server since it started. */
    public static final AtomicLong  resetCount                 = new AtomicLong(0);

    /** Special graphs and datasets. */
    public static class GRAPHS {
        /** Stands for every graph: named graphs and metadata graphs. */
        public static final URI ALL_GRAPHS                      = MemURI.create(NAMESPACE, "allGraphs");
        /** Stands for every metadata graph. */
        public static final URI ALL_METADATAGRAPHS              = MemURI.create(NAMESPACE, "allMetadataGraphs");
        /** Stands for every named graph. */
        public static final URI ALL_NAMEDGRAPHS                 = MemURI.create(NAMESPACE, "allNamedGraphs");
        /** Subject of the access rules that new named graphs inherit. */
        public static final URI DEFAULT_GRAPH_TEMPLATE          = MemURI.create(NAMESPACE, "defaultGraphTemplate");
        /** Subject of the access rules that new metadata graphs inherit. */
        public static final URI DEFAULT_METADATA_GRAPH_TEMPLATE = MemURI.create(NAMESPACE, "defaultMetadataGraphTemplate");
        /** The graph that lists the graphs of the server. */
        public static final URI GRAPHS_DATASET                  = MemURI.create(NAMESPACE, "GraphsDataset");
        /** The dataset of graphs kept in memory only. */
        public static final URI IN_MEMORY_GRAPHS_DATASET        = MemURI.create(NAMESPACE, "InMemoryGraphsDataset");
        /** The class of named graphs. */
        public static final URI NAMEDGRAPH_TYPE                 = MemURI.create(NAMESPACE, "NamedGraph");
    }

    /** URIs of the services and datasources of the platform. */
    public static class OSGI {
        /** The system datasource. */
        public static final URI SYSTEM_DATASOURCE_URI        = MemURI.create("http://vallenex.org/datasource/systemDatasource");
        /** The datasource of the system tables. */
        public static final URI SYSTEM_TABLES_DATASOURCE_URI = MemURI.create("http://vallenex.org/datasource/systemTablesDatasource");
    }

    /** Predicates of the platform's ontology. */
    public static class ANZO {
        public static final URI ISSYSTEM   = MemURI.create(NAMESPACE, "isSystem");
        public static final URI ISHIDDEN   = MemURI.create(NAMESPACE, "isHidden");
        public static final URI ISABSTRACT = MemURI.create(NAMESPACE, "isAbstract");
    }

    /** Registries. */
    public static class REGISTRIES {
        /** The registry of ontologies. */
        public static final URI ONTOLOGY_REGISTRY = MemURI.create("http://vallenex.org/registries/Ontologies");
    }
}
