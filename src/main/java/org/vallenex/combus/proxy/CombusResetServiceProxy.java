/*
 * Sends a reset request for one datasource to the server over combus, carrying two statement
 * lists: the statements and the checks.
 */
package org.vallenex.combus.proxy;

import java.util.Collection;

import org.json.JSONObject;
import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IResetService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.services.IOperationContext;

/**
 * The reset service of a datasource on the server, reached over combus
 */
public class CombusResetServiceProxy extends CombusDatasourceServiceProxy implements IResetService<CombusDatasource> {

    public static final String SERVICE_URI = "http://vallenex.org/service/ResetService";

    public CombusResetServiceProxy(ICombusConnection combusConnection, CombusDatasource datasource, long timeout) {
        super(combusConnection, SERVICE_URI, datasource, timeout);
    }

    @Override
    public void reset(IOperationContext context, Collection<Statement> statements, Collection<Statement> checks) throws AnzoException {
        // Null collections go out as empty arrays through writeStatements. No reply value is read,
        // so only an exception from call reports failure.
        call(context, "reset", new JSONObject().put("statements", CombusSerialization.writeStatements(statements)).put("checks", CombusSerialization.writeStatements(checks)));
    }
}
