/*
 * Forwards one datasource's model queries to the server over combus: graph membership, statement
 * lookup by pattern, graph size, the list of stored graphs and the statements of one graph
 * revision. Each method packs its arguments into a JSON object, makes one call and reads a named
 * field of the reply body. Values and statements are encoded and decoded with CombusSerialization.
 */
package org.vallenex.combus.proxy;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import org.json.JSONObject;
import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IModelService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.services.IOperationContext;

/**
 * The model service of a datasource on the server, reached over combus
 */
public class CombusModelServiceProxy extends CombusDatasourceServiceProxy implements IModelService<CombusDatasource> {

    public static final String SERVICE_URI = "http://vallenex.org/service/ModelService";

    public CombusModelServiceProxy(ICombusConnection combusConnection, CombusDatasource datasource, long timeout) {
        super(combusConnection, SERVICE_URI, datasource, timeout);
    }

    @Override
    public boolean containsNamedGraph(IOperationContext context, URI namedGraphUri) throws AnzoException {
        // getBoolean throws a JSONException when the reply lacks result, so a malformed reply
        // fails instead of reading as false. getSize reads its result the same way with getLong.
        return body(call(context, "containsNamedGraph", new JSONObject().put("graph", namedGraphUri.toString()))).getBoolean("result");
    }

    @Override
    public Collection<Statement> findStatements(IOperationContext context, Resource subject, URI predicate, Value object, URI... namedGraphUris) throws AnzoException {
        JSONObject args = new JSONObject();
        args.put("subject", CombusSerialization.writeValue(subject));
        args.put("predicate", CombusSerialization.writeValue(predicate));
        args.put("object", CombusSerialization.writeValue(object));
        // The graphs key is sent only when the varargs name a graph. A bare null, an empty call or
        // a single null element, as from passing (URI) null, all leave it out. Null pattern
        // positions still travel as JSON null through writeValue.
        if (namedGraphUris != null && namedGraphUris.length > 0 && !(namedGraphUris.length == 1 && namedGraphUris[0] == null)) {
            args.put("graphs", CombusSerialization.writeUris(Arrays.asList(namedGraphUris)));
        }
        return CombusSerialization.readStatements(body(call(context, "findStatements", args)).optJSONArray("statements"));
    }

    @Override
    public long getSize(IOperationContext context, URI namedGraphUri) throws AnzoException {
        return body(call(context, "getSize", new JSONObject().put("graph", namedGraphUri.toString()))).getLong("result");
    }

    @Override
    public Set<URI> getStoredNamedGraphs(IOperationContext context) throws AnzoException {
        // No arguments are sent; the reply must hold a graphs array, and its order is kept in the
        // returned set.
        return CombusSerialization.readUris(body(call(context, "getStoredNamedGraphs", new JSONObject())).getJSONArray("graphs"));
    }

    @Override
    public void getNamedGraphRevision(IOperationContext context, URI namedGraphUri, long revision, IRDFHandler handler) throws AnzoException {
        // The whole revision arrives in one reply and is then replayed into the handler, so
        // startRDF and endRDF are still called when the statements array is missing or empty.
        JSONObject reply = body(call(context, "getNamedGraphRevision", new JSONObject().put("graph", namedGraphUri.toString()).put("revision", revision)));
        handler.startRDF();
        for (Statement stmt : CombusSerialization.readStatements(reply.optJSONArray("statements"))) {
            handler.handleStatement(stmt);
        }
        handler.endRDF();
    }
}
