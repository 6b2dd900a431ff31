/*
 * Extends the Sesame Turtle writer so that a StarStatement whose properties are present is written
 * as "<<s p o>> p1 o1;p2 o2". Any other statement uses the inherited grouping of subjects and
 * predicates. The writer shares lastWrittenSubject, lastWrittenPredicate and statementClosed with
 * the superclass. The previousStar flag makes the statement after a star block start on its own.
 */
package org.vallenex.rdf.turtle;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.List;

import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.openrdf.model.Resource;
import org.openrdf.model.Statement;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.RDFWriter;
import org.openrdf.rio.turtle.TurtleWriter;

public class AnzoTurtleWriter extends TurtleWriter implements RDFWriter {

    public AnzoTurtleWriter(OutputStream out) {
        super(out);
    }

    public AnzoTurtleWriter(Writer writer) {
        super(writer);
    }

    /**
     * This is true while the last output was a "<<...>>" block, which must be closed before any
     * plain statement follows.
     */
    boolean previousStar = false;

    @Override
    public RDFFormat getRDFFormat() {
        return AnzoTurtleParserFactory.format;
    }

    @Override
    public void handleStatement(Statement st) throws RDFHandlerException {
        // startRDF must have been called before any statement is handled.
        if (!writingStarted) throw new RuntimeException("Document writing has not yet been started");
        Resource subj = st.getSubject();
        URI pred = st.getPredicate();
        Value obj = st.getObject();
        try {
            if (st instanceof AnzoValueFactory.StarStatement &&
            ((AnzoValueFactory.StarStatement) st).getStatementProperties().isPresent()) {

                // Any open group is closed first, so the "<<" block never continues a previous
                // subject.
                closePreviousStatement();
                previousStar = true;

                writer.writeEOL();
                writer.write("<<");
                writeResource(subj);
                writer.write(" ");
                lastWrittenSubject = subj;

                writePredicate(pred);
                writer.write(" ");
                lastWrittenPredicate = pred;
                statementClosed = false;
                writer.increaseIndentation();
                writeValue(obj);
                writer.write(">> ");

                List<AnzoValueFactory.RdfStatementProperty> props = ((AnzoValueFactory.StarStatement) st).getStatementProperties().get();
                for (int i = 0; i < props.size(); i++) {
                    AnzoValueFactory.RdfStatementProperty po = props.get(i);
                    // Properties after the first are separated by ';' with no space, so
                    // (p,1),(q,2) is written as ">> p 1;q 2".
                    if (i != 0) writer.write(';');
                    writePredicate(po.getPredicate());
                    writer.write(" ");
                    writeValue(po.getObject());
                }
            } else {
                // Closing here keeps a plain statement from being appended to the star block with
                // ',' or ';'.
                if (previousStar) {
                    closePreviousStatement();
                }
                previousStar = false;
                // With the same subject and predicate only " , object" is written. With the same
                // subject but a new predicate, " ;" is followed by a new line and the predicate.
                if (subj.equals(lastWrittenSubject)) {
                    if (pred.equals(lastWrittenPredicate)) {
                        // Write object separator
                        writer.write(" , ");
                    } else {
                        // New predicate
                        writer.write(" ;");
                        writer.writeEOL();
                        // write new predicate
                        writePredicate(pred);
                        writer.write(" ");
                        lastWrittenPredicate = pred;
                    }
                } else {
                    closePreviousStatement();
                    writer.writeEOL();
                    // Write new subject:
                    writeResource(subj);
                    writer.write(" ");
                    lastWrittenSubject = subj;

                    writePredicate(pred);
                    writer.write(" ");
                    lastWrittenPredicate = pred;
                    statementClosed = false;
                    writer.increaseIndentation();
                }

                writeValue(obj);
            }

        } catch (IOException e) {
            // Writer I/O failures reach callers as RDFHandlerException.
            throw new RDFHandlerException(e);
        }
    }
}
