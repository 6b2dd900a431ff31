/*
 * Asks the server which roles hold a given privilege on a named graph of one datasource. The
 * request is built on the datasource proxy base, and the answer comes back as a JSON array of URI
 * strings in the reply body.
 */
package org.vallenex.combus.proxy;

import java.util.Set;

import org.json.JSONObject;
import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IAuthorizationService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.Privilege;

/**
 * The authorization service of a datasource on the server, reached over combus
 */
public class CombusAuthorizationServiceProxy extends CombusDatasourceServiceProxy implements IAuthorizationService<CombusDatasource> {

    public static final String SERVICE_URI = "http://vallenex.org/service/AuthorizationService";

    public CombusAuthorizationServiceProxy(ICombusConnection combusConnection, CombusDatasource datasource, long timeout) {
        super(combusConnection, SERVICE_URI, datasource, timeout);
    }

    @Override
    public Set<URI> getRolesForGraph(IOperationContext context, URI namedGraphUri, Privilege privilege) throws AnzoException {
        // The privilege travels as its enum constant name and the graph as its URI string. The
        // reply must hold a roles array, because getJSONArray throws when it is missing, and
        // readUris keeps the server's order.
        JSONObject args = new JSONObject().put("graph", namedGraphUri.toString()).put("privilege", privilege.name());
        return CombusSerialization.readUris(body(call(context, "getRolesForGraph", args)).getJSONArray("roles"));
    }
}
