/*
 * Checks that ZipTools.addStatementsToZip writes each call's statements into a zip stream as one
 * TriG entry, named from an optional folder and a cleaned name, and that the entry parses back
 * into the same statements. The test writes two entries into an in-memory zip and closes it, then
 * reads the bytes back entry by entry in the order they were written.
 */
package org.vallenex.client.export;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * Zip entries of the export: each statement file is a TriG entry under a cleaned name
 */
class ZipToolsTest {

    @Test
    void statementsGoIntoNamedTrigEntries() throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/export");
        List<Statement> statements = Arrays.asList(
                Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/s"), Constants.valueFactory.createURI("http://example.org/p"),
                        Constants.valueFactory.createLiteral("é value"), g),
                Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/s"), Constants.valueFactory.createURI("http://example.org/q"), g, g));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Name trace: the leading "./" is dropped, the spaces and the colon become underscores
            // and é becomes e, giving My_Type/My_Graph__e under graphs/ with .trig added.
            ZipTools.addStatementsToZip(zip, "graphs", "./My Type/My Graph: é", statements);
            // A null folder adds no prefix, so the entry is named just second.trig.
            ZipTools.addStatementsToZip(zip, null, "second", statements.subList(0, 1));
        }
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ZipEntry first = in.getNextEntry();
            assertEquals("graphs/My_Type/My_Graph__e.trig", first.getName());
            // The reader stops at the end of the current entry. The statements are compared as
            // sets, so their order inside the entry does not matter, and the é literal checks the
            // UTF-8 round trip.
            assertEquals(new HashSet<>(statements), new HashSet<>(ReadWriteUtils.loadStatements(new InputStreamReader(in, StandardCharsets.UTF_8), RDFFormat.TRIG, "")));
            assertEquals("second.trig", in.getNextEntry().getName());
        }
        // A name made only of letters, digits, underscores and a dot is left unchanged.
        assertEquals("MyPkg1_20240101.zip", ZipTools.cleanString("MyPkg1_20240101.zip"));
    }
}
