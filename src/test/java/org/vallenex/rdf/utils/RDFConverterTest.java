/*
 * Tests RDFConverter.convert, driven by RDFConverterConfig on files in a JUnit temporary
 * directory, and the static outputBatchedRdf. Each conversion test writes input files, runs the
 * converter, reads the output back with a Rio parser through read, and compares statement strings.
 * The cases cover splitting into gzip files, subjects used as graphs with blank nodes turned into
 * URIs, triples given a graph in quad formats, batched output parsing as one document, datatype
 * files, skipping bad lines, and input prefixes reaching the reification file.
 */
package org.vallenex.rdf.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openrdf.model.Statement;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.Rio;
import org.openrdf.rio.helpers.StatementCollector;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.adapter.BasicNodeConverter;

/**
 * File conversion with {@link RDFConverter}.
 */
public class RDFConverterTest {

    /**
     * Unzips when the name ends in ".gz". Blank node IDs are preserved so labels such as _:n1
     * appear in the strings. Each statement becomes "subject predicate object context", with
     * context null for a triple, and the TreeSet sorts and removes duplicates.
     */
    private static Set<String> read(File file, RDFFormat format) throws Exception {
        try (InputStream in = file.getName().endsWith(".gz") ? new GZIPInputStream(new FileInputStream(file)) : new FileInputStream(file);
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            RDFParser parser = Rio.createParser(format);
            parser.setPreserveBNodeIDs(true);
            StatementCollector collector = new StatementCollector();
            parser.setRDFHandler(collector);
            parser.parse(reader, "http://example.org/");
            Set<String> result = new TreeSet<>();
            for (Statement st : collector.getStatements()) {
                result.add(st.getSubject() + " " + st.getPredicate() + " " + st.getObject() + " " + st.getContext());
            }
            return result;
        }
    }

    /**
     * The converter is handed folder URLs, so this ensures a trailing slash whatever form toUri
     * returns.
     */
    private static String dirUrl(Path dir) {
        String url = dir.toUri().toString();
        return url.endsWith("/") ? url : url + "/";
    }

    @Test
    public void convertsFolderToSplitGzipFiles(@TempDir Path tmp) throws Exception {
        Path in = Files.createDirectories(tmp.resolve("in"));
        Path out = Files.createDirectories(tmp.resolve("out"));
        Files.write(in.resolve("a.trig"), ("@prefix ex: <http://example.org/> .\n" //
                + "ex:g1 { ex:a ex:p 1 . ex:a ex:p 2 . ex:b ex:q \"x\" . }\n" //
                + "ex:g2 { ex:c ex:p 3 . ex:d ex:p ex:a . }\n").getBytes(StandardCharsets.UTF_8));
        Files.write(in.resolve("b.trig"), "@prefix ex: <http://example.org/> .\nex:g3 { ex:e ex:p 4 . ex:f ex:p 5 . }\n".getBytes(StandardCharsets.UTF_8));

        RDFConverterConfig config = new RDFConverterConfig();
        config.setInputFormat(org.vallenex.rdf.RDFFormat.TRIG);
        config.setOutputFormat(org.vallenex.rdf.RDFFormat.TRIGZ);
        config.setInputFilePath(dirUrl(in));
        config.setOutputFilePath(dirUrl(out));
        // With a split size of 3, a.trig's five statements go into files of three and two.
        config.setSplitSize(3);
        new RDFConverter().convert(config);

        File[] files = out.toFile().listFiles();
        Arrays.sort(files);
        Set<String> names = new TreeSet<>();
        Set<String> converted = new HashSet<>();
        for (File f : files) {
            names.add(f.getName());
            try (InputStream raw = new FileInputStream(f)) {
                // Every output must start with the gzip magic bytes 0x1f 0x8b.
                assertEquals(0x1f, raw.read(), f.getName() + " is gzip");
                assertEquals(0x8b, raw.read(), f.getName() + " is gzip");
            }
            // read unzips because of the .gz suffix and then parses the text as TriG.
            Set<String> part = read(f, RDFFormat.TRIG);
            assertTrue(part.size() <= 3, f.getName() + " holds at most the split size");
            converted.addAll(part);
        }
        // a.trig's five statements are split into files of three and two, b.trig's two fill one file
        assertEquals(new TreeSet<>(Arrays.asList("a_0000.trig.gz", "a_0001.trig.gz", "b_0000.trig.gz")), names);
        Set<String> expected = new HashSet<>(read(in.resolve("a.trig").toFile(), RDFFormat.TRIG));
        expected.addAll(read(in.resolve("b.trig").toFile(), RDFFormat.TRIG));
        // 7 = a.trig's five statements plus b.trig's two, with no overlap.
        assertEquals(7, expected.size());
        assertEquals(expected, converted);
    }

