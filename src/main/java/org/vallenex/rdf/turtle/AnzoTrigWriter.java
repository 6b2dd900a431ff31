package org.vallenex.rdf.turtle;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.List;
import java.util.Objects;

import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.openrdf.model.Resource;
import org.openrdf.model.Statement;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.trig.TriGWriter;

/**
 * TriG writer that also writes statement properties: a statement carrying properties
 * ({@link AnzoValueFactory.StarStatement}) is written as {@code <<s p o>> q v ; r w .} inside its graph block, as
 * {@link AnzoTurtleWriter} does in Turtle. {@link AnzoTrigParser} reads the result back.
 * <p>
 * The graph blocks are tracked here rather than by TriGWriter, because a star statement is written without
 * TurtleWriter's statement grouping.
 */
public class AnzoTrigWriter extends TriGWriter {

    /** True while a graph block is open. */
    private boolean  inContext      = false;
    /** Graph of the open block; null for the default graph. */
    private Resource currentContext = null;
    /**
     * True while the open statement is an rdf* statement, whose property list cannot be continued with ',' or ';'.
     */
    private boolean  previousStar   = false;

    public AnzoTrigWriter(OutputStream out) {
        super(out);
    }

    public AnzoTrigWriter(Writer writer) {
        super(writer);
    }

    @Override
    public RDFFormat getRDFFormat() {
        return AnzoTrigParserFactory.format;
    }

    @Override
    public void startRDF() throws RDFHandlerException {
        super.startRDF();
        inContext = false;
        currentContext = null;
        previousStar = false;
    }

    @Override
    protected void closeActiveContext() throws IOException {
        if (inContext) {
            closePreviousStatement();
            writer.decreaseIndentation();
            writer.write("}");
            writer.writeEOL();
            inContext = false;
            currentContext = null;
            previousStar = false;
        }
    }

    @Override
    public void handleStatement(Statement st) throws RDFHandlerException {
        if (!writingStarted) {
            throw new RuntimeException("Document writing has not yet been started");
        }
        Resource subj = st.getSubject();
        URI pred = st.getPredicate();
        Value obj = st.getObject();
        try {
            Resource context = st.getContext();
            if (inContext && !Objects.equals(context, currentContext)) {
                closeActiveContext();
            }
            if (!inContext) {
                writer.writeEOL();
                if (context != null) {
                    writeResource(context);
                    writer.write(" ");
                }
                writer.write("{");
                writer.increaseIndentation();
                currentContext = context;
                inContext = true;
            }

            if (st instanceof AnzoValueFactory.StarStatement && ((AnzoValueFactory.StarStatement) st).getStatementProperties().isPresent()) {
                // every rdf* statement starts its own statement, even when the subject repeats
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
                    if (i != 0) {
                        writer.write(" ; ");
                    }
                    writePredicate(po.getPredicate());
                    writer.write(" ");
                    writeValue(po.getObject());
                }
            } else {
                if (previousStar) {
                    closePreviousStatement();
                }
                previousStar = false;
                if (subj.equals(lastWrittenSubject)) {
                    if (pred.equals(lastWrittenPredicate)) {
                        writer.write(" , ");
                    } else {
                        writer.write(" ;");
                        writer.writeEOL();
                        writePredicate(pred);
                        writer.write(" ");
                        lastWrittenPredicate = pred;
                    }
                } else {
                    closePreviousStatement();
                    writer.writeEOL();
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
            throw new RDFHandlerException(e);
        }
    }
}
