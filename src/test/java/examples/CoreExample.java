package examples;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.mapdb.DB;
import org.mapdb.DBMaker;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.SetDBQuadStore;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TransactableMemoryStore;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.utils.RDFConverter;
import org.vallenex.rdf.utils.RDFConverterConfig;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * The core's jobs, each on data made here: values, datasets, the persistent quad store, Turtle/TriG with
 * statement properties, file conversion and coded errors.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.CoreExample
 */
public class CoreExample {

    public static void main(String[] args) throws Exception {
        // 1. values and statements
        ValueFactory vf = Constants.valueFactory;
        URI g = vf.createURI("http://example.org/graphs/g");
        URI alice = vf.createURI("http://example.org/alice");
        URI knows = vf.createURI("http://xmlns.com/foaf/0.1/knows");
        URI age = vf.createURI("http://xmlns.com/foaf/0.1/age");
        Statement s1 = vf.createStatement(alice, knows, vf.createBNode(), g);
        Statement s2 = vf.createStatement(alice, age, vf.createTypedLiteral(42), g);
        Statement s3 = vf.createStatement(alice, vf.createURI("http://xmlns.com/foaf/0.1/name"), vf.createLiteral("Alice", "en"), g);
        System.out.println("1. statements: " + s1 + " | " + s2 + " | " + s3);

        // 2. in-memory dataset with a listener, and a transactable store
        Dataset dataset = new Dataset();
        dataset.registerListener(new IStatementListener<IDataset>() {
            public void statementsAdded(IDataset source, Statement... statements) {
                System.out.println("2. listener heard " + statements.length + " added");
            }

            public void statementsRemoved(IDataset source, Statement... statements) {
                System.out.println("2. listener heard " + statements.length + " removed");
            }
        });
        dataset.add(s1, s2, s3);
        System.out.println("2. find(alice, *, *) in g: " + dataset.find(alice, null, null, g).size() + ", size " + dataset.size());
        dataset.remove(s1);
        System.out.println("2. contains s1 after remove: " + dataset.contains(s1));
        TransactableMemoryStore store = new TransactableMemoryStore();
        store.begin();
        store.add(s2);
        System.out.println("2. queued, before commit: " + store.serverFind(null, null, null).size());
        store.commit();
        store.updateRepository();
        System.out.println("2. after commit: " + store.serverFind(null, null, null).size());

        // 3. SetDBQuadStore on a file, closed and opened again
        File file = Files.createTempDirectory("quads").resolve("quads.db").toFile();
        ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(7);
        DB db = DBMaker.fileDB(file).transactionEnable().make();
        SetDBQuadStore quads = new SetDBQuadStore(db, executor);
        quads.begin();
        quads.add(s2, s3);
        quads.commit();
        db.close();
        db = DBMaker.fileDB(file).transactionEnable().make();
        quads = new SetDBQuadStore(db, executor);
        System.out.println("3. found again after reopening: " + quads.find(alice, null, null, g).size());
        db.close();
        executor.shutdown();

        // 4. TriG with statement properties, read and written again
        String trig = "@prefix ex: <http://example.org/> .\nex:g { <<ex:alice ex:knows ex:bob>> ex:since 2001 . }\n";
        Collection<Statement> read = ReadWriteUtils.loadStatements(new StringReader(trig), RDFFormat.TRIG, "http://example.org/");
        StringWriter written = new StringWriter();
        ReadWriteUtils.writeStatements(read, written, RDFFormat.TRIG);
        System.out.println("4. TriG round trip:\n" + written);

        // 5. a folder of TriG files converted to gzipped TriG, split every two statements
        Path in = Files.createTempDirectory("rdf-in");
        Path out = Files.createTempDirectory("rdf-out");
        Files.writeString(in.resolve("people.trig"), "@prefix ex: <http://example.org/> .\nex:g { ex:a ex:p 1 . ex:b ex:p 2 . ex:c ex:p 3 . }\n");
        RDFConverterConfig config = new RDFConverterConfig();
        config.setInputFormat(RDFFormat.TRIG);
        config.setOutputFormat(RDFFormat.TRIGZ);
        config.setInputFilePath(in.toUri().toString());
        config.setOutputFilePath(out.toUri().toString());
        config.setSplitSize(2);
        new RDFConverter().convert(config);
        String[] files = out.toFile().list();
        Arrays.sort(files);
        System.out.println("5. converted: " + Arrays.toString(files));

        // 6. a coded error with its arguments
        System.out.println("6. " + new AnzoException(4398L, "http://g", "http://s", "http://p", "o").getMessage());
    }
}