    @Test
    public void subjectsBecomeGraphsAndBlankNodesBecomeUris(@TempDir Path tmp) throws Exception {
        Path in = Files.createDirectories(tmp.resolve("in"));
        Path out = Files.createDirectories(tmp.resolve("out"));
        Files.write(in.resolve("data.ttl"), "@prefix ex: <http://example.org/> .\nex:a ex:knows _:n1 .\n_:n1 ex:name \"N\" .\n".getBytes(StandardCharsets.UTF_8));

        RDFConverterConfig config = new RDFConverterConfig();
        config.setInputFormat(org.vallenex.rdf.RDFFormat.TURTLE);
        config.setOutputFormat(org.vallenex.rdf.RDFFormat.NQUADS);
        config.setInputFilePath(in.resolve("data.ttl").toUri().toString());
        config.setOutputFilePath(dirUrl(out));
        // Subject as graph makes each statement's graph its own subject; convertBNodes rewrites
        // blank nodes; "gz" compression adds .gz to the output name, giving data.nq.gz.
        config.setSubjectAsGraph(true);
        config.setConvertBNodes(true);
        config.setCompression("gz");
        new RDFConverter().convert(config);

        File result = out.resolve("data.nq.gz").toFile();
        assertTrue(result.isFile(), Arrays.toString(out.toFile().list()));
        // The test expects _:n1 rewritten as bnode:n1 in subject and object positions, while the
        // graph taken from that blank subject stays _:n1.
        assertEquals(new TreeSet<>(Arrays.asList("http://example.org/a http://example.org/knows bnode:n1 http://example.org/a", "bnode:n1 http://example.org/name \"N\" _:n1")),
                read(result, RDFFormat.NQUADS));
    }

    @Test
    public void triplesConvertedToQuadsGetAGraph(@TempDir Path tmp) throws Exception {
        Path in = Files.createDirectories(tmp.resolve("in"));
        Files.write(in.resolve("t.ttl"), "<http://example.org/a> <http://example.org/p> \"1\" .\n".getBytes(StandardCharsets.UTF_8));
        // Runs once per quad format, each with its own output folder named after the format's
        // first file extension.
        for (org.vallenex.rdf.RDFFormat format : new org.vallenex.rdf.RDFFormat[] { org.vallenex.rdf.RDFFormat.NQUADS, org.vallenex.rdf.RDFFormat.TRIG }) {
            Path out = Files.createDirectories(tmp.resolve("out-" + format.getFileExtensions()[0]));
            RDFConverterConfig config = new RDFConverterConfig();
            config.setInputFormat(org.vallenex.rdf.RDFFormat.TURTLE);
            config.setOutputFormat(format);
            config.setInputFilePath(dirUrl(in));
            config.setOutputFilePath(dirUrl(out));
            new RDFConverter().convert(config);
            // The output keeps the input's name, t.ttl, even in a quad format;
            // BasicNodeConverter.convert maps the library's format to the Rio format used to parse
            // it.
            String statement = read(out.resolve("t.ttl").toFile(), BasicNodeConverter.convert(format)).iterator().next();
            // A context printed as null would mean the triple got no graph.
            assertFalse(statement.endsWith(" null"), format + ": " + statement);
        }
    }

    @Test
    public void batchedOutputIsOneDocument() throws Exception {
        java.util.List<org.vallenex.rdf.Statement> store = new java.util.ArrayList<>();
        // Three statements, all in the same graph.
        for (int i = 0; i < 3; i++) {
            store.add(new org.vallenex.rdf.Statement(MemURI.create("http://example.org/s" + i), MemURI.create("http://example.org/p"), MemURI.create("http://example.org/o"), MemURI.create("http://example.org/g")));
        }
        for (org.vallenex.rdf.RDFFormat format : new org.vallenex.rdf.RDFFormat[] { org.vallenex.rdf.RDFFormat.RDFXML, org.vallenex.rdf.RDFFormat.RDFJSON, org.vallenex.rdf.RDFFormat.TRIG }) {
            java.io.StringWriter out = new java.io.StringWriter();
            // A batch size of 2 splits the three statements across two batches; parsing the whole
            // output must still yield all 3, so the batches form one document.
            RDFConverter.outputBatchedRdf(store, format, out, 2, null, null);
            RDFParser parser = Rio.createParser(BasicNodeConverter.convert(format));
            StatementCollector collector = new StatementCollector();
            parser.setRDFHandler(collector);
            parser.parse(new java.io.StringReader(out.toString()), "http://example.org/");
            assertEquals(3, collector.getStatements().size(), out.toString());
        }
    }

