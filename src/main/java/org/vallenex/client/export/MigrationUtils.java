package org.vallenex.client.export;

import com.zenrazo.anzo.ontologies.migration.MigrationPackage;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.Privilege;

public class MigrationUtils {
    /**
     * Six placeholder URIs, one for each of three privileges on two template subjects. Each is the
     * object of exactly one ACL template statement, so each value must stay distinct.
     */
    public static final URI ACL_READ_PLACEHOLDER_URI = MemURI.create("urn://ACL-READ-ROLE-PLACEHOLDER");

    public static final URI ACL_ADD_PLACEHOLDER_URI = MemURI.create("urn://ACL-ADD-ROLE-PLACEHOLDER");

    public static final URI ACL_REMOVE_PLACEHOLDER_URI = MemURI.create("urn://ACL-REMOVE-ROLE-PLACEHOLDER");

    public static final URI ACL_METAREAD_PLACEHOLDER_URI = MemURI.create("urn://ACL-METAREAD-ROLE-PLACEHOLDER");

    public static final URI ACL_METAADD_PLACEHOLDER_URI = MemURI.create("urn://ACL-METAADD-ROLE-PLACEHOLDER");

    public static final URI ACL_METAREMOVE_PLACEHOLDER_URI = MemURI.create("urn://ACL-METAREMOVE-ROLE-PLACEHOLDER");

    
    /**
     * Build a numbered template placeholder literal (###VALUE-n###) and advance the package's template counter
     * @param migrationPackage the migration package holding the template value counter
     * @param value the name to base the placeholder on
     * @return the placeholder literal
     */
    public static Value createTemplateString(MigrationPackage migrationPackage, String value) {
        // A package with no counter yet starts at 1. Each call raises the counter by one, so two
        // calls with the same name still give different placeholders.
        int templateValueCounter = migrationPackage.getTemplateValueCounterOptional().orElse(0) + 1;
        // Only plain spaces are removed; tabs and other whitespace stay. Example: "my value" with
        // counter 3 becomes "###MYVALUE-3###".
        String templateValue = value.replaceAll(" ", "").toUpperCase();
        
        templateValue = String.format("###%s-%d###", templateValue, templateValueCounter);
        // The raised counter is stored back on the package so that the next call continues the
        // numbering.
        migrationPackage.setTemplateValueCounter(templateValueCounter);

        return Constants.valueFactory.createLiteral(templateValue);
    }
    
    /**
     * Get the name of the migration package's zip file
     * @param migrationPackageLabel The name of the migration package
     * @return mpLabel + createTimestamp()
     * @throws AnzoException Exception starting the export operation
     */
    public static String getMigrationPackageFilename(String migrationPackageLabel) throws AnzoException {
        // Spaces and underscores are stripped from the label first, so the only underscore left is
        // the one before the timestamp. "My_Pkg 1" becomes "MyPkg1_" plus 14 timestamp digits and
        // ".zip", and then passes through ZipTools.cleanString.
        return ZipTools.cleanString(sanitizeMigrationPackageName(migrationPackageLabel) + "_" + createTimestamp() + ".zip");
    }

    /**
     * Generate the statements to place in the ACL template to be used for replacing the acl role template replacement strings.
     * @param metadataGraphs the statements to be exported
     * @return the acl template statements
     */
    public static Collection<Statement> createACLTemplateFileStatements(Collection<Statement> metadataGraphs) {
        // Always yields the same six statements: READ, ADD and REMOVE for the default graph
        // template and for the default metadata graph template, all in the AclTemplate named
        // graph.
        Collection<Statement> aclTemplateStatements = new ArrayList<>();
        URI aclTemplateNamedGraph = MemURI.create(UriGenerator.generateNamedGraphUriString("AclTemplate"));
        
        aclTemplateStatements.add(new Statement(Constants.GRAPHS.DEFAULT_GRAPH_TEMPLATE,  Privilege.READ.getMetadataPredicate(),   ACL_READ_PLACEHOLDER_URI, aclTemplateNamedGraph));
        aclTemplateStatements.add(new Statement(Constants.GRAPHS.DEFAULT_GRAPH_TEMPLATE,  Privilege.ADD.getMetadataPredicate(),    ACL_ADD_PLACEHOLDER_URI, aclTemplateNamedGraph));
        aclTemplateStatements.add(new Statement(Constants.GRAPHS.DEFAULT_GRAPH_TEMPLATE,  Privilege.REMOVE.getMetadataPredicate(), ACL_REMOVE_PLACEHOLDER_URI, aclTemplateNamedGraph));
        aclTemplateStatements.add(new Statement(Constants.GRAPHS.DEFAULT_METADATA_GRAPH_TEMPLATE, Privilege.READ.getMetadataPredicate(),   ACL_METAREAD_PLACEHOLDER_URI, aclTemplateNamedGraph));
        aclTemplateStatements.add(new Statement(Constants.GRAPHS.DEFAULT_METADATA_GRAPH_TEMPLATE, Privilege.ADD.getMetadataPredicate(),    ACL_METAADD_PLACEHOLDER_URI, aclTemplateNamedGraph));
        aclTemplateStatements.add(new Statement(Constants.GRAPHS.DEFAULT_METADATA_GRAPH_TEMPLATE, Privilege.REMOVE.getMetadataPredicate(), ACL_METAREMOVE_PLACEHOLDER_URI, aclTemplateNamedGraph));
        
        return aclTemplateStatements;
    }
    
    /**
     * Gather the ACL template subjects (the default graph and default metadata graph templates) into a single set
     * @return the set of URIs representing the ACL template subjects
     */
    public static Set<URI> getAclTemplateSubjects() {
        // A new set is built on each call, so callers may change it without affecting later calls.
        Set<URI> aclTemplateSubjects = new HashSet<>();
        
        aclTemplateSubjects.add(Constants.GRAPHS.DEFAULT_GRAPH_TEMPLATE);
        aclTemplateSubjects.add(Constants.GRAPHS.DEFAULT_METADATA_GRAPH_TEMPLATE);
        
        return aclTemplateSubjects;
    }
    
    /**
     * Gather ACL predicates into a single set that can be used to filter the 'export' statements
     * This will exclude them from the export file since the handling of ACL statements on the server
     * side always builds the statements from a template.
     * @return the set of URIs representing the ACL predicates
     */
    public static Set<URI> getAclPredicates() {
        Set<URI> aclPredicates = new HashSet<>();
        
        aclPredicates.add(NamedGraph.canBeAddedToByProperty);
        aclPredicates.add(NamedGraph.canBeReadByProperty);
        aclPredicates.add(NamedGraph.canBeRemovedFromByProperty);

        return aclPredicates;
    }
    
    public static String createTimestamp() {
        // Uses the local clock and zone at second resolution. Two filenames built for the same
        // label within one second are identical.
        LocalDateTime date = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        return date.format(formatter);
    }
    
    public static String sanitizeMigrationPackageName(String pkgName) {
        // Underscores are removed because "_" separates the package name from the timestamp in the
        // filename. A null name throws NullPointerException.
        return pkgName.replaceAll(" ", "").replaceAll("_", "");
    }
}
