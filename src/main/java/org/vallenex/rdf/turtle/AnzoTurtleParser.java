/*
 * Extends the Sesame Turtle parser so that a statement may begin with "<<", giving subject,
 * predicate, object and then ">>", optionally followed by a property list whose predicate-object
 * pairs are attached to that one statement. The statement is handed to the handler once all
 * properties are read. Other input falls through to the inherited Turtle parsing. Unlike the TriG
 * variant, statements carry no context, and comments are skipped after ">>".
 */
package org.vallenex.rdf.turtle;

import java.io.IOException;

import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.openrdf.model.Resource;
import org.openrdf.model.Statement;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.RDFParseException;
import org.openrdf.rio.turtle.TurtleParser;
import org.openrdf.rio.turtle.TurtleUtil;

public class AnzoTurtleParser extends TurtleParser {
    public AnzoTurtleParser() {
        // The cast to AnzoValueFactory.StarStatement in parseRdfStarObject relies on statements
        // from this factory.
        super(AnzoValueFactory.INSTANCE);
    }

    @Override
    protected void parseTriples() throws IOException, RDFParseException, RDFHandlerException {
        // If the second character is not '<', it is pushed back first and then c, so the
        // superclass reads the original sequence.
        int c = read();
        if (c == '<') {
            int c2 = read();
            if (c2 == '<') {
                parseRdfStarStatement();
                return;
            } else {
                unread(c2);
            }
        }
        unread(c);
        super.parseTriples();
    }

    protected void parseRdfStarStatement() throws IOException, RDFParseException {

        skipWS();
        Resource s = (Resource) parseValue();
        skipWS();

        URI p = parsePredicate();
        skipWS();

        Value o = parseValue();

        int i = read();
        while (TurtleUtil.isWhitespace(i)) {
            i = read();
        }
        // Both '>' must be adjacent, and the second read happens only if the first was '>'.
        if (i != '>' || read() != '>') {
            reportFatalError("expecting >> to close rdf* statement identifier");
            throw new IOException("expecting >> to close rdf* statement identifier");
        }
        // Properties can be attached only to StarStatement instances, so any other factory is
        // refused here.
        if (!(this.valueFactory instanceof AnzoValueFactory)) {
            throw new RDFParseException("You must use a AnzoValueFactory to use the rdf* syntax");
        }
        try {
            Statement st = createStatement(s, p, o);

            // A '.' after ">>" and any whitespace means no properties follow; it is left unread.
            int c = skipWSC();
            if (c != '.') {
                parseRdfStarPredicateObjectList(st);

            }
            // Statements are emitted after all their properties are collected. Handler failures
            // surface as IOException.
            if (this.rdfHandler != null) {
                this.rdfHandler.handleStatement(st);
            }
        } catch (RDFHandlerException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Parses the property list that follows an rdf* statement identifier.
     */
    protected void parseRdfStarPredicateObjectList(Statement st) throws IOException, RDFParseException, RDFHandlerException {
        int c = skipWSC();
        URI predicate = parsePredicate();
        skipWSC();
        parseRdfStarObjectList(st, predicate);

        // Repeated ';' characters are skipped, and a trailing ';' before '.' or ']' ends the list.
        // For example, ":p 1 ;; :q 2 ;." adds (p,1) and (q,2).
        while (skipWSC() == ';') {
            // Read ';'
            read();
            c = skipWSC();
            if (c != '.' && c != ']')
            // this inner if-block caters for lists ending with a ; (to be
            // compliant with Sesame-generated Turtle)
            {
                // skip all subsequent ';' characters
                if (c == ';') {
                    continue;
                }

                predicate = parsePredicate();
                skipWSC();

                parseRdfStarObjectList(st, predicate);
            } else {
                break;
            }
        }
    }

    /**
     * Parses a rdf* RDF object list.
     */
    protected void parseRdfStarObjectList(Statement st, URI predicate) throws IOException, RDFParseException, RDFHandlerException {
        parseRdfStarObject(st, predicate);

        // Each comma adds another object under the same predicate, so ":p 1, 2" yields two
        // properties.
        while (skipWSC() == ',') {
            // Read ','
            read();

            skipWSC();
            parseRdfStarObject(st, predicate);
        }
    }

    /**
     * Parses a single RDF* object.
     */
    protected void parseRdfStarObject(Statement st, URI predicate) throws IOException, RDFParseException, RDFHandlerException {
        int c = skipWSC();

        Value object = null;

        // Collections and blank-node lists are not accepted as property objects.
        if (c == '(') {
            reportFatalError("expecting object to close rdf* object");
        } else if (c == '[') {
            reportFatalError("expecting object to close rdf* object");
        } else {
            object = parseValue();
        }

        ((AnzoValueFactory.StarStatement) st).addStatementProperty(predicate, object);
    }

    /**
     * This skips whitespace only, not comments, and unreads the character it returns.
     */
    protected int skipWS() throws IOException {
        int c = read();
        while (TurtleUtil.isWhitespace(c)) {
            c = read();
        }

        unread(c);
        return c;
    }

}