    @Test
    public void unreadableDatatypeFileIsReported(@TempDir Path tmp) throws IOException {
        RDFConverterConfig config = new RDFConverterConfig();
        config.setInputFormat(org.vallenex.rdf.RDFFormat.TURTLE);
        config.setOutputFormat(org.vallenex.rdf.RDFFormat.NQUADS);
        config.setInputFilePath(dirUrl(tmp));
        config.setOutputFilePath(dirUrl(tmp));
        // The datatype file does not exist, and the test expects an AnzoException carrying the
        // exact error code asserted below.
        config.setDatatypeFile(tmp.resolve("missing.txt").toString());
        AnzoException e = assertThrows(AnzoException.class, () -> new RDFConverter().convert(config));
        assertEquals(4099L, e.getErrorCode());
    }

    @Test
    public void blankDatatypeLinesAndInvalidLinesDoNotStopTheConversion(@TempDir Path tmp) throws Exception {
        Path in = Files.createDirectories(tmp.resolve("in"));
        Path out = Files.createDirectories(tmp.resolve("out"));
        // The middle line is not a statement; with nofail on, the two valid lines are still
        // converted.
        Files.write(in.resolve("a.nq"), "<http://example.org/a> <http://example.org/p> \"1\" .\nnot a statement\n<http://example.org/b> <http://example.org/p> \"2\" .\n".getBytes(StandardCharsets.UTF_8));
        RDFConverterConfig config = new RDFConverterConfig();
        config.setInputFormat(org.vallenex.rdf.RDFFormat.NQUADS);
        config.setOutputFormat(org.vallenex.rdf.RDFFormat.NQUADS);
        config.setInputFilePath(dirUrl(in));
        config.setOutputFilePath(dirUrl(out));
        // nofail is on by default
        new RDFConverter().convert(config);
        assertEquals(2, read(out.resolve("a.nq").toFile(), RDFFormat.NQUADS).size());

        // Each line pairs a predicate with a datatype, separated by "|", followed by a blank line;
        // the converted "7" on ex:n is expected to be typed xsd:int.
        Path types = Files.write(tmp.resolve("types.txt"), "http://example.org/n|http://www.w3.org/2001/XMLSchema#int\n\n".getBytes(StandardCharsets.UTF_8));
        Files.write(in.resolve("b.ttl"), "<http://example.org/a> <http://example.org/n> \"7\" .\n".getBytes(StandardCharsets.UTF_8));
        config.setInputFormat(org.vallenex.rdf.RDFFormat.TURTLE);
        // Reuses the config with a single input file; its output is written to the same folder
        // under the name b.ttl.
        config.setInputFilePath(in.resolve("b.ttl").toUri().toString());
        config.setDatatypeFile(types.toString());
        new RDFConverter().convert(config);
        assertTrue(read(out.resolve("b.ttl").toFile(), RDFFormat.NQUADS).iterator().next().contains("\"7\"^^<http://www.w3.org/2001/XMLSchema#int>"));
    }

    @Test
    public void inputPrefixesReachMainAndReificationFilesUnlessExcluded(@TempDir Path tmp) throws Exception {
        Path in = Files.createDirectories(tmp.resolve("in"));
        // One plain triple plus a reified statement ex:st describing it.
        Files.write(in.resolve("r.ttl"), ("@prefix ex: <http://example.org/> .\n@prefix rdf: <http://www.w3.org/1999/02/22-rdf-syntax-ns#> .\n" //
                + "ex:a ex:p ex:b .\nex:st a rdf:Statement ; rdf:subject ex:a ; rdf:predicate ex:p ; rdf:object ex:b .\n").getBytes(StandardCharsets.UTF_8));
        for (boolean exclude : new boolean[] { false, true }) {
            Path out = Files.createDirectories(tmp.resolve("out" + exclude));
            RDFConverterConfig config = new RDFConverterConfig();
            config.setInputFormat(org.vallenex.rdf.RDFFormat.TURTLE);
            config.setOutputFormat(org.vallenex.rdf.RDFFormat.TURTLE);
            config.setInputFilePath(dirUrl(in));
            config.setOutputFilePath(dirUrl(out));
            // splitReif writes the reification statements to a separate file, which the loop below
            // expects as rreif.ttl next to r.ttl.
            config.setSplitReif(true);
            config.setExcludeInputPrefixes(exclude);
            new RDFConverter().convert(config);
            for (String name : new String[] { "r.ttl", "rreif.ttl" }) {
                String text = new String(Files.readAllBytes(out.resolve(name)), StandardCharsets.UTF_8);
                // The ex prefix must appear in both files exactly when input prefixes are not
                // excluded.
                assertEquals(!exclude, text.contains("@prefix ex: <http://example.org/>"), name + ":\n" + text);
            }
        }
    }
}
