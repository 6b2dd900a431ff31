package org.vallenex.services.serialization;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.apache.commons.io.output.WriterOutputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.openrdf.query.impl.MapBindingSet;
import org.openrdf.query.resultio.TupleQueryResultWriter;
import org.openrdf.query.resultio.sparqljson.SPARQLResultsJSONWriter;
import org.openrdf.query.resultio.sparqlxml.SPARQLResultsXMLWriter;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.services.AnzoPrincipal;

/**
 * Writes principals and query results in the formats services answer with.
 */
public class CommonSerializationUtils {

    private CommonSerializationUtils() {
    }

    /**
     * Write a principal as a JSON object with its name, user URI, roles (sorted), and sysadmin and
     * anonymous flags.
     *
     * @param format
     *     MIME type asked for; the principal is always written as JSON
     */
    public static void writeAnzoPrincipal(AnzoPrincipal principal, Writer output, String format) throws AnzoException {
        JSONObject json = new JSONObject();
        json.put("name", principal.getName());
        json.put("userURI", principal.getUserURI() != null ? principal.getUserURI().toString() : JSONObject.NULL);
        JSONArray roles = new JSONArray();
        if (principal.getRoles() != null) {
            TreeSet<String> sorted = new TreeSet<String>();
            for (URI role : principal.getRoles()) {
                sorted.add(role.toString());
            }
            sorted.forEach(roles::put);
        }
        json.put("roles", roles);
        json.put("sysadmin", principal.isSysadmin());
        json.put("anonymous", principal.isAnonymous());
        try {
            output.write(json.toString());
            output.flush();
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, "principal");
        }
    }

    /**
     * Write query results: SELECT results as CSV, SPARQL JSON or SPARQL XML; ASK results as
     * "true"/"false" (a SPARQL JSON boolean for JSON types); CONSTRUCT and DESCRIBE results as RDF
     * in the format of the MIME type.
     *
     * @param mime
     *     MIME type of the output
     */
    public static void writeQueryResults(QueryResults results, Writer output, String mime) throws AnzoException {
        String type = mime == null ? "" : mime.toLowerCase();
        try {
            if (results.isSelectResult()) {
                OutputStream out = WriterOutputStream.builder().setWriter(output).setCharset(StandardCharsets.UTF_8).get();
                TupleQueryResultWriter writer;
                if (type.contains("json")) {
                    writer = new SPARQLResultsJSONWriter(out);
                } else if (type.contains("xml")) {
                    writer = new SPARQLResultsXMLWriter(out);
                } else if (type.contains("csv") || type.contains("text")) {
                    writer = new SPARQLResultsCSVWriter(out);
                } else {
                    throw new AnzoException(ExceptionConstants.CLIENT.INVALID_ARGUMENT, mime);
                }
                List<String> names = new ArrayList<String>(results.getBindingNames());
                writer.startQueryResult(names);
                for (PatternSolution solution : results.getSelectResults()) {
                    MapBindingSet bindings = new MapBindingSet(names.size());
                    for (String name : names) {
                        Value value = solution.getBinding(name);
                        if (value != null) {
                            bindings.addBinding(name, value);
                        }
                    }
                    writer.handleSolution(bindings);
                }
                writer.endQueryResult();
                out.flush();
            } else if (results.isAskResult()) {
                boolean answer = results.getAskResults();
                output.write(type.contains("json") ? "{\"head\":{},\"boolean\":" + answer + "}" : Boolean.toString(answer));
            } else {
                RDFFormat format = RDFFormat.forMIMEType(mime);
                if (format == null) {
                    throw new AnzoException(ExceptionConstants.CLIENT.INVALID_ARGUMENT, mime);
                }
                ReadWriteUtils.writeStatements(results.isConstructResult() ? results.getConstructResults() : results.getDescribeResults(), output, format);
            }
            output.flush();
        } catch (AnzoException e) {
            throw e;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, mime);
        }
    }
}
