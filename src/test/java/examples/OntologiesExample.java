package examples;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.ontologies.foaf.FOAFFactory;
import org.vallenex.ontologies.system.Datasource;
import org.vallenex.ontologies.system.SystemFactory;
import org.vallenex.ontologies.vallenex.AnzoFactory;
import org.vallenex.ontologies.AnzoOntologyUtils;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.ontologies.PredicateUtils;
import org.vallenex.ontologies.vallenex.Role;
import org.vallenex.ontologies.validation.ValidationLiteRegistration;
import org.vallenex.ontologies.validation.ValidatorImplLite;
import org.vallenex.ontologies.validation.ValidatorLite;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.utils.UriGenerator;

/**
 * The typed ontology classes' jobs on objects made here: typed objects over a dataset (system, foaf), lite objects
 * through their type tree, and the ontology helpers on a named graph's metadata.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.OntologiesExample
 */
public class OntologiesExample {

    public static void main(String[] args) throws Exception {
        // 1. typed objects: properties are statements; the most specific class is found
        Dataset ds = new Dataset();
        URI d = ThingFactory.valueFactory.createURI("http://example.org/test#rdb");
        SystemFactory.createRDBDatasource(d, ds);
        Datasource datasource = SystemFactory.getDatasource(d, ds);
        datasource.setClassName("org.example.Source");
        System.out.println("1. className " + datasource.getClassName() + ", statements " + ds.find(d, Datasource.classNameProperty, null, d));
        datasource.clearClassName();
        System.out.println("1. after clear: " + ds.find(d, Datasource.classNameProperty, null, d).size() + " statements; most specific: "
                + datasource.asMostSpecific().getClass().getSimpleName());
        URI ann = ThingFactory.valueFactory.createURI("http://example.org/people#ann");
        FOAFFactory.createPerson(ann, ds);
        Agent agent = FOAFFactory.getAgent(ann, ds);
        System.out.println("1. foaf agent is a " + agent.asMostSpecific().getClass().getSimpleName());

        // 2. lite objects to statements and back to the registered lite class
        ValidationLiteRegistration.register();
        URI g = ThingFactory.valueFactory.createURI("http://example.org/validation#graph");
        ValidatorImplLite validator = ValidatorLite.createInNamedGraph(g);
        validator.setFactoryPid("org.example.validator");
        ThingLite back = LiteFactory.get(g, validator.resource(), new Dataset(validator.toStatements()));
        System.out.println("2. back as " + back.getClass().getSimpleName() + " with factoryPid " + ((ValidatorLite) back).getFactoryPid());
        ThingLite clone = validator.deepClone(g, ThingFactory.valueFactory.createURI("http://example.org/validation#copy"));
        System.out.println("2. clone " + clone.resource() + " with factoryPid " + ((ValidatorLite) clone).getFactoryPid());

        // 3. ontology helpers on a named graph's ACL statement
        URI graph = ThingFactory.valueFactory.createURI("http://example.org/graphs#g1");
        URI meta = UriGenerator.generateMetadataGraphUri(graph);
        NamedGraph ng = AnzoFactory.createNamedGraph(graph, meta, ds);
        Role everyone = AnzoFactory.createRole(ThingFactory.valueFactory.createURI("http://example.org/graphs#everyone"), meta, ds);
        ng.addCanBeReadBy(everyone);
        Statement acl = ds.find(graph, NamedGraph.canBeReadByProperty, null, meta).iterator().next();
        System.out.println("3. ACL statement " + AnzoOntologyUtils.isAclStatement(acl) + ", permissions predicate " + PredicateUtils.isPermissionsPredicate(acl.getPredicate())
                + ", allowed in the metadata graph " + AnzoOntologyUtils.isStatementAllowedInMetadataGraph(graph, acl));
    }
}
