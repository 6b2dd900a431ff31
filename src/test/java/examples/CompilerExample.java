package examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.vallenex.jastor.CompiledOntologyProviderServiceActivatorTest;
import org.vallenex.jastor.JSVocabTemplateTest;
import org.vallenex.jastor.JastorUtils;
import org.vallenex.jastor.LiteTemplatesTest;
import org.vallenex.jastor.Reflect;
import org.vallenex.jastor.ZooOntology;
import org.vallenex.jastor.service.CompiledOntologyProviderService;
import org.vallenex.jastor.service.ICompiledOntologyProviderService;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.utils.DynamicCompiler;
import org.vallenex.rdf.utils.MemoryClassloader;

/**
 * The ontology compiler's jobs on an ontology made here (animals, dogs and persons, see
 * ZooOntology): typed classes generated and compiled at run time, the service in an embedded OSGi
 * framework, JastorUtils on the generated objects, and the JavaScript and lite templates.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.CompilerExample
 */
public class CompilerExample {

    public static void main(String[] args) throws Throwable {
        URI rex = MemURI.create("http://example.org/data/rex");
        URI tom = MemURI.create("http://example.org/data/tom");

        // 1. the service compiles the ontology; typed objects read and write the dataset
        ICompiledOntologyProviderService service = new CompiledOntologyProviderService();
        IJastorFactory factory = service.getJastorFactory(CompilerExample.class.getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ZooOntology.dataset());
        Dataset data = new Dataset();
        Thing dog = factory.createThing(data, rex, ZooOntology.DOG);
        Reflect.call(dog, "setName", "Rex");
        Reflect.call(dog, "setAge", 3);
        Reflect.call(dog, "addNickname", "Rexy");
        Reflect.call(dog, "addFriend", factory.createThing(data, tom, ZooOntology.ANIMAL, rex));
        Thing read = factory.getThing(data, rex);
        System.out.println("1. compiled " + factory.getGeneratedClassNames().size() + " classes; " + rex + " is a " + read.getClass().getSimpleName() + " named "
                + Reflect.call(read, "getName") + ", age " + Reflect.call(read, "getAge") + ", nicknames " + Reflect.call(read, "getNickname") + ", "
                + ((List<?>) new ArrayList<Object>((java.util.Collection<?>) Reflect.call(read, "getFriend"))).size() + " friend; statements: " + data.size());

        // 2. the same service registered by its activator in an embedded framework
        Felix felix = CompiledOntologyProviderServiceActivatorTest.startFramework();
        try {
            BundleContext context = felix.getBundleContext();
            ICompiledOntologyProviderService registered = (ICompiledOntologyProviderService) context
                    .getService(context.getServiceReference(ICompiledOntologyProviderService.class.getName()));
            IJastorFactory osgiFactory = registered.getJastorFactory(CompilerExample.class.getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ZooOntology.dataset());
            Thing fromOsgi = osgiFactory.getThing(data, rex);
            System.out.println("2. service from the framework registry: " + registered.getClass().getSimpleName() + "; " + rex + " is a " + fromOsgi.getClass().getSimpleName()
                    + " named " + Reflect.call(fromOsgi, "getName"));
        } finally {
            felix.stop();
            felix.waitForStop(10000);
        }

        // 3. JastorUtils: most specific type, clone, sort by title
        @SuppressWarnings("unchecked")
        Class<Thing> animal = (Class<Thing>) factory.getInterfaceClass(ZooOntology.ANIMAL);
        Thing mostSpecific = JastorUtils.getDynamicMostSpecific(animal, rex, data);
        Dataset copy = new Dataset();
        JastorUtils.clone(dog, copy, false);
        long before = data.size();
        Reflect.call(dog, "setTitle", "Rex the dog");
        Reflect.call(factory.getThing(data, tom), "setTitle", "A cat called Tom");
        List<String> titles = new ArrayList<String>();
        for (Thing t : JastorUtils.sortByTitle(Arrays.asList(dog, factory.getThing(data, tom)))) {
            titles.add(String.valueOf(Reflect.call(t, "getTitle")));
        }
        System.out.println("3. most specific of " + rex + " as Animal: " + mostSpecific.getClass().getSimpleName() + "; clone copied " + copy.size() + " of " + before
                + " statements (rex and its friend); sorted by title: " + titles);

        // 4. templates: JavaScript vocabulary of a frame class, and lite classes that compile
        System.out.println("4. JavaScript vocabulary of Dog:\n" + JSVocabTemplateTest.dogVocabulary());
        JastorContext ctx = LiteTemplatesTest.zooContext();
        Map<String, String> sources = LiteTemplatesTest.zooSourcesWithLite(ctx);
        MemoryClassloader loader = new MemoryClassloader(CompilerExample.class.getClassLoader());
        boolean compiled = new DynamicCompiler(loader).compile(sources, null, null, null);
        Object lite = loader.loadClass("org.example.zoo.DogLite").getMethod("create").invoke(null);
        Reflect.call(lite, "setName", "Lassie");
        System.out.println("4. lite classes compiled: " + compiled + "; DogLite statements: " + Reflect.call(lite, "toStatements"));
    }
}
